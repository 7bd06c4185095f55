/*
 * A Dagger Factory for AndroidVersions, which has no dependencies: create hands out one shared
 * factory, while get and the static builders each make a new AndroidVersions.
 */
package com.quadafen.playplex.utils.system;

import dagger.internal.Factory;

public final class AndroidVersions_Factory implements Factory<AndroidVersions> {
  private static final AndroidVersions_Factory INSTANCE = new AndroidVersions_Factory();

  @Override
  public AndroidVersions get() {
    return provideInstance();
  }

  public static AndroidVersions provideInstance() {
    return new AndroidVersions();
  }

  public static AndroidVersions_Factory create() {
    return INSTANCE;
  }

  public static AndroidVersions newAndroidVersions() {
    return new AndroidVersions();
  }
}
