/*
 * Creates the Connectivities binding from an Application, an ExceptionHandler and a
 * ConnectivityManager by passing all three to AppModule.provideConnectivityReceiver. The
 * constructor and create() only capture the module and the three providers. Each get() runs
 * provideInstance, which resolves the providers, and then the proxy method, which calls the module
 * and refuses a null result. Nothing is cached, so every get() repeats the resolution and the
 * module call.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import android.net.ConnectivityManager;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.network.Connectivities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityReceiverFactory implements Factory<Connectivities> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public AppModule_ProvideConnectivityReceiverFactory(AppModule module, Provider<Application> applicationProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<ConnectivityManager> connectivityManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public Connectivities get() {
    return provideInstance(module, applicationProvider, exceptionHandlerProvider, connectivityManagerProvider);
  }

  public static Connectivities provideInstance(AppModule module, Provider<Application> applicationProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<ConnectivityManager> connectivityManagerProvider) {
    // Arguments are evaluated left to right: Application first, then ExceptionHandler, then
    // ConnectivityManager. An exception from any provider prevents the later providers and the
    // module method from running.
    return proxyProvideConnectivityReceiver(module, applicationProvider.get(), exceptionHandlerProvider.get(), connectivityManagerProvider.get());
  }

  public static AppModule_ProvideConnectivityReceiverFactory create(AppModule module, Provider<Application> applicationProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<ConnectivityManager> connectivityManagerProvider) {
    return new AppModule_ProvideConnectivityReceiverFactory(module, applicationProvider, exceptionHandlerProvider, connectivityManagerProvider);
  }

  public static Connectivities proxyProvideConnectivityReceiver(AppModule instance, Application application, ExceptionHandler exceptionHandler, ConnectivityManager connectivityManager) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideConnectivityReceiver(application, exceptionHandler, connectivityManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
