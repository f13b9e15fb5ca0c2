package com.alvadex.hll.prod;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvadex.hll.prod";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "2.0.12";
  public static final String UTSVersion="45453846444545";
  public static final String OAK="YOUR_OAK_KEY";
}
