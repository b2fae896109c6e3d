/*
 * Reads the manifest as plain text and checks that both WX callback activities are declared
 * exported.
 */
package com.android.manbingdoctor.wxapi;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void callbacksAreExported() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Strips the manifest package from the class name, e.g. package com.android.manbingdoctor
      // turns com.android.manbingdoctor.wxapi.WXEntryActivity into .wxapi.WXEntryActivity.
      String n = c.getName().replace(m.split("package=\"")[1].split("\"")[0], "");
      // Passes only if exported="true" follows the quoted name after exactly one space.
      Assert.assertTrue(n, m.contains("\"" + n + "\" android:exported=\"true\""));
    }
  }
}
