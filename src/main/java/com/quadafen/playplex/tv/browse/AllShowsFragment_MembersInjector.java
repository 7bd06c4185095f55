/*
 * Writes the fragment's three injected fields: the view model, the navigation event dispatcher and
 * the crash reporter, each taken from its own provider. injectMembers fetches and assigns them in
 * that order. The public static setters can also be called one at a time with values already in
 * hand, and create is a static wrapper over the constructor.
 */
package com.quadafen.playplex.tv.browse;

import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllShowsFragment_MembersInjector implements MembersInjector<AllShowsFragment> {
  private final Provider<BrowseAllViewModel> browseAllViewModelProvider;

  private final Provider<NavigationEventDispatcher> navigationEventDispatcherProvider;

  private final Provider<CrashReporting> crashReportingProvider;

  /**
   * Keeps providers rather than values, so nothing is resolved until injectMembers runs.
   */
  public AllShowsFragment_MembersInjector(Provider<BrowseAllViewModel> browseAllViewModelProvider, Provider<NavigationEventDispatcher> navigationEventDispatcherProvider, Provider<CrashReporting> crashReportingProvider) {
    this.browseAllViewModelProvider = browseAllViewModelProvider;
    this.navigationEventDispatcherProvider = navigationEventDispatcherProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  public static MembersInjector<AllShowsFragment> create(Provider<BrowseAllViewModel> browseAllViewModelProvider, Provider<NavigationEventDispatcher> navigationEventDispatcherProvider, Provider<CrashReporting> crashReportingProvider) {
    return new AllShowsFragment_MembersInjector(browseAllViewModelProvider, navigationEventDispatcherProvider, crashReportingProvider);
  }

  @Override
  public void injectMembers(AllShowsFragment instance) {
    // If a provider throws partway through, the fields after it stay unassigned and reading them
    // fails as uninitialized lateinit properties.
    injectBrowseAllViewModel(instance, browseAllViewModelProvider.get());
    injectNavigationEventDispatcher(instance, navigationEventDispatcherProvider.get());
    injectCrashReporting(instance, crashReportingProvider.get());
  }

  public static void injectBrowseAllViewModel(AllShowsFragment instance, BrowseAllViewModel browseAllViewModel) {
    instance.browseAllViewModel = browseAllViewModel;
  }

  public static void injectNavigationEventDispatcher(AllShowsFragment instance, NavigationEventDispatcher navigationEventDispatcher) {
    instance.navigationEventDispatcher = navigationEventDispatcher;
  }

  public static void injectCrashReporting(AllShowsFragment instance, CrashReporting crashReporting) {
    instance.crashReporting = crashReporting;
  }
}
