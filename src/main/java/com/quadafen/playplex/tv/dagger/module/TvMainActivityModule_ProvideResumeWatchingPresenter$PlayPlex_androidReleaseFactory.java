/*
 * Returns a ResumeWatchingCardPresenter from the module's
 * provideResumeWatchingPresenter$PlayPlex_androidRelease, which needs no inputs, so only the
 * module is stored. get() goes through provideInstance and the proxy method, where a null
 * presenter becomes a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingCardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvMainActivityModule_ProvideResumeWatchingPresenter$PlayPlex_androidReleaseFactory implements Factory<ResumeWatchingCardPresenter> {
  private final TvMainActivityModule module;

  public TvMainActivityModule_ProvideResumeWatchingPresenter$PlayPlex_androidReleaseFactory(TvMainActivityModule module) {
    this.module = module;
  }

  @Override
  public ResumeWatchingCardPresenter get() {
    return provideInstance(module);
  }

  public static ResumeWatchingCardPresenter provideInstance(TvMainActivityModule module) {
    // No caching happens here; each call makes a new request to the module.
    return proxyProvideResumeWatchingPresenter$PlayPlex_androidRelease(module);
  }

  public static TvMainActivityModule_ProvideResumeWatchingPresenter$PlayPlex_androidReleaseFactory create(TvMainActivityModule module) {
    return new TvMainActivityModule_ProvideResumeWatchingPresenter$PlayPlex_androidReleaseFactory(module);
  }

  public static ResumeWatchingCardPresenter proxyProvideResumeWatchingPresenter$PlayPlex_androidRelease(TvMainActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideResumeWatchingPresenter$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
