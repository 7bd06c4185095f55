/*
 * Supplies BalaNotifierOptionsNavigator by calling
 * BalaOptionsActivityModule.provideBalaNotifierOptionsNavigator with the activity taken from a
 * provider; the module instance is held directly, not through a provider.
 */
package com.quadafen.playplex.bala.dagger;

import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BalaOptionsActivityModule_ProvideBalaNotifierOptionsNavigatorFactory implements Factory<BalaNotifierOptionsNavigator> {
  private final BalaOptionsActivityModule module;

  private final Provider<BalaNotifierOptionsActivity> activityProvider;

  public BalaOptionsActivityModule_ProvideBalaNotifierOptionsNavigatorFactory(BalaOptionsActivityModule module, Provider<BalaNotifierOptionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BalaNotifierOptionsNavigator get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Fetches the activity, then goes through the proxy, so the null check applies on every path
   * that builds a navigator.
   */
  public static BalaNotifierOptionsNavigator provideInstance(BalaOptionsActivityModule module, Provider<BalaNotifierOptionsActivity> activityProvider) {
    return proxyProvideBalaNotifierOptionsNavigator(module, activityProvider.get());
  }

  public static BalaOptionsActivityModule_ProvideBalaNotifierOptionsNavigatorFactory create(BalaOptionsActivityModule module, Provider<BalaNotifierOptionsActivity> activityProvider) {
    return new BalaOptionsActivityModule_ProvideBalaNotifierOptionsNavigatorFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * returns null, so no null navigator enters the graph.
   */
  public static BalaNotifierOptionsNavigator proxyProvideBalaNotifierOptionsNavigator(BalaOptionsActivityModule instance, BalaNotifierOptionsActivity activity) {
    return Preconditions.checkNotNull(instance.provideBalaNotifierOptionsNavigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
