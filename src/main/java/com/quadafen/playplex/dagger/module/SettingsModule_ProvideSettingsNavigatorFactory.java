/*
 * Produces a SettingsNavigator by reading FragmentTransactions, CustomerSupport, Navigator and
 * HelpshiftController from their providers and passing them to
 * SettingsModule.provideSettingsNavigator, which adds the activity the module holds. get delegates
 * to provideInstance, which resolves the providers and calls proxyProvideSettingsNavigator to
 * invoke the module and reject a null result. Nothing is cached here, so each get builds a new
 * navigator.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.settings.SettingsNavigator;
import com.quadafen.playplex.settings.support.CustomerSupport;
import com.quadafen.playplex.utils.FragmentTransactions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideSettingsNavigatorFactory implements Factory<SettingsNavigator> {
  /**
   * The module carries the settings activity, so every navigator built through this factory is
   * tied to the activity the module was created with.
   */
  private final SettingsModule module;

  private final Provider<FragmentTransactions> fragmentTransactionsProvider;

  private final Provider<CustomerSupport> customerSupportProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<HelpshiftController> helpshiftControllerProvider;

  public SettingsModule_ProvideSettingsNavigatorFactory(SettingsModule module, Provider<FragmentTransactions> fragmentTransactionsProvider, Provider<CustomerSupport> customerSupportProvider, Provider<Navigator> navigatorProvider, Provider<HelpshiftController> helpshiftControllerProvider) {
    this.module = module;
    this.fragmentTransactionsProvider = fragmentTransactionsProvider;
    this.customerSupportProvider = customerSupportProvider;
    this.navigatorProvider = navigatorProvider;
    this.helpshiftControllerProvider = helpshiftControllerProvider;
  }

  @Override
  public SettingsNavigator get() {
    return provideInstance(module, fragmentTransactionsProvider, customerSupportProvider, navigatorProvider, helpshiftControllerProvider);
  }

  public static SettingsNavigator provideInstance(SettingsModule module, Provider<FragmentTransactions> fragmentTransactionsProvider, Provider<CustomerSupport> customerSupportProvider, Provider<Navigator> navigatorProvider, Provider<HelpshiftController> helpshiftControllerProvider) {
    // Providers are read in parameter order; if one throws, later ones are skipped and no
    // navigator is made.
    return proxyProvideSettingsNavigator(module, fragmentTransactionsProvider.get(), customerSupportProvider.get(), navigatorProvider.get(), helpshiftControllerProvider.get());
  }

  public static SettingsModule_ProvideSettingsNavigatorFactory create(SettingsModule module, Provider<FragmentTransactions> fragmentTransactionsProvider, Provider<CustomerSupport> customerSupportProvider, Provider<Navigator> navigatorProvider, Provider<HelpshiftController> helpshiftControllerProvider) {
    // Stores the arguments only; provider failures show up on the first get.
    return new SettingsModule_ProvideSettingsNavigatorFactory(module, fragmentTransactionsProvider, customerSupportProvider, navigatorProvider, helpshiftControllerProvider);
  }

  public static SettingsNavigator proxyProvideSettingsNavigator(SettingsModule instance, FragmentTransactions fragmentTransactions, CustomerSupport customerSupport, Navigator navigator, HelpshiftController helpshiftController) {
    // A null navigator becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSettingsNavigator(fragmentTransactions, customerSupport, navigator, helpshiftController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
