/*
 * Builds a CatalogManager from a CatalogStorage and a CapabilitiesSender by calling
 * TvModule.provideCatalogManager. get() passes the two stored providers to provideInstance, which
 * resolves them and calls the proxy method, where a null manager from the module triggers a
 * NullPointerException.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.firetv.catalog.CapabilitiesSender;
import com.quadafen.playplex.tv.firetv.catalog.CatalogManager;
import com.quadafen.playplex.tv.firetv.catalog.CatalogStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvModule_ProvideCatalogManagerFactory implements Factory<CatalogManager> {
  private final TvModule module;

  private final Provider<CatalogStorage> catalogStorageProvider;

  private final Provider<CapabilitiesSender> capabilitiesSenderProvider;

  public TvModule_ProvideCatalogManagerFactory(TvModule module, Provider<CatalogStorage> catalogStorageProvider, Provider<CapabilitiesSender> capabilitiesSenderProvider) {
    this.module = module;
    this.catalogStorageProvider = catalogStorageProvider;
    this.capabilitiesSenderProvider = capabilitiesSenderProvider;
  }

  @Override
  public CatalogManager get() {
    return provideInstance(module, catalogStorageProvider, capabilitiesSenderProvider);
  }

  public static CatalogManager provideInstance(TvModule module, Provider<CatalogStorage> catalogStorageProvider, Provider<CapabilitiesSender> capabilitiesSenderProvider) {
    // The storage is resolved before the capabilities sender; if the storage provider throws, the
    // sender is never requested.
    return proxyProvideCatalogManager(module, catalogStorageProvider.get(), capabilitiesSenderProvider.get());
  }

  public static TvModule_ProvideCatalogManagerFactory create(TvModule module, Provider<CatalogStorage> catalogStorageProvider, Provider<CapabilitiesSender> capabilitiesSenderProvider) {
    return new TvModule_ProvideCatalogManagerFactory(module, catalogStorageProvider, capabilitiesSenderProvider);
  }

  /**
   * Usable without a factory instance when both dependencies are already at hand.
   */
  public static CatalogManager proxyProvideCatalogManager(TvModule instance, CatalogStorage catalogStorage, CapabilitiesSender capabilitiesSender) {
    return Preconditions.checkNotNull(instance.provideCatalogManager(catalogStorage, capabilitiesSender), "Cannot return null from a non-@Nullable @Provides method");
  }
}
