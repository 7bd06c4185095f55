/*
 * Yields the ReportEntry from BentoModule.provideMandatoryEntry, using a BrandAndCountry and
 * Resources taken from two Providers. get() goes through provideInstance, which resolves both
 * values, and the proxy, which applies the non-null check. The factory holds no instance, so the
 * @Singleton on provideMandatoryEntry is not enforced by this class. Each direct get() builds a
 * new ReportEntry.
 */
package com.quadafen.playplex.dagger.module;

import android.content.res.Resources;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.reporting.bento.entries.ReportEntry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BentoModule_ProvideMandatoryEntryFactory implements Factory<ReportEntry> {
  private final BentoModule module;

  private final Provider<BrandAndCountry> brandAndCountryProvider;

  private final Provider<Resources> resourcesProvider;

  public BentoModule_ProvideMandatoryEntryFactory(BentoModule module, Provider<BrandAndCountry> brandAndCountryProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.brandAndCountryProvider = brandAndCountryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ReportEntry get() {
    return provideInstance(module, brandAndCountryProvider, resourcesProvider);
  }

  public static ReportEntry provideInstance(BentoModule module, Provider<BrandAndCountry> brandAndCountryProvider, Provider<Resources> resourcesProvider) {
    // Java evaluates arguments left to right, so brandAndCountry is resolved before resources. If
    // the first provider throws, the second is never asked.
    return proxyProvideMandatoryEntry(module, brandAndCountryProvider.get(), resourcesProvider.get());
  }

  public static BentoModule_ProvideMandatoryEntryFactory create(BentoModule module, Provider<BrandAndCountry> brandAndCountryProvider, Provider<Resources> resourcesProvider) {
    return new BentoModule_ProvideMandatoryEntryFactory(module, brandAndCountryProvider, resourcesProvider);
  }

  /**
   * provideMandatoryEntry always constructs a new ReportEntry, so this null check cannot trip for
   * that module method.
   */
  public static ReportEntry proxyProvideMandatoryEntry(BentoModule instance, BrandAndCountry brandAndCountry, Resources resources) {
    return Preconditions.checkNotNull(instance.provideMandatoryEntry(brandAndCountry, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
