/*
 * Turns PushModule's initializer method into a Dagger factory. get() reads the wrapper, config and
 * notification-factory providers once each, passes the values to the module method through the
 * static proxy, and rejects a null result. The class caches nothing, so each get() calls the
 * module method again.
 */
package com.quadafen.playplex.push;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvideUrbanAirshipInitializerFactory implements Factory<UrbanAirshipInitializer> {
  /**
   * The module whose provide method does the building; this class stores it but does not create
   * it.
   */
  private final PushModule module;

  private final Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider;

  private final Provider<UrbanAirshipConfig> urbanAirshipConfigProvider;

  private final Provider<UrbanAirshipNotificationFactory> notificationFactoryProvider;

  public PushModule_ProvideUrbanAirshipInitializerFactory(PushModule module, Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider, Provider<UrbanAirshipConfig> urbanAirshipConfigProvider, Provider<UrbanAirshipNotificationFactory> notificationFactoryProvider) {
    this.module = module;
    this.urbanAirshipWrapperProvider = urbanAirshipWrapperProvider;
    this.urbanAirshipConfigProvider = urbanAirshipConfigProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  @Override
  public UrbanAirshipInitializer get() {
    // Each call builds a new initializer, because the module method constructs one every time it
    // runs.
    return provideInstance(module, urbanAirshipWrapperProvider, urbanAirshipConfigProvider, notificationFactoryProvider);
  }

  public static UrbanAirshipInitializer provideInstance(PushModule module, Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider, Provider<UrbanAirshipConfig> urbanAirshipConfigProvider, Provider<UrbanAirshipNotificationFactory> notificationFactoryProvider) {
    // The providers are read in argument order: wrapper, then config, then notification factory.
    return proxyProvideUrbanAirshipInitializer(module, urbanAirshipWrapperProvider.get(), urbanAirshipConfigProvider.get(), notificationFactoryProvider.get());
  }

  public static PushModule_ProvideUrbanAirshipInitializerFactory create(PushModule module, Provider<UrbanAirshipWrapper> urbanAirshipWrapperProvider, Provider<UrbanAirshipConfig> urbanAirshipConfigProvider, Provider<UrbanAirshipNotificationFactory> notificationFactoryProvider) {
    return new PushModule_ProvideUrbanAirshipInitializerFactory(module, urbanAirshipWrapperProvider, urbanAirshipConfigProvider, notificationFactoryProvider);
  }

  /**
   * Static so that both provideInstance and a caller already holding the three values can invoke
   * the module method.
   */
  public static UrbanAirshipInitializer proxyProvideUrbanAirshipInitializer(PushModule instance, UrbanAirshipWrapper urbanAirshipWrapper, UrbanAirshipConfig urbanAirshipConfig, UrbanAirshipNotificationFactory notificationFactory) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideUrbanAirshipInitializer(urbanAirshipWrapper, urbanAirshipConfig, notificationFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
