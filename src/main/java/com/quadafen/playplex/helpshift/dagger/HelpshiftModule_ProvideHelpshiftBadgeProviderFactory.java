/*
 * Dagger factory for the module's badge provider binding: get takes a HelpshiftWrapper from its
 * provider and passes it to HelpshiftModule.provideHelpshiftBadgeProvider. The factory keeps no
 * instance of its own, so each get calls the module method again and returns whatever it builds.
 */
package com.quadafen.playplex.helpshift.dagger;

import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider;
import com.quadafen.playplex.helpshift.HelpshiftWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpshiftModule_ProvideHelpshiftBadgeProviderFactory implements Factory<HelpshiftBadgeProvider> {
  private final HelpshiftModule module;

  private final Provider<HelpshiftWrapper> helpshiftWrapperProvider;

  public HelpshiftModule_ProvideHelpshiftBadgeProviderFactory(HelpshiftModule module, Provider<HelpshiftWrapper> helpshiftWrapperProvider) {
    this.module = module;
    this.helpshiftWrapperProvider = helpshiftWrapperProvider;
  }

  @Override
  public HelpshiftBadgeProvider get() {
    return provideInstance(module, helpshiftWrapperProvider);
  }

  public static HelpshiftBadgeProvider provideInstance(HelpshiftModule module, Provider<HelpshiftWrapper> helpshiftWrapperProvider) {
    // The wrapper is requested from its provider on every call, not once when the factory is
    // built.
    return proxyProvideHelpshiftBadgeProvider(module, helpshiftWrapperProvider.get());
  }

  public static HelpshiftModule_ProvideHelpshiftBadgeProviderFactory create(HelpshiftModule module, Provider<HelpshiftWrapper> helpshiftWrapperProvider) {
    return new HelpshiftModule_ProvideHelpshiftBadgeProviderFactory(module, helpshiftWrapperProvider);
  }

  public static HelpshiftBadgeProvider proxyProvideHelpshiftBadgeProvider(HelpshiftModule instance, HelpshiftWrapper helpshiftWrapper) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideHelpshiftBadgeProvider(helpshiftWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
