package com.android.manbingdoctor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.android.manbingdoctor";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.5";
  public static final int VERSION_CODE = 135;
}
