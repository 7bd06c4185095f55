/*
 * Exposes a RuntimeExtendableCrashReporting under the CrashReporting type by passing it through
 * AppModule.provideCrashReporting. get() goes through provideInstance, which resolves the
 * RuntimeExtendableCrashReporting provider, to the proxy method, which calls the module and
 * rejects a null result. This factory keeps no instance of its own, so each get() resolves the
 * provider and calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.RuntimeExtendableCrashReporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCrashReportingFactory implements Factory<CrashReporting> {
  private final AppModule module;

  private final Provider<RuntimeExtendableCrashReporting> crashReportingProvider;

  public AppModule_ProvideCrashReportingFactory(AppModule module, Provider<RuntimeExtendableCrashReporting> crashReportingProvider) {
    this.module = module;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public CrashReporting get() {
    return provideInstance(module, crashReportingProvider);
  }

  public static CrashReporting provideInstance(AppModule module, Provider<RuntimeExtendableCrashReporting> crashReportingProvider) {
    return proxyProvideCrashReporting(module, crashReportingProvider.get());
  }

  public static AppModule_ProvideCrashReportingFactory create(AppModule module, Provider<RuntimeExtendableCrashReporting> crashReportingProvider) {
    return new AppModule_ProvideCrashReportingFactory(module, crashReportingProvider);
  }

  public static CrashReporting proxyProvideCrashReporting(AppModule instance, RuntimeExtendableCrashReporting crashReporting) {
    // A null from the module shows up here as a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideCrashReporting(crashReporting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
