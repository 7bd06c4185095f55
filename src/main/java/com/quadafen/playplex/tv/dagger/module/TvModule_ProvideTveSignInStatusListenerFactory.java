/*
 * Creates a TveSignInStatusListener from a TveStatus, a CatalogManager and an ExceptionHandler by
 * calling TvModule.provideTveSignInStatusListener. get() forwards the three stored providers to
 * provideInstance, which resolves them and calls the proxy method. In the proxy method, a null
 * listener from the module is rejected with a NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.tv.firetv.catalog.CatalogManager;
import com.quadafen.playplex.tve.TveSignInStatusListener;
import com.quadafen.playplex.tve.interfaces.TveStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvModule_ProvideTveSignInStatusListenerFactory implements Factory<TveSignInStatusListener> {
  private final TvModule module;

  private final Provider<TveStatus> tveStatusProvider;

  /**
   * A Provider of CatalogManager, the type the catalog manager factory in this package builds.
   * When wired to it, each get() here also resolves a CatalogStorage and a CapabilitiesSender.
   */
  private final Provider<CatalogManager> catalogManagerProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public TvModule_ProvideTveSignInStatusListenerFactory(TvModule module, Provider<TveStatus> tveStatusProvider, Provider<CatalogManager> catalogManagerProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.tveStatusProvider = tveStatusProvider;
    this.catalogManagerProvider = catalogManagerProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TveSignInStatusListener get() {
    return provideInstance(module, tveStatusProvider, catalogManagerProvider, exceptionHandlerProvider);
  }

  public static TveSignInStatusListener provideInstance(TvModule module, Provider<TveStatus> tveStatusProvider, Provider<CatalogManager> catalogManagerProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    // Arguments are resolved left to right: sign-in status first, then the catalog manager, then
    // the exception handler. A provider that throws prevents the later ones from being asked.
    return proxyProvideTveSignInStatusListener(module, tveStatusProvider.get(), catalogManagerProvider.get(), exceptionHandlerProvider.get());
  }

  public static TvModule_ProvideTveSignInStatusListenerFactory create(TvModule module, Provider<TveStatus> tveStatusProvider, Provider<CatalogManager> catalogManagerProvider, Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new TvModule_ProvideTveSignInStatusListenerFactory(module, tveStatusProvider, catalogManagerProvider, exceptionHandlerProvider);
  }

  /**
   * Passes the three resolved dependencies to the module unchecked; only the returned listener is
   * tested for null.
   */
  public static TveSignInStatusListener proxyProvideTveSignInStatusListener(TvModule instance, TveStatus tveStatus, CatalogManager catalogManager, ExceptionHandler exceptionHandler) {
    return Preconditions.checkNotNull(instance.provideTveSignInStatusListener(tveStatus, catalogManager, exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
