package com.cymelix.cms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cymelix.cms";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37303532303845";
  public static final int VERSION_CODE = 145;
  public static final String VERSION_NAME = "1.4.5";
}
