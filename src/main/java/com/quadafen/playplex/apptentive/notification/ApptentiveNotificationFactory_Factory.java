/*
 * Builds ApptentiveNotificationFactory for the dependency graph from a provider of the SDK wrapper
 * and a provider of Context, both resolved only when get() runs.
 */
package com.quadafen.playplex.apptentive.notification;

import android.content.Context;
import com.quadafen.playplex.apptentive.ApptentiveSdkWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApptentiveNotificationFactory_Factory implements Factory<ApptentiveNotificationFactory> {
  private final Provider<ApptentiveSdkWrapper> sdkProvider;

  private final Provider<Context> contextProvider;

  public ApptentiveNotificationFactory_Factory(Provider<ApptentiveSdkWrapper> sdkProvider, Provider<Context> contextProvider) {
    this.sdkProvider = sdkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApptentiveNotificationFactory get() {
    return provideInstance(sdkProvider, contextProvider);
  }

  /**
   * One new ApptentiveNotificationFactory per call; whether the wrapper and Context inside it are
   * shared depends on what the providers return.
   */
  public static ApptentiveNotificationFactory provideInstance(Provider<ApptentiveSdkWrapper> sdkProvider, Provider<Context> contextProvider) {
    return new ApptentiveNotificationFactory(sdkProvider.get(), contextProvider.get());
  }

  public static ApptentiveNotificationFactory_Factory create(Provider<ApptentiveSdkWrapper> sdkProvider, Provider<Context> contextProvider) {
    return new ApptentiveNotificationFactory_Factory(sdkProvider, contextProvider);
  }

  /**
   * Builds from objects already in hand, bypassing the providers.
   */
  public static ApptentiveNotificationFactory newApptentiveNotificationFactory(ApptentiveSdkWrapper sdk, Context context) {
    return new ApptentiveNotificationFactory(sdk, context);
  }
}
