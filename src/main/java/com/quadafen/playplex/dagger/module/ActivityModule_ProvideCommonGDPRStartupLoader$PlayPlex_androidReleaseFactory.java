/*
 * Supplies CommonGDPRStartupLoader from a GDPRStartupLoader, the type that the
 * ActivityAwareStartupLoader factory supplies from a StartupLoader and an EvidonWrapper.
 * ActivityModule turns that loader into the common type.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory implements Factory<CommonGDPRStartupLoader> {
  private final ActivityModule module;

  private final Provider<GDPRStartupLoader> startupLoaderProvider;

  public ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory(ActivityModule module, Provider<GDPRStartupLoader> startupLoaderProvider) {
    this.module = module;
    this.startupLoaderProvider = startupLoaderProvider;
  }

  @Override
  public CommonGDPRStartupLoader get() {
    // Each get() asks the GDPRStartupLoader provider afresh, and that provider may in turn build a
    // new loader from its own providers.
    return provideInstance(module, startupLoaderProvider);
  }

  public static CommonGDPRStartupLoader provideInstance(ActivityModule module, Provider<GDPRStartupLoader> startupLoaderProvider) {
    return proxyProvideCommonGDPRStartupLoader$PlayPlex_androidRelease(module, startupLoaderProvider.get());
  }

  /**
   * create() only stores the module and provider; no loader is built until get().
   */
  public static ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory create(ActivityModule module, Provider<GDPRStartupLoader> startupLoaderProvider) {
    return new ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory(module, startupLoaderProvider);
  }

  public static CommonGDPRStartupLoader proxyProvideCommonGDPRStartupLoader$PlayPlex_androidRelease(ActivityModule instance, GDPRStartupLoader startupLoader) {
    // A null from the module method throws NullPointerException with this message rather than
    // handing null to callers.
    return Preconditions.checkNotNull(instance.provideCommonGDPRStartupLoader$PlayPlex_androidRelease(startupLoader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
