/*
 * Provides a CommonToolbar built from a ToolbarLogic through
 * AppModule.provideCommonToolbar$PlayPlex_androidRelease. The stored ToolbarLogic provider is
 * resolved only when get() runs, and then the proxy method invokes the module and rejects null.
 * Each get() resolves the provider again and calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.ui.CommonToolbar;
import com.quadafen.playplex.ui.ToolbarLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommonToolbar$PlayPlex_androidReleaseFactory implements Factory<CommonToolbar> {
  private final AppModule module;

  private final Provider<ToolbarLogic> toolbarLogicProvider;

  public AppModule_ProvideCommonToolbar$PlayPlex_androidReleaseFactory(AppModule module, Provider<ToolbarLogic> toolbarLogicProvider) {
    this.module = module;
    this.toolbarLogicProvider = toolbarLogicProvider;
  }

  @Override
  public CommonToolbar get() {
    return provideInstance(module, toolbarLogicProvider);
  }

  public static CommonToolbar provideInstance(AppModule module, Provider<ToolbarLogic> toolbarLogicProvider) {
    // toolbarLogicProvider.get() runs before the module method, so the module always receives an
    // already-resolved ToolbarLogic.
    return proxyProvideCommonToolbar$PlayPlex_androidRelease(module, toolbarLogicProvider.get());
  }

  public static AppModule_ProvideCommonToolbar$PlayPlex_androidReleaseFactory create(AppModule module, Provider<ToolbarLogic> toolbarLogicProvider) {
    return new AppModule_ProvideCommonToolbar$PlayPlex_androidReleaseFactory(module, toolbarLogicProvider);
  }

  public static CommonToolbar proxyProvideCommonToolbar$PlayPlex_androidRelease(AppModule instance, ToolbarLogic toolbarLogic) {
    // A null from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCommonToolbar$PlayPlex_androidRelease(toolbarLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
