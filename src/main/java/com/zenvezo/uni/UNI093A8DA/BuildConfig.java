package com.zenvezo.uni.UNI093A8DA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "30393341384441";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String APPLICATION_ID = "com.zenvezo.uni.UNI093A8DA";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";
}
