package com.fenrono.guiaclub;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.fenrono.guiaclub";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "buzios";
  public static final int VERSION_CODE = 2010052;
  public static final String VERSION_NAME = "2.1";
  public static final String URL = "app.example";
}
