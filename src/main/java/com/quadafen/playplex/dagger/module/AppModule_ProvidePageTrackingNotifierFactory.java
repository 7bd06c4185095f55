/*
 * Builds a PageTrackingNotifier from a PageTrackingManager of PageInfo through
 * AppModule.providePageTrackingNotifier. It sits in the middle of the chain in this document: the
 * manager comes from the factory that reads SharedPreferences and Resources, and the
 * PageTrackerListener factory consumes the notifier. get() forwards to provideInstance, which
 * resolves the manager and calls the null-checking proxy.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.PageTrackingManager;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.pageinfo.PageInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePageTrackingNotifierFactory implements Factory<PageTrackingNotifier> {
  private final AppModule module;

  /**
   * The generic type must match the PageTrackingManager factory's output exactly for the graph to
   * connect the two.
   */
  private final Provider<PageTrackingManager<PageInfo>> pageTrackingManagerProvider;

  public AppModule_ProvidePageTrackingNotifierFactory(AppModule module, Provider<PageTrackingManager<PageInfo>> pageTrackingManagerProvider) {
    this.module = module;
    this.pageTrackingManagerProvider = pageTrackingManagerProvider;
  }

  @Override
  public PageTrackingNotifier get() {
    return provideInstance(module, pageTrackingManagerProvider);
  }

  public static PageTrackingNotifier provideInstance(AppModule module, Provider<PageTrackingManager<PageInfo>> pageTrackingManagerProvider) {
    // The manager is resolved on every call; no reference to it is kept after the module returns.
    return proxyProvidePageTrackingNotifier(module, pageTrackingManagerProvider.get());
  }

  public static AppModule_ProvidePageTrackingNotifierFactory create(AppModule module, Provider<PageTrackingManager<PageInfo>> pageTrackingManagerProvider) {
    return new AppModule_ProvidePageTrackingNotifierFactory(module, pageTrackingManagerProvider);
  }

  public static PageTrackingNotifier proxyProvidePageTrackingNotifier(AppModule instance, PageTrackingManager<PageInfo> pageTrackingManager) {
    // A null notifier from the module throws NullPointerException with this message rather than
    // being handed on.
    return Preconditions.checkNotNull(instance.providePageTrackingNotifier(pageTrackingManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
