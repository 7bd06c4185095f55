/*
 * Turns ThirdPartyModule.provideMIXPanelApi into a Factory of MixpanelAPI. On each get the Context
 * is resolved from an injected provider, passed through provideInstance to the proxy method and
 * handed to the module. The module's result must not be null.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThirdPartyModule_ProvideMIXPanelApiFactory implements Factory<MixpanelAPI> {
  private final ThirdPartyModule module;

  /**
   * Resolved only inside get, so a Context is needed when the client is first requested, not when
   * this factory is built.
   */
  private final Provider<Context> contextProvider;

  public ThirdPartyModule_ProvideMIXPanelApiFactory(ThirdPartyModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MixpanelAPI get() {
    return provideInstance(module, contextProvider);
  }

  public static MixpanelAPI provideInstance(ThirdPartyModule module, Provider<Context> contextProvider) {
    return proxyProvideMIXPanelApi(module, contextProvider.get());
  }

  public static ThirdPartyModule_ProvideMIXPanelApiFactory create(ThirdPartyModule module, Provider<Context> contextProvider) {
    return new ThirdPartyModule_ProvideMIXPanelApiFactory(module, contextProvider);
  }

  public static MixpanelAPI proxyProvideMIXPanelApi(ThirdPartyModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideMIXPanelApi(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
