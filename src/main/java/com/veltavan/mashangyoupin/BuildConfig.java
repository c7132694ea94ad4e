package com.veltavan.mashangyoupin;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veltavan.mashangyoupin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1765457031";
  public static final String UTSVersion = "30383544394639";
  public static final String OAK = "YOUR_APP_KEY";
}
