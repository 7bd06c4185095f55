/*
 * A dependency-free Dagger Factory for SystemTimeProvider: create returns the single shared
 * INSTANCE, and get, provideInstance and newSystemTimeProvider each construct a fresh provider on
 * every call.
 */
package com.quadafen.playplex.utils.system;

import dagger.internal.Factory;

public final class SystemTimeProvider_Factory implements Factory<SystemTimeProvider> {
  private static final SystemTimeProvider_Factory INSTANCE = new SystemTimeProvider_Factory();

  @Override
  public SystemTimeProvider get() {
    return provideInstance();
  }

  public static SystemTimeProvider provideInstance() {
    return new SystemTimeProvider();
  }

  public static SystemTimeProvider_Factory create() {
    return INSTANCE;
  }

  public static SystemTimeProvider newSystemTimeProvider() {
    return new SystemTimeProvider();
  }
}
