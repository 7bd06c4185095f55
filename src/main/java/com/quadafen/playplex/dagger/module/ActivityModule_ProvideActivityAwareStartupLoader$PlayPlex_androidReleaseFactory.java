/*
 * Supplies a GDPRStartupLoader that ActivityModule builds from the app's StartupLoader and an
 * EvidonWrapper. This is one link in a chain among these factories: the type it returns is the
 * input that the CommonGDPRStartupLoader factory takes and wraps again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.StartupLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory implements Factory<GDPRStartupLoader> {
  private final ActivityModule module;

  private final Provider<StartupLoader> startupLoaderProvider;

  private final Provider<EvidonWrapper> evidonWrapperProvider;

  public ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory(ActivityModule module, Provider<StartupLoader> startupLoaderProvider, Provider<EvidonWrapper> evidonWrapperProvider) {
    this.module = module;
    this.startupLoaderProvider = startupLoaderProvider;
    this.evidonWrapperProvider = evidonWrapperProvider;
  }

  @Override
  public GDPRStartupLoader get() {
    // The providers are passed on unread; provideInstance reads both on every get() call, and the
    // module method runs again each time.
    return provideInstance(module, startupLoaderProvider, evidonWrapperProvider);
  }

  public static GDPRStartupLoader provideInstance(ActivityModule module, Provider<StartupLoader> startupLoaderProvider, Provider<EvidonWrapper> evidonWrapperProvider) {
    // The startup loader is fetched before the EvidonWrapper.
    return proxyProvideActivityAwareStartupLoader$PlayPlex_androidRelease(module, startupLoaderProvider.get(), evidonWrapperProvider.get());
  }

  public static ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory create(ActivityModule module, Provider<StartupLoader> startupLoaderProvider, Provider<EvidonWrapper> evidonWrapperProvider) {
    return new ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory(module, startupLoaderProvider, evidonWrapperProvider);
  }

  public static GDPRStartupLoader proxyProvideActivityAwareStartupLoader$PlayPlex_androidRelease(ActivityModule instance, StartupLoader startupLoader, EvidonWrapper evidonWrapper) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivityAwareStartupLoader$PlayPlex_androidRelease(startupLoader, evidonWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
