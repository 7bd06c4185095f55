/*
 * Builds a RuntimeExtendableCrashReporting from three inputs: the app's crash reporting object, an
 * exception notifier and the build configuration. get() hands the module and the three providers
 * to provideInstance. provideInstance resolves them in parameter order and calls the proxy, which
 * invokes AppModule.provideRuntimeExtendableCrashReporting and rejects a null result. The static
 * create and proxy methods let a caller build the value from providers or from already resolved
 * objects.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.error.PlayPlexCrashReporting;
import com.quadafen.playplex.error.RuntimeExtendableCrashReporting;
import com.quadafen.playplex.error.SlackExceptionNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRuntimeExtendableCrashReportingFactory implements Factory<RuntimeExtendableCrashReporting> {
  private final AppModule module;

  /**
   * All three dependencies are Providers, so none is built until a crash reporting object is
   * requested.
   */
  private final Provider<PlayPlexCrashReporting> playPlexCrashReportingProvider;

  private final Provider<SlackExceptionNotifier> slackExceptionNotifierProvider;

  private final Provider<PlayPlexBuildConfig> buildConfigProvider;

  public AppModule_ProvideRuntimeExtendableCrashReportingFactory(AppModule module, Provider<PlayPlexCrashReporting> playPlexCrashReportingProvider, Provider<SlackExceptionNotifier> slackExceptionNotifierProvider, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    this.module = module;
    this.playPlexCrashReportingProvider = playPlexCrashReportingProvider;
    this.slackExceptionNotifierProvider = slackExceptionNotifierProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public RuntimeExtendableCrashReporting get() {
    return provideInstance(module, playPlexCrashReportingProvider, slackExceptionNotifierProvider, buildConfigProvider);
  }

  public static RuntimeExtendableCrashReporting provideInstance(AppModule module, Provider<PlayPlexCrashReporting> playPlexCrashReportingProvider, Provider<SlackExceptionNotifier> slackExceptionNotifierProvider, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    // Arguments run left to right: crash reporting first, then the exception notifier, then the
    // build config. If any provider throws, for example the notifier, the build config is never
    // resolved and the module is not called.
    return proxyProvideRuntimeExtendableCrashReporting(module, playPlexCrashReportingProvider.get(), slackExceptionNotifierProvider.get(), buildConfigProvider.get());
  }

  public static AppModule_ProvideRuntimeExtendableCrashReportingFactory create(AppModule module, Provider<PlayPlexCrashReporting> playPlexCrashReportingProvider, Provider<SlackExceptionNotifier> slackExceptionNotifierProvider, Provider<PlayPlexBuildConfig> buildConfigProvider) {
    return new AppModule_ProvideRuntimeExtendableCrashReportingFactory(module, playPlexCrashReportingProvider, slackExceptionNotifierProvider, buildConfigProvider);
  }

  public static RuntimeExtendableCrashReporting proxyProvideRuntimeExtendableCrashReporting(AppModule instance, PlayPlexCrashReporting playPlexCrashReporting, SlackExceptionNotifier slackExceptionNotifier, PlayPlexBuildConfig buildConfig) {
    // A null result throws NullPointerException with this message, so the graph never holds a null
    // crash reporter.
    return Preconditions.checkNotNull(instance.provideRuntimeExtendableCrashReporting(playPlexCrashReporting, slackExceptionNotifier, buildConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
