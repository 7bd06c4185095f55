/*
 * Builds the options view model. get takes resources from its provider and passes them through the
 * module's provider method, and checkNotNull turns a null result into an exception. No instance is
 * kept, so each get builds a new view model.
 */
package com.quadafen.playplex.tv.bala.dagger;

import android.content.res.Resources;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvBalaOptionsFragmentModule_ProvideTvBalaOptionsViewModel$playplex_tv_ui_bala_releaseFactory implements Factory<TvBalaOptionsViewModel> {
  private final TvBalaOptionsFragmentModule module;

  private final Provider<Resources> resourcesProvider;

  public TvBalaOptionsFragmentModule_ProvideTvBalaOptionsViewModel$playplex_tv_ui_bala_releaseFactory(TvBalaOptionsFragmentModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TvBalaOptionsViewModel get() {
    // The module binding has no scope, so each injection of the fragment gets its own view model
    // from this path.
    return provideInstance(module, resourcesProvider);
  }

  public static TvBalaOptionsViewModel provideInstance(TvBalaOptionsFragmentModule module, Provider<Resources> resourcesProvider) {
    return proxyProvideTvBalaOptionsViewModel$playplex_tv_ui_bala_release(module, resourcesProvider.get());
  }

  public static TvBalaOptionsFragmentModule_ProvideTvBalaOptionsViewModel$playplex_tv_ui_bala_releaseFactory create(TvBalaOptionsFragmentModule module, Provider<Resources> resourcesProvider) {
    // create stores only the module and the provider; resources are read on each get.
    return new TvBalaOptionsFragmentModule_ProvideTvBalaOptionsViewModel$playplex_tv_ui_bala_releaseFactory(module, resourcesProvider);
  }

  public static TvBalaOptionsViewModel proxyProvideTvBalaOptionsViewModel$playplex_tv_ui_bala_release(TvBalaOptionsFragmentModule instance, Resources resources) {
    return Preconditions.checkNotNull(instance.provideTvBalaOptionsViewModel$PlayPlex_androidRelease(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
