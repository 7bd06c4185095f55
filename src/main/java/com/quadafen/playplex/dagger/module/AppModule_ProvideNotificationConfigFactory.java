/*
 * Supplies a NotificationConfig by calling AppModule's no-argument provider method. get() goes
 * through provideInstance to the proxy method, and the proxy throws NullPointerException with the
 * message below if the module returns null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.push.NotificationConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNotificationConfigFactory implements Factory<NotificationConfig> {
  private final AppModule module;

  public AppModule_ProvideNotificationConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NotificationConfig get() {
    // Nothing is cached here, so each get() runs the module method again.
    return provideInstance(module);
  }

  public static NotificationConfig provideInstance(AppModule module) {
    return proxyProvideNotificationConfig(module);
  }

  public static AppModule_ProvideNotificationConfigFactory create(AppModule module) {
    return new AppModule_ProvideNotificationConfigFactory(module);
  }

  public static NotificationConfig proxyProvideNotificationConfig(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
