/*
 * Builds an UrbanAirshipNotificationFactory for Dagger by calling
 * PushModule.provideUrbanAirshipNotificationFactory with a wrapper, a notification config and an
 * Urban Airship config taken from three providers. get() hands off to the static provideInstance,
 * which resolves each provider and passes the values to the static proxy method. The proxy turns a
 * null result from the module into an exception, so a caller of get() never receives null.
 */
package com.quadafen.playplex.push;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvideUrbanAirshipNotificationFactoryFactory implements Factory<UrbanAirshipNotificationFactory> {
  /**
   * The module whose provides method does the actual construction; this factory only gathers its
   * arguments.
   */
  private final PushModule module;

  private final Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider;

  private final Provider<NotificationConfig> notificationConfigProvider;

  private final Provider<UrbanAirshipConfig> urbanAirshipConfigProvider;

  public PushModule_ProvideUrbanAirshipNotificationFactoryFactory(PushModule module, Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider, Provider<NotificationConfig> notificationConfigProvider, Provider<UrbanAirshipConfig> urbanAirshipConfigProvider) {
    this.module = module;
    this.urbanAirshipWrapperProvider = urbanAirshipWrapperProvider;
    this.notificationConfigProvider = notificationConfigProvider;
    this.urbanAirshipConfigProvider = urbanAirshipConfigProvider;
  }

  @Override
  public UrbanAirshipNotificationFactory get() {
    // Nothing is cached here, so each get() returns whatever the module builds from freshly
    // fetched dependencies.
    return provideInstance(module, urbanAirshipWrapperProvider, notificationConfigProvider, urbanAirshipConfigProvider);
  }

  public static UrbanAirshipNotificationFactory provideInstance(PushModule module, Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider, Provider<NotificationConfig> notificationConfigProvider, Provider<UrbanAirshipConfig> urbanAirshipConfigProvider) {
    // The providers are resolved in argument order: wrapper, then notification config, then Urban
    // Airship config.
    return proxyProvideUrbanAirshipNotificationFactory(module, urbanAirshipWrapperProvider.get(), notificationConfigProvider.get(), urbanAirshipConfigProvider.get());
  }

  public static PushModule_ProvideUrbanAirshipNotificationFactoryFactory create(PushModule module, Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider, Provider<NotificationConfig> notificationConfigProvider, Provider<UrbanAirshipConfig> urbanAirshipConfigProvider) {
    // create only stores the module and providers; nothing is resolved until get().
    return new PushModule_ProvideUrbanAirshipNotificationFactoryFactory(module, urbanAirshipWrapperProvider, notificationConfigProvider, urbanAirshipConfigProvider);
  }

  public static UrbanAirshipNotificationFactory proxyProvideUrbanAirshipNotificationFactory(PushModule instance, UrbanAirshipWrapper urbanAirshipWrapper, NotificationConfig notificationConfig, UrbanAirshipConfig urbanAirshipConfig) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideUrbanAirshipNotificationFactory(urbanAirshipWrapper, notificationConfig, urbanAirshipConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
