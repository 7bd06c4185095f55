/*
 * Fills SettingsFragment's injected fields for Dagger: crashReporting through
 * BaseFragment_MembersInjector, then the fragment's own three fields, each taken from its provider
 * when injectMembers runs. The constructor and create only store the providers.
 */
package com.quadafen.playplex.settings;

import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.settings.helpsection.HelpSectionViewModel;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no per-fragment state, so one instance can inject any number of fragments. Each call
 * fetches new values, which are shared or not depending on the providers' scopes.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<HelpSectionViewModel> helpSectionViewModelProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  /**
   * All four provider types differ, so a misordered argument list fails to compile.
   */
  public SettingsFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<SettingsViewModel> settingsViewModelProvider, Provider<HelpSectionViewModel> helpSectionViewModelProvider, Provider<SettingsNavigator> settingsNavigatorProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.helpSectionViewModelProvider = helpSectionViewModelProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<SettingsViewModel> settingsViewModelProvider, Provider<HelpSectionViewModel> helpSectionViewModelProvider, Provider<SettingsNavigator> settingsNavigatorProvider) {
    return new SettingsFragment_MembersInjector(crashReportingProvider, settingsViewModelProvider, helpSectionViewModelProvider, settingsNavigatorProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base member is set first, then the fragment's own. A provider that throws leaves the
    // later fields unset, and reading them afterwards throws UninitializedPropertyAccessException.
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectHelpSectionViewModel(instance, helpSectionViewModelProvider.get());
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
  }

  /**
   * Writes the public lateinit field directly, so code outside this injector can set one view
   * model on its own.
   */
  public static void injectSettingsViewModel(SettingsFragment instance, SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectHelpSectionViewModel(SettingsFragment instance, HelpSectionViewModel helpSectionViewModel) {
    instance.helpSectionViewModel = helpSectionViewModel;
  }

  public static void injectSettingsNavigator(SettingsFragment instance, SettingsNavigator settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }
}
