package com.norretix.nhlddz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norretix.nhlddz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hlyx_release_no";
  public static final int VERSION_CODE = 20029;
  public static final String VERSION_NAME = "2.29";
  public static final boolean HUAWEI_PUSH = true;
  public static final boolean BAIDU_OCPC = false;
  public static final String XIAOMI_PUSH_KEY = "YOUR_XIAOMI_PUSH_KEY";
  public static final String XIAOMI_PUSH_ID = "YOUR_XIAOMI_PUSH_ID";
  public static final boolean XIAOMI_PUSH = true;
  public static final boolean TOP_ON = true;
  public static final boolean SENSORS_DATA = true;
  public static final String TOP_ON_KEY = "YOUR_TOP_ON_KEY";
  public static final boolean ACCESS_OAID = true;
  public static final String TOP_ON_ID = "YOUR_TOP_ON_ID";
}
