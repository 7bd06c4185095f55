/*
 * Supplies IDeviceTypeDetector from AuthModule, using the Application and the build config. get()
 * forwards to provideInstance, which resolves the application first, then the build config, and
 * passes both to the proxy method. That method calls provideDeviceDetector and throws a
 * NullPointerException on a null result. Each get() makes a fresh detector, since neither this
 * class nor the module binding keeps one.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector;
import com.quadafen.playplex.config.PlayPlexBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory implements Factory<IDeviceTypeDetector> {
  private final AuthModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Its tveTreatsFireTvAsAndroidTV flag, together with the Fire TV check, decides the device type
   * handed to the detector: both true gives ANDROID_TV, and either false gives null.
   */
  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  public AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory(AuthModule module, Provider<Application> applicationProvider, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public IDeviceTypeDetector get() {
    return provideInstance(module, applicationProvider, buildConfigProvider);
  }

  public static IDeviceTypeDetector provideInstance(AuthModule module, Provider<Application> applicationProvider, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    return proxyProvideDeviceDetector$PlayPlex_androidRelease(module, applicationProvider.get(), buildConfigProvider.get());
  }

  public static AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<Application> applicationProvider, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    return new AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory(module, applicationProvider, buildConfigProvider);
  }

  public static IDeviceTypeDetector proxyProvideDeviceDetector$PlayPlex_androidRelease(AuthModule instance, Application application, PlayPlexBuildConfig buildConfig) {
    return Preconditions.checkNotNull(instance.provideDeviceDetector$PlayPlex_androidRelease(application, buildConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
