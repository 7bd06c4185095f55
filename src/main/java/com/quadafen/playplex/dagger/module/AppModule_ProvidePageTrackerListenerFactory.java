/*
 * Builds a PageTrackerListener from a PageTrackingNotifier through
 * AppModule.providePageTrackerListener. In this document the notifier comes from the
 * PageTrackingNotifier factory, which needs a PageTrackingManager, which in turn needs
 * SharedPreferences and Resources. Requesting a listener can therefore resolve that whole chain,
 * depending on how the providers are wired. get() forwards to provideInstance, which resolves the
 * notifier and hands it to the null-checking proxy.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.pager.PageTrackerListener;
import com.quadafen.playplex.reporting.PageTrackingNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePageTrackerListenerFactory implements Factory<PageTrackerListener> {
  private final AppModule module;

  /**
   * Resolved on each get(), not at construction, so a notifier that fails to build surfaces only
   * when a listener is requested.
   */
  private final Provider<PageTrackingNotifier> pageTrackingNotifierProvider;

  public AppModule_ProvidePageTrackerListenerFactory(AppModule module, Provider<PageTrackingNotifier> pageTrackingNotifierProvider) {
    this.module = module;
    this.pageTrackingNotifierProvider = pageTrackingNotifierProvider;
  }

  @Override
  public PageTrackerListener get() {
    return provideInstance(module, pageTrackingNotifierProvider);
  }

  public static PageTrackerListener provideInstance(AppModule module, Provider<PageTrackingNotifier> pageTrackingNotifierProvider) {
    return proxyProvidePageTrackerListener(module, pageTrackingNotifierProvider.get());
  }

  public static AppModule_ProvidePageTrackerListenerFactory create(AppModule module, Provider<PageTrackingNotifier> pageTrackingNotifierProvider) {
    return new AppModule_ProvidePageTrackerListenerFactory(module, pageTrackingNotifierProvider);
  }

  public static PageTrackerListener proxyProvidePageTrackerListener(AppModule instance, PageTrackingNotifier pageTrackingNotifier) {
    // A null listener from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePageTrackerListener(pageTrackingNotifier), "Cannot return null from a non-@Nullable @Provides method");
  }
}
