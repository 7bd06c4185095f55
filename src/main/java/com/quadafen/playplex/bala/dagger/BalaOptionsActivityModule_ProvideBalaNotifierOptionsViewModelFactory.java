/*
 * Supplies BalaNotifierOptionsViewModel by resolving a navigator and a repository and passing both
 * to BalaOptionsActivityModule.provideBalaNotifierOptionsViewModel. With ActivityScope on the
 * module's bindings, the ViewModel shares its navigator and repository with anything else in the
 * same subcomponent that asks for them.
 */
package com.quadafen.playplex.bala.dagger;

import com.quadafen.bala.options.BalaNotifierOptionsContract.Repository;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsNavigator;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BalaOptionsActivityModule_ProvideBalaNotifierOptionsViewModelFactory implements Factory<BalaNotifierOptionsViewModel> {
  private final BalaOptionsActivityModule module;

  private final Provider<BalaNotifierOptionsNavigator> navigatorProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * The providers are kept unresolved, so the navigator and repository are fetched only when a
   * ViewModel is built.
   */
  public BalaOptionsActivityModule_ProvideBalaNotifierOptionsViewModelFactory(BalaOptionsActivityModule module, Provider<BalaNotifierOptionsNavigator> navigatorProvider, Provider<Repository> repositoryProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BalaNotifierOptionsViewModel get() {
    return provideInstance(module, navigatorProvider, repositoryProvider);
  }

  /**
   * The navigator is resolved before the repository, so any failure while building the navigator,
   * including fetching the activity, happens before the manager is requested.
   */
  public static BalaNotifierOptionsViewModel provideInstance(BalaOptionsActivityModule module, Provider<BalaNotifierOptionsNavigator> navigatorProvider, Provider<Repository> repositoryProvider) {
    return proxyProvideBalaNotifierOptionsViewModel(module, navigatorProvider.get(), repositoryProvider.get());
  }

  public static BalaOptionsActivityModule_ProvideBalaNotifierOptionsViewModelFactory create(BalaOptionsActivityModule module, Provider<BalaNotifierOptionsNavigator> navigatorProvider, Provider<Repository> repositoryProvider) {
    return new BalaOptionsActivityModule_ProvideBalaNotifierOptionsViewModelFactory(module, navigatorProvider, repositoryProvider);
  }

  /**
   * The module's result is null-checked here, so a null ViewModel shows up as a
   * NullPointerException at injection time rather than later on the screen.
   */
  public static BalaNotifierOptionsViewModel proxyProvideBalaNotifierOptionsViewModel(BalaOptionsActivityModule instance, BalaNotifierOptionsNavigator navigator, Repository repository) {
    return Preconditions.checkNotNull(instance.provideBalaNotifierOptionsViewModel(navigator, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
