/*
 * Builds PluginWrapper instances for the dependency graph from a provider of FreewheelPluginBinder
 * and a provider of BentoWrapper. get() asks both providers on every call and passes the results
 * to the wrapper's constructor, so whether the parts are shared between wrappers depends only on
 * how the providers are scoped. create() keeps the providers for later use, while
 * newPluginWrapper() builds straight from instances already in hand.
 */
package com.quadafen.playplex.video.mediator.config;

import com.quadafen.playplex.reporting.bento.BentoWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PluginWrapper_Factory implements Factory<PluginWrapper> {
  private final Provider<FreewheelPluginBinder> freewheelBinderProvider;

  private final Provider<BentoWrapper> bentoWrapperProvider;

  public PluginWrapper_Factory(Provider<FreewheelPluginBinder> freewheelBinderProvider, Provider<BentoWrapper> bentoWrapperProvider) {
    this.freewheelBinderProvider = freewheelBinderProvider;
    this.bentoWrapperProvider = bentoWrapperProvider;
  }

  @Override
  public PluginWrapper get() {
    return provideInstance(freewheelBinderProvider, bentoWrapperProvider);
  }

  public static PluginWrapper provideInstance(Provider<FreewheelPluginBinder> freewheelBinderProvider, Provider<BentoWrapper> bentoWrapperProvider) {
    // The binder is fetched before the Bento wrapper, so a provider that fails stops construction
    // before the second one is asked.
    return new PluginWrapper(freewheelBinderProvider.get(), bentoWrapperProvider.get());
  }

  public static PluginWrapper_Factory create(Provider<FreewheelPluginBinder> freewheelBinderProvider, Provider<BentoWrapper> bentoWrapperProvider) {
    return new PluginWrapper_Factory(freewheelBinderProvider, bentoWrapperProvider);
  }

  public static PluginWrapper newPluginWrapper(FreewheelPluginBinder freewheelBinder, BentoWrapper bentoWrapper) {
    return new PluginWrapper(freewheelBinder, bentoWrapper);
  }
}
