/*
 * Supplies the updates fragment's repository. get takes the notifier manager from its provider and
 * passes it, with the module, to the static proxy, whose module call returns the manager typed as
 * the show-updates repository. checkNotNull throws with the given message if that call returns
 * null, so injection fails at once instead of storing null.
 */
package com.quadafen.playplex.tv.bala.dagger;

import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvBalaUpdatesFragmentModule_ProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_releaseFactory implements Factory<Repository> {
  private final TvBalaUpdatesFragmentModule module;

  /**
   * The manager provider, read only inside get.
   */
  private final Provider<BalaNotifierManager> managerProvider;

  public TvBalaUpdatesFragmentModule_ProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_releaseFactory(TvBalaUpdatesFragmentModule module, Provider<BalaNotifierManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public Repository get() {
    return provideInstance(module, managerProvider);
  }

  public static Repository provideInstance(TvBalaUpdatesFragmentModule module, Provider<BalaNotifierManager> managerProvider) {
    // provideInstance reads the provider once per call, so one get fetches exactly one manager.
    return proxyProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_release(module, managerProvider.get());
  }

  public static TvBalaUpdatesFragmentModule_ProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_releaseFactory create(TvBalaUpdatesFragmentModule module, Provider<BalaNotifierManager> managerProvider) {
    // create keeps only the references and fetches nothing.
    return new TvBalaUpdatesFragmentModule_ProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_releaseFactory(module, managerProvider);
  }

  public static Repository proxyProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_release(TvBalaUpdatesFragmentModule instance, BalaNotifierManager manager) {
    return Preconditions.checkNotNull(instance.provideBalaNotifierShowUpdatesRepository$PlayPlex_androidRelease(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
