/*
 * Supplies an ApptentiveWrapper to the dependency graph by asking the module's provideApptentive
 * method for one. Calling get() pulls an ApptentiveConfig and an ApptentiveNotificationManager
 * from the stored providers, passes both to the module, and fails with a NullPointerException if
 * the module returns null. Nothing is cached here, so each get() repeats the whole chain.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.apptentive.config.ApptentiveConfig;
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationManager;
import com.quadafen.playplex.settings.support.ApptentiveWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApptentiveModule_ProvideApptentiveFactory implements Factory<ApptentiveWrapper> {
  private final ApptentiveModule module;

  private final Provider<ApptentiveConfig> apptentiveConfigProvider;

  private final Provider<ApptentiveNotificationManager> apptentiveNotificationManagerProvider;

  public ApptentiveModule_ProvideApptentiveFactory(ApptentiveModule module,
      Provider<ApptentiveConfig> apptentiveConfigProvider,
      Provider<ApptentiveNotificationManager> apptentiveNotificationManagerProvider) {
    this.module = module;
    this.apptentiveConfigProvider = apptentiveConfigProvider;
    this.apptentiveNotificationManagerProvider = apptentiveNotificationManagerProvider;
  }

  @Override
  public ApptentiveWrapper get() {
    return provideInstance(module, apptentiveConfigProvider, apptentiveNotificationManagerProvider);
  }

  public static ApptentiveWrapper provideInstance(
      ApptentiveModule module,
      Provider<ApptentiveConfig> apptentiveConfigProvider,
      Provider<ApptentiveNotificationManager> apptentiveNotificationManagerProvider) {
    // The config provider is queried before the notification manager, following Java's
    // left-to-right argument evaluation, and both are queried on every request.
    return proxyProvideApptentive(
        module, apptentiveConfigProvider.get(), apptentiveNotificationManagerProvider.get());
  }

  public static ApptentiveModule_ProvideApptentiveFactory create(
      ApptentiveModule module,
      Provider<ApptentiveConfig> apptentiveConfigProvider,
      Provider<ApptentiveNotificationManager> apptentiveNotificationManagerProvider) {
    // Only captures the module and providers; no dependency is resolved until get() is called.
    return new ApptentiveModule_ProvideApptentiveFactory(
        module, apptentiveConfigProvider, apptentiveNotificationManagerProvider);
  }

  public static ApptentiveWrapper proxyProvideApptentive(
      ApptentiveModule instance,
      ApptentiveConfig apptentiveConfig,
      ApptentiveNotificationManager apptentiveNotificationManager) {
    // A null from the module becomes a NullPointerException carrying this message rather than
    // being handed on to the graph.
    return Preconditions.checkNotNull(
        instance.provideApptentive(apptentiveConfig, apptentiveNotificationManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
