package com.obdavex.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.obdavex.android.debug";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 706;

  public static final String VERSION_NAME = "0.7.6";
}
