package com.jalrevia.a017brief_schreiben_a2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.jalrevia.a017brief_schreiben_a2";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.02";
  public static final int VERSION_CODE = 2;
}
