/*
 * Builds ApptentivePendingIntentFactory for the dependency graph from three providers: the
 * Apptentive SDK wrapper, an IntentFactory and a Context. The providers are stored when the
 * factory is made and resolved only inside provideInstance, once per get() call, so each request
 * yields a new ApptentivePendingIntentFactory.
 */
package com.quadafen.playplex.apptentive;

import android.content.Context;
import com.quadafen.playplex.utils.intent.IntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApptentivePendingIntentFactory_Factory implements Factory<ApptentivePendingIntentFactory> {
  private final Provider<ApptentiveSdkWrapper> sdkProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<Context> contextProvider;

  public ApptentivePendingIntentFactory_Factory(Provider<ApptentiveSdkWrapper> sdkProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Context> contextProvider) {
    this.sdkProvider = sdkProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApptentivePendingIntentFactory get() {
    return provideInstance(sdkProvider, intentFactoryProvider, contextProvider);
  }

  /**
   * The get() calls follow the constructor's parameter order (wrapper, IntentFactory, Context); a
   * provider that throws stops the build before the constructor runs.
   */
  public static ApptentivePendingIntentFactory provideInstance(Provider<ApptentiveSdkWrapper> sdkProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Context> contextProvider) {
    return new ApptentivePendingIntentFactory(sdkProvider.get(), intentFactoryProvider.get(), contextProvider.get());
  }

  public static ApptentivePendingIntentFactory_Factory create(Provider<ApptentiveSdkWrapper> sdkProvider, Provider<IntentFactory> intentFactoryProvider, Provider<Context> contextProvider) {
    return new ApptentivePendingIntentFactory_Factory(sdkProvider, intentFactoryProvider, contextProvider);
  }

  /**
   * Builds straight from ready objects, without going through any provider.
   */
  public static ApptentivePendingIntentFactory newApptentivePendingIntentFactory(ApptentiveSdkWrapper sdk, IntentFactory intentFactory, Context context) {
    return new ApptentivePendingIntentFactory(sdk, intentFactory, context);
  }
}
