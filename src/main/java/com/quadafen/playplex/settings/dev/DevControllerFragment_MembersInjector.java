/*
 * Fills the injected fields of DevControllerFragment from three providers. injectMembers first
 * hands the crash reporter to BaseFragment's injector, then sets brandAndCountryHelper and
 * balaManager through the static setters below. Each provider's get is called once per injection,
 * so each fragment receives whatever its provider returns at that moment. DevControllerFragment
 * triggers this injection in onAttach, before calling super.
 */
package com.quadafen.playplex.settings.dev;

import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevControllerFragment_MembersInjector implements MembersInjector<DevControllerFragment> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<BrandAndCountry> brandAndCountryHelperProvider;

  private final Provider<BalaNotifierManager> balaManagerProvider;

  /**
   * The parameter order must match create and every caller, because all three providers are
   * positional.
   */
  public DevControllerFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<BalaNotifierManager> balaManagerProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.brandAndCountryHelperProvider = brandAndCountryHelperProvider;
    this.balaManagerProvider = balaManagerProvider;
  }

  public static MembersInjector<DevControllerFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<BrandAndCountry> brandAndCountryHelperProvider, Provider<BalaNotifierManager> balaManagerProvider) {
    return new DevControllerFragment_MembersInjector(crashReportingProvider, brandAndCountryHelperProvider, balaManagerProvider);
  }

  @Override
  public void injectMembers(DevControllerFragment instance) {
    // The base fragment's field is set first, then this class's two fields.
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectBrandAndCountryHelper(instance, brandAndCountryHelperProvider.get());
    injectBalaManager(instance, balaManagerProvider.get());
  }

  /**
   * A static setter lets a caller assign the field directly with an instance it already holds,
   * without going through a provider.
   */
  public static void injectBrandAndCountryHelper(DevControllerFragment instance, BrandAndCountry brandAndCountryHelper) {
    instance.brandAndCountryHelper = brandAndCountryHelper;
  }

  public static void injectBalaManager(DevControllerFragment instance, BalaNotifierManager balaManager) {
    instance.balaManager = balaManager;
  }
}
