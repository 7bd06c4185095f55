/*
 * Dagger factory for HelpshiftConfig: get takes Resources from its provider and calls
 * HelpshiftModule.provideHelpshiftConfig with them, keeping nothing between calls.
 */
package com.quadafen.playplex.helpshift.dagger;

import android.content.res.Resources;
import com.quadafen.playplex.helpshift.config.HelpshiftConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpshiftModule_ProvideHelpshiftConfigFactory implements Factory<HelpshiftConfig> {
  private final HelpshiftModule module;

  private final Provider<Resources> resourcesProvider;

  public HelpshiftModule_ProvideHelpshiftConfigFactory(HelpshiftModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HelpshiftConfig get() {
    return provideInstance(module, resourcesProvider);
  }

  public static HelpshiftConfig provideInstance(HelpshiftModule module, Provider<Resources> resourcesProvider) {
    // Resources are fetched at each call, so each config built here reads its keys from the
    // resources the provider gives at that moment.
    return proxyProvideHelpshiftConfig(module, resourcesProvider.get());
  }

  public static HelpshiftModule_ProvideHelpshiftConfigFactory create(HelpshiftModule module, Provider<Resources> resourcesProvider) {
    return new HelpshiftModule_ProvideHelpshiftConfigFactory(module, resourcesProvider);
  }

  public static HelpshiftConfig proxyProvideHelpshiftConfig(HelpshiftModule instance, Resources resources) {
    // The null check turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideHelpshiftConfig(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
