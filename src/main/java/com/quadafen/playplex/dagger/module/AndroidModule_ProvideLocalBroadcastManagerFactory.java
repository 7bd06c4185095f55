/*
 * Supplies a LocalBroadcastManager from AndroidModule.provideLocalBroadcastManager. Unlike the
 * factories around it that take a Context, this one asks for an Application, so the module method
 * receives an Application-typed object. Each get() repeats the lookup and the module call.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import android.support.v4.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ProvideLocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final AndroidModule module;

  private final Provider<Application> applicationProvider;

  public AndroidModule_ProvideLocalBroadcastManagerFactory(AndroidModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    return provideInstance(module, applicationProvider);
  }

  public static LocalBroadcastManager provideInstance(AndroidModule module, Provider<Application> applicationProvider) {
    // The Application is requested from its provider on every call before the module method runs.
    return proxyProvideLocalBroadcastManager(module, applicationProvider.get());
  }

  public static AndroidModule_ProvideLocalBroadcastManagerFactory create(AndroidModule module, Provider<Application> applicationProvider) {
    return new AndroidModule_ProvideLocalBroadcastManagerFactory(module, applicationProvider);
  }

  public static LocalBroadcastManager proxyProvideLocalBroadcastManager(AndroidModule instance, Application application) {
    // A null from the module becomes a NullPointerException with this message rather than reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideLocalBroadcastManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
