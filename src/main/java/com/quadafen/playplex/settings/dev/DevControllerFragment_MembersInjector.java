package com.quadafen.playplex.settings.dev;

import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevControllerFragment_MembersInjector implements MembersInjector<DevControllerFragment> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<BrandAndCountry> brandAndCountryHelperProvider;

  public DevControllerFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.brandAndCountryHelperProvider = brandAndCountryHelperProvider;
  }

  public static MembersInjector<DevControllerFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider) {
    return new DevControllerFragment_MembersInjector(crashReportingProvider, brandAndCountryHelperProvider);
  }

  @Override
  public void injectMembers(DevControllerFragment instance) {
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectBrandAndCountryHelper(instance, brandAndCountryHelperProvider.get());
  }

  public static void injectBrandAndCountryHelper(DevControllerFragment instance, BrandAndCountry brandAndCountryHelper) {
    instance.brandAndCountryHelper = brandAndCountryHelper;
  }
}
