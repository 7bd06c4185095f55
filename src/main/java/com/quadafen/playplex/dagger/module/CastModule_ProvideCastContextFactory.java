/*
 * Supplies the CastContextWrapper by calling CastModule.provideCastContext with a Context, a
 * GoogleApi, a BaseExceptionHandler and a HardwareConfig. get() routes through provideInstance,
 * which resolves the four providers in that order and passes the results to the proxy method,
 * where a null return becomes a NullPointerException. The factory keeps no instance, so each get()
 * runs the module method again.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;

import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.googleapi.GoogleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvideCastContextFactory
    implements Factory<CastContextWrapper> {
  /**
   * The CastModule whose provideCastContext is called; the same object is used for every get().
   */
  private final CastModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GoogleApi> googleApiProvider;

  private final Provider<BaseExceptionHandler> exceptionHandlerProvider;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  /**
   * Stores the module and four providers without resolving any of them.
   */
  public CastModule_ProvideCastContextFactory(
      CastModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApi> googleApiProvider,
      Provider<BaseExceptionHandler> exceptionHandlerProvider,
      Provider<HardwareConfig> hardwareConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.googleApiProvider = googleApiProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.hardwareConfigProvider = hardwareConfigProvider;
  }

  @Override
  public CastContextWrapper get() {
    return provideInstance(
        module,
        contextProvider,
        googleApiProvider,
        exceptionHandlerProvider,
        hardwareConfigProvider);
  }

  public static CastContextWrapper provideInstance(
      CastModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApi> googleApiProvider,
      Provider<BaseExceptionHandler> exceptionHandlerProvider,
      Provider<HardwareConfig> hardwareConfigProvider) {
    // Providers are resolved left to right. If one throws, the later ones are not asked and the
    // module method is never reached.
    return proxyProvideCastContext(
        module,
        contextProvider.get(),
        googleApiProvider.get(),
        exceptionHandlerProvider.get(),
        hardwareConfigProvider.get());
  }

  public static CastModule_ProvideCastContextFactory create(
      CastModule module,
      Provider<Context> contextProvider,
      Provider<GoogleApi> googleApiProvider,
      Provider<BaseExceptionHandler> exceptionHandlerProvider,
      Provider<HardwareConfig> hardwareConfigProvider) {
    return new CastModule_ProvideCastContextFactory(
        module,
        contextProvider,
        googleApiProvider,
        exceptionHandlerProvider,
        hardwareConfigProvider);
  }

  /**
   * Static and public, so a caller holding concrete values can skip the providers entirely.
   */
  public static CastContextWrapper proxyProvideCastContext(
      CastModule instance,
      Context context,
      GoogleApi googleApi,
      BaseExceptionHandler exceptionHandler,
      HardwareConfig hardwareConfig) {
    // A null wrapper from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideCastContext(context, googleApi, exceptionHandler, hardwareConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
