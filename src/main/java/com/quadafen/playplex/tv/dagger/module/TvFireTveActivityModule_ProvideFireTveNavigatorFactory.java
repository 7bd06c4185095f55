/*
 * Supplies a FireTveNavigator to Dagger by resolving four dependencies from their providers and
 * handing them to TvFireTveActivityModule.provideFireTveNavigator. The constructor sets the module
 * and the providers once, in final fields. get() and the static provideInstance follow one path:
 * they resolve the providers, then call proxyProvideFireTveNavigator, which invokes the module and
 * rejects a null result. Nothing is cached here, so each get() asks every provider again and calls
 * the module again.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.firetv.tve.FireTveNavigator;
import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.intent.IntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvFireTveActivityModule_ProvideFireTveNavigatorFactory implements Factory<FireTveNavigator> {
  /**
   * The module whose provideFireTveNavigator method builds the navigator. It is not null-checked
   * here, so a null module fails with NullPointerException only when get() runs.
   */
  private final TvFireTveActivityModule module;

  private final Provider<FragmentTransactions> fragmentTransactionsProvider;

  private final Provider<ITveAuthenticationService> tveAuthenticationServiceProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<GuidedStepFragmentManager> guidedStepFragmentManagerProvider;

  public TvFireTveActivityModule_ProvideFireTveNavigatorFactory(TvFireTveActivityModule module,
      Provider<FragmentTransactions> fragmentTransactionsProvider,
      Provider<ITveAuthenticationService> tveAuthenticationServiceProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<GuidedStepFragmentManager> guidedStepFragmentManagerProvider) {
    this.module = module;
    this.fragmentTransactionsProvider = fragmentTransactionsProvider;
    this.tveAuthenticationServiceProvider = tveAuthenticationServiceProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.guidedStepFragmentManagerProvider = guidedStepFragmentManagerProvider;
  }

  /**
   * Delegates to the static path, so get() and provideInstance build the navigator the same way.
   */
  @Override
  public FireTveNavigator get() {
    return provideInstance(module, fragmentTransactionsProvider, tveAuthenticationServiceProvider, intentFactoryProvider, guidedStepFragmentManagerProvider);
  }

  public static FireTveNavigator provideInstance(TvFireTveActivityModule module,
      Provider<FragmentTransactions> fragmentTransactionsProvider,
      Provider<ITveAuthenticationService> tveAuthenticationServiceProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<GuidedStepFragmentManager> guidedStepFragmentManagerProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in this order before
    // the module is called: fragment transactions, authentication service, intent factory, guided
    // step manager. An exception from one of them means the later ones are never asked.
    return proxyProvideFireTveNavigator(module, fragmentTransactionsProvider.get(), tveAuthenticationServiceProvider.get(), intentFactoryProvider.get(), guidedStepFragmentManagerProvider.get());
  }

  public static TvFireTveActivityModule_ProvideFireTveNavigatorFactory create(
      TvFireTveActivityModule module, Provider<FragmentTransactions> fragmentTransactionsProvider,
      Provider<ITveAuthenticationService> tveAuthenticationServiceProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<GuidedStepFragmentManager> guidedStepFragmentManagerProvider) {
    return new TvFireTveActivityModule_ProvideFireTveNavigatorFactory(module, fragmentTransactionsProvider, tveAuthenticationServiceProvider, intentFactoryProvider, guidedStepFragmentManagerProvider);
  }

  public static FireTveNavigator proxyProvideFireTveNavigator(TvFireTveActivityModule instance,
      FragmentTransactions fragmentTransactions,
      ITveAuthenticationService tveAuthenticationService, IntentFactory intentFactory,
      GuidedStepFragmentManager guidedStepFragmentManager) {
    return Preconditions.checkNotNull(instance.provideFireTveNavigator(fragmentTransactions, tveAuthenticationService, intentFactory, guidedStepFragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
