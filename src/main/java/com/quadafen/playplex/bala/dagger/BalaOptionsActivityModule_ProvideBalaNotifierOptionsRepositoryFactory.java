/*
 * Supplies the options contract's Repository by asking BalaOptionsActivityModule for it. The
 * module returns the BalaNotifierManager it receives, typed as that interface.
 */
package com.quadafen.playplex.bala.dagger;

import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.bala.options.BalaNotifierOptionsContract.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BalaOptionsActivityModule_ProvideBalaNotifierOptionsRepositoryFactory implements Factory<Repository> {
  private final BalaOptionsActivityModule module;

  private final Provider<BalaNotifierManager> managerProvider;

  public BalaOptionsActivityModule_ProvideBalaNotifierOptionsRepositoryFactory(BalaOptionsActivityModule module, Provider<BalaNotifierManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public Repository get() {
    return provideInstance(module, managerProvider);
  }

  /**
   * Each call takes the manager from its provider; whether that is the same manager every time is
   * decided by the provider, not here.
   */
  public static Repository provideInstance(BalaOptionsActivityModule module, Provider<BalaNotifierManager> managerProvider) {
    return proxyProvideBalaNotifierOptionsRepository(module, managerProvider.get());
  }

  public static BalaOptionsActivityModule_ProvideBalaNotifierOptionsRepositoryFactory create(BalaOptionsActivityModule module, Provider<BalaNotifierManager> managerProvider) {
    return new BalaOptionsActivityModule_ProvideBalaNotifierOptionsRepositoryFactory(module, managerProvider);
  }

  /**
   * A null from the module method fails at once with a NullPointerException instead of reaching
   * the ViewModel that takes this repository.
   */
  public static Repository proxyProvideBalaNotifierOptionsRepository(BalaOptionsActivityModule instance, BalaNotifierManager manager) {
    return Preconditions.checkNotNull(instance.provideBalaNotifierOptionsRepository(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
