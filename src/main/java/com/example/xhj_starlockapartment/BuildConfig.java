package com.example.xhj_starlockapartment;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.skychip.apartment";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sky";
  public static final int VERSION_CODE = 2025061416;
  public static final String VERSION_NAME = "1.1.11";
}
