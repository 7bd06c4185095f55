package com.quadafen.playplex.brandedapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nickonline.android.nickapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nickAndroid";
  public static final int VERSION_CODE = 16320282;
  public static final String VERSION_NAME = "18.21.1";
  // Fields from product flavor: nick
  public static final String FLAVOR_brand = "nick";
  // Fields from product flavor: android
  public static final String FLAVOR_targetPlatform = "android";
}
