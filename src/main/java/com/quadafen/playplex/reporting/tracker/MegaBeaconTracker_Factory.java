package com.quadafen.playplex.reporting.tracker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MegaBeaconTracker_Factory implements Factory<MegaBeaconTracker> {
  private final Provider<Context> contextProvider;

  public MegaBeaconTracker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MegaBeaconTracker get() {
    return provideInstance(contextProvider);
  }

  public static MegaBeaconTracker provideInstance(Provider<Context> contextProvider) {
    return new MegaBeaconTracker(contextProvider.get());
  }

  public static MegaBeaconTracker_Factory create(Provider<Context> contextProvider) {
    return new MegaBeaconTracker_Factory(contextProvider);
  }

  public static MegaBeaconTracker newMegaBeaconTracker(Context context) {
    return new MegaBeaconTracker(context);
  }
}
