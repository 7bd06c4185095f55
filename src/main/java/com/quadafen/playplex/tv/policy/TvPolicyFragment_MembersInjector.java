/*
 * Fills the two injected fields of a TvPolicyFragment for Dagger. injectMembers reads a value from
 * each provider at call time and assigns it straight to the fragment, the view model first and
 * then the fragment injector. The static inject methods each set one field and work without
 * providers. create builds the injector from the two providers.
 */
package com.quadafen.playplex.tv.policy;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvPolicyFragment_MembersInjector implements MembersInjector<TvPolicyFragment> {
  private final Provider<TvPolicyViewModel> tvPolicyViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public TvPolicyFragment_MembersInjector(Provider<TvPolicyViewModel> tvPolicyViewModelProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.tvPolicyViewModelProvider = tvPolicyViewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<TvPolicyFragment> create(Provider<TvPolicyViewModel> tvPolicyViewModelProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new TvPolicyFragment_MembersInjector(tvPolicyViewModelProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(TvPolicyFragment instance) {
    // Each call reads the providers again, so how long the values live is decided by the
    // providers' scopes.
    injectTvPolicyViewModel(instance, tvPolicyViewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectTvPolicyViewModel(TvPolicyFragment instance, TvPolicyViewModel tvPolicyViewModel) {
    // Assigns the field directly. A Kotlin lateinit var exposes its backing field with the
    // setter's visibility, which is public here.
    instance.tvPolicyViewModel = tvPolicyViewModel;
  }

  public static void injectFragmentInjector(TvPolicyFragment instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
