/*
 * Supplies the show-updates contract's Repository by passing the BalaNotifierManager from a
 * provider to BalaShowUpdatesActivityModule, which returns that same manager typed as the
 * interface.
 */
package com.quadafen.playplex.bala.dagger;

import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesRepositoryFactory implements Factory<Repository> {
  private final BalaShowUpdatesActivityModule module;

  private final Provider<BalaNotifierManager> managerProvider;

  public BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesRepositoryFactory(BalaShowUpdatesActivityModule module, Provider<BalaNotifierManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public Repository get() {
    return provideInstance(module, managerProvider);
  }

  /**
   * Each call fetches the manager again; any sharing comes from the provider or from a scoped
   * wrapper around this factory.
   */
  public static Repository provideInstance(BalaShowUpdatesActivityModule module, Provider<BalaNotifierManager> managerProvider) {
    return proxyProvideBalaNotifierShowUpdatesRepository(module, managerProvider.get());
  }

  public static BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesRepositoryFactory create(BalaShowUpdatesActivityModule module, Provider<BalaNotifierManager> managerProvider) {
    return new BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesRepositoryFactory(module, managerProvider);
  }

  /**
   * checkNotNull turns a null from the module method into a NullPointerException with a fixed
   * message, so nothing downstream receives a null repository.
   */
  public static Repository proxyProvideBalaNotifierShowUpdatesRepository(BalaShowUpdatesActivityModule instance, BalaNotifierManager manager) {
    return Preconditions.checkNotNull(instance.provideBalaNotifierShowUpdatesRepository(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
