/*
 * Fills PolicyFragment's injected fields for Dagger: first the crash reporting its BaseFragment
 * takes, then its PolicyViewModel. On every call, injectMembers reads each provider and hands the
 * value to the static setter for that field. create only wraps the two providers.
 */
package com.quadafen.playplex.settings.policy;

import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyFragment_MembersInjector implements MembersInjector<PolicyFragment> {
  private final Provider<CrashReporting> crashReportingProvider;

  private final Provider<PolicyViewModel> policyViewModelProvider;

  public PolicyFragment_MembersInjector(Provider<CrashReporting> crashReportingProvider, Provider<PolicyViewModel> policyViewModelProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.policyViewModelProvider = policyViewModelProvider;
  }

  public static MembersInjector<PolicyFragment> create(Provider<CrashReporting> crashReportingProvider, Provider<PolicyViewModel> policyViewModelProvider) {
    return new PolicyFragment_MembersInjector(crashReportingProvider, policyViewModelProvider);
  }

  @Override
  public void injectMembers(PolicyFragment instance) {
    BaseFragment_MembersInjector.injectCrashReporting(instance, crashReportingProvider.get());
    injectPolicyViewModel(instance, policyViewModelProvider.get());
  }

  public static void injectPolicyViewModel(PolicyFragment instance, PolicyViewModel policyViewModel) {
    // Writes the lateinit field directly, so this must run before onCreateView reads
    // policyViewModel.
    instance.policyViewModel = policyViewModel;
  }
}
