/*
 * Hands the options fragment its repository. It takes the notifier manager from its provider and
 * passes it through the module's provider method, which returns the manager as the repository.
 * checkNotNull turns a null from the module into an exception, so the fragment never receives a
 * null repository.
 */
package com.quadafen.playplex.tv.bala.dagger;

import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.bala.options.BalaNotifierOptionsContract.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvBalaOptionsFragmentModule_ProvideBalaNotifierOptionsRepository$playplex_tv_ui_bala_releaseFactory implements Factory<Repository> {
  private final TvBalaOptionsFragmentModule module;

  private final Provider<BalaNotifierManager> managerProvider;

  public TvBalaOptionsFragmentModule_ProvideBalaNotifierOptionsRepository$playplex_tv_ui_bala_releaseFactory(TvBalaOptionsFragmentModule module, Provider<BalaNotifierManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public Repository get() {
    // Each get asks the manager provider again, and that provider, not this class, decides whether
    // the same manager comes back each time.
    return provideInstance(module, managerProvider);
  }

  public static Repository provideInstance(TvBalaOptionsFragmentModule module, Provider<BalaNotifierManager> managerProvider) {
    return proxyProvideBalaNotifierOptionsRepository$playplex_tv_ui_bala_release(module, managerProvider.get());
  }

  /**
   * create only wraps its arguments; no manager is fetched until get is called.
   */
  public static TvBalaOptionsFragmentModule_ProvideBalaNotifierOptionsRepository$playplex_tv_ui_bala_releaseFactory create(TvBalaOptionsFragmentModule module, Provider<BalaNotifierManager> managerProvider) {
    return new TvBalaOptionsFragmentModule_ProvideBalaNotifierOptionsRepository$playplex_tv_ui_bala_releaseFactory(module, managerProvider);
  }

  public static Repository proxyProvideBalaNotifierOptionsRepository$playplex_tv_ui_bala_release(TvBalaOptionsFragmentModule instance, BalaNotifierManager manager) {
    return Preconditions.checkNotNull(instance.provideBalaNotifierOptionsRepository$PlayPlex_androidRelease(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
