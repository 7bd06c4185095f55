/*
 * Supplies LiveTvLabelViewModel instances by delegating to MainActivityModule. get() passes its
 * stored providers to the static provideInstance, which resolves a LiveTVDownloadResolver and an
 * ObservableLifecycle and hands them to the proxy method. The proxy calls the module and rejects a
 * null result. The static create and proxy methods let callers build the factory, or invoke the
 * module directly, without going through get().
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.LiveTVDownloadResolver;
import com.quadafen.playplex.main.LiveTvLabelViewModel;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideLiveTvLabelViewModel$PlayPlex_androidReleaseFactory implements Factory<LiveTvLabelViewModel> {
  private final MainActivityModule module;

  private final Provider<LiveTVDownloadResolver> liveTVDownloadResolverProvider;

  private final Provider<ObservableLifecycle> lifecycleProvider;

  public MainActivityModule_ProvideLiveTvLabelViewModel$PlayPlex_androidReleaseFactory(MainActivityModule module, Provider<LiveTVDownloadResolver> liveTVDownloadResolverProvider, Provider<ObservableLifecycle> lifecycleProvider) {
    this.module = module;
    this.liveTVDownloadResolverProvider = liveTVDownloadResolverProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public LiveTvLabelViewModel get() {
    return provideInstance(module, liveTVDownloadResolverProvider, lifecycleProvider);
  }

  public static LiveTvLabelViewModel provideInstance(MainActivityModule module, Provider<LiveTVDownloadResolver> liveTVDownloadResolverProvider, Provider<ObservableLifecycle> lifecycleProvider) {
    // Java evaluates arguments left to right, so the resolver is resolved before the lifecycle.
    // Every call resolves fresh values and asks the module for a new view model, and nothing is
    // cached here.
    return proxyProvideLiveTvLabelViewModel$PlayPlex_androidRelease(module, liveTVDownloadResolverProvider.get(), lifecycleProvider.get());
  }

  public static MainActivityModule_ProvideLiveTvLabelViewModel$PlayPlex_androidReleaseFactory create(MainActivityModule module, Provider<LiveTVDownloadResolver> liveTVDownloadResolverProvider, Provider<ObservableLifecycle> lifecycleProvider) {
    return new MainActivityModule_ProvideLiveTvLabelViewModel$PlayPlex_androidReleaseFactory(module, liveTVDownloadResolverProvider, lifecycleProvider);
  }

  public static LiveTvLabelViewModel proxyProvideLiveTvLabelViewModel$PlayPlex_androidRelease(MainActivityModule instance, LiveTVDownloadResolver liveTVDownloadResolver, ObservableLifecycle lifecycle) {
    // checkNotNull returns the module's result unchanged, or throws NullPointerException with this
    // message when the module returns null.
    return Preconditions.checkNotNull(instance.provideLiveTvLabelViewModel$PlayPlex_androidRelease(liveTVDownloadResolver, lifecycle), "Cannot return null from a non-@Nullable @Provides method");
  }
}
