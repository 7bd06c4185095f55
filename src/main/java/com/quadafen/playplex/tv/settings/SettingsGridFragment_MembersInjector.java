/*
 * Fills a SettingsGridFragment's grid view model, crash reporter and fragment injector from
 * providers kept since construction. injectMembers takes one value from each provider and writes
 * it through the matching static setter, in the order view model, crash reporter, fragment
 * injector.
 */
package com.quadafen.playplex.tv.settings;

import android.support.v4.app.Fragment;
import com.quadafen.playplex.error.CrashReporting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingsGridFragment_MembersInjector implements MembersInjector<SettingsGridFragment> {
  private final Provider<SettingsGridViewModel> settingsViewModelProvider;

  private final Provider<CrashReporting> crashReportingProvider;

  /**
   * Holds a provider of the dagger.android dispatcher for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public SettingsGridFragment_MembersInjector(Provider<SettingsGridViewModel> settingsViewModelProvider, Provider<CrashReporting> crashReportingProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<SettingsGridFragment> create(Provider<SettingsGridViewModel> settingsViewModelProvider, Provider<CrashReporting> crashReportingProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new SettingsGridFragment_MembersInjector(settingsViewModelProvider, crashReportingProvider, fragmentInjectorProvider);
  }

  /**
   * All three fields are set here on every call; unlike the activity injectors, none goes through
   * a base class's injector.
   */
  @Override
  public void injectMembers(SettingsGridFragment instance) {
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectCrashReporting(instance, crashReportingProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectSettingsViewModel(SettingsGridFragment instance, SettingsGridViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectCrashReporting(SettingsGridFragment instance, CrashReporting crashReporting) {
    instance.crashReporting = crashReporting;
  }

  /**
   * Static like the other setters, so a single field can be set on an instance without building
   * the injector.
   */
  public static void injectFragmentInjector(SettingsGridFragment instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
