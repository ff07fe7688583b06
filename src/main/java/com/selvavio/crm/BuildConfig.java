package com.selvavio.crm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvavio.crm";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final String BASE_URL = "https://crm.example";
  public static final int VERSION_CODE = 2;
}
