/*
 * Supplies a TvLastActivityTracker by resolving a TvActivityLifecycleErrorWatcher and passing it
 * to TvModule.provideTvLastActivityTracker. get() goes through provideInstance and then the proxy
 * method, which refuses a null tracker with a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.error.TvActivityLifecycleErrorWatcher;
import com.quadafen.playplex.tv.error.TvLastActivityTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvModule_ProvideTvLastActivityTrackerFactory implements Factory<TvLastActivityTracker> {
  private final TvModule module;

  /**
   * Holds a Provider of the same type that the lifecycle error watcher factory in this package
   * produces, so the two can be chained, and getting a tracker then also builds or fetches a
   * watcher.
   */
  private final Provider<TvActivityLifecycleErrorWatcher> tvActivityErrorWatcherProvider;

  public TvModule_ProvideTvLastActivityTrackerFactory(TvModule module, Provider<TvActivityLifecycleErrorWatcher> tvActivityErrorWatcherProvider) {
    this.module = module;
    this.tvActivityErrorWatcherProvider = tvActivityErrorWatcherProvider;
  }

  @Override
  public TvLastActivityTracker get() {
    return provideInstance(module, tvActivityErrorWatcherProvider);
  }

  public static TvLastActivityTracker provideInstance(TvModule module, Provider<TvActivityLifecycleErrorWatcher> tvActivityErrorWatcherProvider) {
    // The watcher is requested only here, when get() runs.
    return proxyProvideTvLastActivityTracker(module, tvActivityErrorWatcherProvider.get());
  }

  public static TvModule_ProvideTvLastActivityTrackerFactory create(TvModule module, Provider<TvActivityLifecycleErrorWatcher> tvActivityErrorWatcherProvider) {
    return new TvModule_ProvideTvLastActivityTrackerFactory(module, tvActivityErrorWatcherProvider);
  }

  public static TvLastActivityTracker proxyProvideTvLastActivityTracker(TvModule instance, TvActivityLifecycleErrorWatcher tvActivityErrorWatcher) {
    return Preconditions.checkNotNull(instance.provideTvLastActivityTracker(tvActivityErrorWatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
