/*
 * Yields a ResumeWatchingViewModel by resolving a ResumeWatchingSessionReader and passing it to
 * the module's provideResumeWatchingViewModel$PlayPlex_androidRelease method. get() delegates to
 * provideInstance, which unwraps the reader and calls the proxy method, where a null view model is
 * rejected with a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingSessionReader;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvMainActivityModule_ProvideResumeWatchingViewModel$PlayPlex_androidReleaseFactory implements Factory<ResumeWatchingViewModel> {
  private final TvMainActivityModule module;

  private final Provider<ResumeWatchingSessionReader> resumeWatchingSessionReaderProvider;

  public TvMainActivityModule_ProvideResumeWatchingViewModel$PlayPlex_androidReleaseFactory(TvMainActivityModule module, Provider<ResumeWatchingSessionReader> resumeWatchingSessionReaderProvider) {
    this.module = module;
    this.resumeWatchingSessionReaderProvider = resumeWatchingSessionReaderProvider;
  }

  @Override
  public ResumeWatchingViewModel get() {
    return provideInstance(module, resumeWatchingSessionReaderProvider);
  }

  public static ResumeWatchingViewModel provideInstance(TvMainActivityModule module, Provider<ResumeWatchingSessionReader> resumeWatchingSessionReaderProvider) {
    // The reader is fetched from its provider on each call, so building two view models asks the
    // provider twice; whether they share one reader depends on that binding.
    return proxyProvideResumeWatchingViewModel$PlayPlex_androidRelease(module, resumeWatchingSessionReaderProvider.get());
  }

  public static TvMainActivityModule_ProvideResumeWatchingViewModel$PlayPlex_androidReleaseFactory create(TvMainActivityModule module, Provider<ResumeWatchingSessionReader> resumeWatchingSessionReaderProvider) {
    return new TvMainActivityModule_ProvideResumeWatchingViewModel$PlayPlex_androidReleaseFactory(module, resumeWatchingSessionReaderProvider);
  }

  /**
   * Accepts a reader that is already resolved; the reader itself is passed on without a null
   * check, and only the module's result is checked.
   */
  public static ResumeWatchingViewModel proxyProvideResumeWatchingViewModel$PlayPlex_androidRelease(TvMainActivityModule instance, ResumeWatchingSessionReader resumeWatchingSessionReader) {
    return Preconditions.checkNotNull(instance.provideResumeWatchingViewModel$PlayPlex_androidRelease(resumeWatchingSessionReader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
