/*
 * Produces an AgeGateTitleProvider from ParentGateAuthFlowModule.provideAgeGateTileProvider, which
 * takes no dependencies, so the factory holds only the module. get() and provideInstance both end
 * in the proxy method, which throws a NullPointerException if the module returns null; each get()
 * asks the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.settings.helpshift.AgeGateTitleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParentGateAuthFlowModule_ProvideAgeGateTileProviderFactory implements Factory<AgeGateTitleProvider> {
  private final ParentGateAuthFlowModule module;

  public ParentGateAuthFlowModule_ProvideAgeGateTileProviderFactory(ParentGateAuthFlowModule module) {
    this.module = module;
  }

  @Override
  public AgeGateTitleProvider get() {
    return provideInstance(module);
  }

  public static AgeGateTitleProvider provideInstance(ParentGateAuthFlowModule module) {
    return proxyProvideAgeGateTileProvider(module);
  }

  public static ParentGateAuthFlowModule_ProvideAgeGateTileProviderFactory create(ParentGateAuthFlowModule module) {
    return new ParentGateAuthFlowModule_ProvideAgeGateTileProviderFactory(module);
  }

  /**
   * There is no Provider to resolve, so provideInstance passes straight through to this call.
   */
  public static AgeGateTitleProvider proxyProvideAgeGateTileProvider(ParentGateAuthFlowModule instance) {
    return Preconditions.checkNotNull(instance.provideAgeGateTileProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
