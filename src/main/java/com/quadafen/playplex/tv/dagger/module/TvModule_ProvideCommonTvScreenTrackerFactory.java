/*
 * Wraps a TvScreenTracker into a CommonTvScreenTracker by handing the resolved tracker to
 * TvModule.provideCommonTvScreenTracker. get() runs through provideInstance and the proxy method,
 * and a null result is turned into a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.TvScreenTracker;
import com.quadafen.playplex.tv.reporting.CommonTvScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvModule_ProvideCommonTvScreenTrackerFactory implements Factory<CommonTvScreenTracker> {
  private final TvModule module;

  private final Provider<TvScreenTracker> tvScreenTrackerProvider;

  public TvModule_ProvideCommonTvScreenTrackerFactory(TvModule module, Provider<TvScreenTracker> tvScreenTrackerProvider) {
    this.module = module;
    this.tvScreenTrackerProvider = tvScreenTrackerProvider;
  }

  @Override
  public CommonTvScreenTracker get() {
    return provideInstance(module, tvScreenTrackerProvider);
  }

  public static CommonTvScreenTracker provideInstance(TvModule module, Provider<TvScreenTracker> tvScreenTrackerProvider) {
    // The TvScreenTracker is requested on every get(), so the CommonTvScreenTracker returned each
    // time is built around whatever instance that binding supplies.
    return proxyProvideCommonTvScreenTracker(module, tvScreenTrackerProvider.get());
  }

  public static TvModule_ProvideCommonTvScreenTrackerFactory create(TvModule module, Provider<TvScreenTracker> tvScreenTrackerProvider) {
    return new TvModule_ProvideCommonTvScreenTrackerFactory(module, tvScreenTrackerProvider);
  }

  public static CommonTvScreenTracker proxyProvideCommonTvScreenTracker(TvModule instance, TvScreenTracker tvScreenTracker) {
    return Preconditions.checkNotNull(instance.provideCommonTvScreenTracker(tvScreenTracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
