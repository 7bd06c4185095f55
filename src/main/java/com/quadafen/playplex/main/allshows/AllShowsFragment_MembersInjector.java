/*
 * Sets the injected fields of an AllShowsFragment from two providers: the crash reporting field
 * declared on its base fragment, then the fragment's own view model. Each injectMembers call asks
 * both providers afresh, so whether fragments share a view model rests on how that provider is
 * scoped.
 */
package com.quadafen.playplex.main.allshows;

import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllShowsFragment_MembersInjector implements MembersInjector<AllShowsFragment> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<AllShowsViewModel> allShowsViewModelProvider;

  public AllShowsFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<AllShowsViewModel> allShowsViewModelProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.allShowsViewModelProvider = allShowsViewModelProvider;
  }

  public static MembersInjector<AllShowsFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<AllShowsViewModel> allShowsViewModelProvider) {
    return new AllShowsFragment_MembersInjector(crashReportingProvider, allShowsViewModelProvider);
  }

  @Override
  public void injectMembers(AllShowsFragment instance) {
    // The base fragment's field is set first, through its own injector's static method, and then
    // the subclass field.
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectAllShowsViewModel(instance, allShowsViewModelProvider.get());
  }

  public static void injectAllShowsViewModel(AllShowsFragment instance, AllShowsViewModel allShowsViewModel) {
    instance.allShowsViewModel = allShowsViewModel;
  }
}
