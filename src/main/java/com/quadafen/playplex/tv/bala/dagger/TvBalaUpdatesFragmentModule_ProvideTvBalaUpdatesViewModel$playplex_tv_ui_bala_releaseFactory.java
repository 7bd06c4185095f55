/*
 * Builds the updates view model for injection. get takes a context from its provider and hands it
 * through the module's provider method, which creates a new view model each time. A null result
 * from that method makes checkNotNull throw with the given message.
 */
package com.quadafen.playplex.tv.bala.dagger;

import android.content.Context;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvBalaUpdatesFragmentModule_ProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_releaseFactory implements Factory<TvBalaUpdatesViewModel> {
  private final TvBalaUpdatesFragmentModule module;

  private final Provider<Context> contextProvider;

  public TvBalaUpdatesFragmentModule_ProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_releaseFactory(TvBalaUpdatesFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TvBalaUpdatesViewModel get() {
    // Nothing is cached here, and the module binding carries no scope, so two injections yield two
    // separate view models.
    return provideInstance(module, contextProvider);
  }

  public static TvBalaUpdatesViewModel provideInstance(TvBalaUpdatesFragmentModule module, Provider<Context> contextProvider) {
    return proxyProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_release(module, contextProvider.get());
  }

  public static TvBalaUpdatesFragmentModule_ProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_releaseFactory create(TvBalaUpdatesFragmentModule module, Provider<Context> contextProvider) {
    return new TvBalaUpdatesFragmentModule_ProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_releaseFactory(module, contextProvider);
  }

  public static TvBalaUpdatesViewModel proxyProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_release(TvBalaUpdatesFragmentModule instance, Context context) {
    // The message names the rule enforced here: provider methods not marked nullable must not
    // return null.
    return Preconditions.checkNotNull(instance.provideTvBalaUpdatesViewModel$PlayPlex_androidRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
