/*
 * Dagger factory for CapabilitiesSender. It keeps providers for the context, the intent factory
 * and the catalog storage, and every get asks each of them for an object and builds a new sender
 * from them. create only stores the providers, while newCapabilitiesSender takes ready objects.
 */
package com.quadafen.playplex.tv.firetv.catalog;

import android.content.Context;
import com.quadafen.playplex.utils.intent.IntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapabilitiesSender_Factory implements Factory<CapabilitiesSender> {
  private final Provider<Context> contextProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<CatalogStorage> catalogStorageProvider;

  public CapabilitiesSender_Factory(Provider<Context> contextProvider, Provider<IntentFactory> intentFactoryProvider, Provider<CatalogStorage> catalogStorageProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.catalogStorageProvider = catalogStorageProvider;
  }

  @Override
  public CapabilitiesSender get() {
    return provideInstance(contextProvider, intentFactoryProvider, catalogStorageProvider);
  }

  public static CapabilitiesSender provideInstance(Provider<Context> contextProvider, Provider<IntentFactory> intentFactoryProvider, Provider<CatalogStorage> catalogStorageProvider) {
    // A new CapabilitiesSender on every call, with the three providers queried in constructor
    // order; any sharing of the context or storage comes from the providers.
    return new CapabilitiesSender(contextProvider.get(), intentFactoryProvider.get(), catalogStorageProvider.get());
  }

  public static CapabilitiesSender_Factory create(Provider<Context> contextProvider, Provider<IntentFactory> intentFactoryProvider, Provider<CatalogStorage> catalogStorageProvider) {
    return new CapabilitiesSender_Factory(contextProvider, intentFactoryProvider, catalogStorageProvider);
  }

  public static CapabilitiesSender newCapabilitiesSender(Context context, IntentFactory intentFactory, CatalogStorage catalogStorage) {
    return new CapabilitiesSender(context, intentFactory, catalogStorage);
  }
}
