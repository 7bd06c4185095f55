package com.quadafen.playplex.apptentive;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApptentivePendingIntentFactory_Factory implements Factory<ApptentivePendingIntentFactory> {
  private final Provider<ApptentiveSdkWrapper> sdkProvider;

  private final Provider<Context> contextProvider;

  public ApptentivePendingIntentFactory_Factory(Provider<ApptentiveSdkWrapper> sdkProvider, Provider<Context> contextProvider) {
    this.sdkProvider = sdkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApptentivePendingIntentFactory get() {
    return provideInstance(sdkProvider, contextProvider);
  }

  public static ApptentivePendingIntentFactory provideInstance(Provider<ApptentiveSdkWrapper> sdkProvider, Provider<Context> contextProvider) {
    return new ApptentivePendingIntentFactory(sdkProvider.get(), contextProvider.get());
  }

  public static ApptentivePendingIntentFactory_Factory create(Provider<ApptentiveSdkWrapper> sdkProvider, Provider<Context> contextProvider) {
    return new ApptentivePendingIntentFactory_Factory(sdkProvider, contextProvider);
  }

  public static ApptentivePendingIntentFactory newApptentivePendingIntentFactory(ApptentiveSdkWrapper sdk, Context context) {
    return new ApptentivePendingIntentFactory(sdk, context);
  }
}
