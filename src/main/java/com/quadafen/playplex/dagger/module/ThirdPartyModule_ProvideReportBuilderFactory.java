/*
 * Supplies BentoReportBuilder objects by calling ThirdPartyModule.provideReportBuilder with a
 * Context, a PageTrackingManager typed to PageInfo, a BrandAndCountry and a ReportEntry. get
 * delegates to the static provideInstance, which resolves each of the four providers once and
 * hands the values to the proxy method. The proxy calls the module and throws if the module
 * returns null. Results are not cached here.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;

import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.reporting.PageTrackingManager;
import com.quadafen.playplex.reporting.bento.BentoReportBuilder;
import com.quadafen.playplex.reporting.bento.entries.ReportEntry;
import com.quadafen.playplex.reporting.pageinfo.PageInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThirdPartyModule_ProvideReportBuilderFactory implements Factory<BentoReportBuilder> {
  private final ThirdPartyModule module;

  private final Provider<Context> contextProvider;

  /**
   * The generic type must match exactly: the graph has to bind a PageTrackingManager of PageInfo,
   * not a raw or differently typed manager.
   */
  private final Provider<PageTrackingManager<PageInfo>> pageTrackingManagerProvider;

  private final Provider<BrandAndCountry> brandAndCountryHelperProvider;

  private final Provider<ReportEntry> mandatoryReportEntryProvider;

  public ThirdPartyModule_ProvideReportBuilderFactory(
      ThirdPartyModule module, Provider<Context> contextProvider, Provider<PageTrackingManager<PageInfo>> pageTrackingManagerProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<ReportEntry> mandatoryReportEntryProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.pageTrackingManagerProvider = pageTrackingManagerProvider;
    this.brandAndCountryHelperProvider = brandAndCountryHelperProvider;
    this.mandatoryReportEntryProvider = mandatoryReportEntryProvider;
  }

  /**
   * Every call reaches all four providers and makes one module call.
   */
  @Override 
  public BentoReportBuilder get() {  
    return provideInstance(module, contextProvider, pageTrackingManagerProvider, brandAndCountryHelperProvider, mandatoryReportEntryProvider);
  }

  public static BentoReportBuilder provideInstance(ThirdPartyModule module, Provider<Context> contextProvider, Provider<PageTrackingManager<PageInfo>> pageTrackingManagerProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<ReportEntry> mandatoryReportEntryProvider) {
    // Providers are queried in order from context to report entry before the module is called. A
    // failing provider stops the remaining ones.
    return proxyProvideReportBuilder(module, contextProvider.get(), pageTrackingManagerProvider.get(), brandAndCountryHelperProvider.get(), mandatoryReportEntryProvider.get());
  }

  /**
   * Only stores the arguments; no provider is queried and no builder is made until get.
   */
  public static ThirdPartyModule_ProvideReportBuilderFactory create(ThirdPartyModule module, Provider<Context> contextProvider, Provider<PageTrackingManager<PageInfo>> pageTrackingManagerProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<ReportEntry> mandatoryReportEntryProvider) {  
    return new ThirdPartyModule_ProvideReportBuilderFactory(module, contextProvider, pageTrackingManagerProvider, brandAndCountryHelperProvider, mandatoryReportEntryProvider);
  }

  public static BentoReportBuilder proxyProvideReportBuilder(ThirdPartyModule instance, Context context, PageTrackingManager<PageInfo> pageTrackingManager, BrandAndCountry brandAndCountry, ReportEntry mandatoryReportEntry) {  
    // A null report builder from the module is turned into a NullPointerException with the quoted
    // message instead of being returned.
    return Preconditions.checkNotNull(instance.provideReportBuilder(context, pageTrackingManager, brandAndCountry, mandatoryReportEntry), "Cannot return null from a non-@Nullable @Provides method");
  }
}
