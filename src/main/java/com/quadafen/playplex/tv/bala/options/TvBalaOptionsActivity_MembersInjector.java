/*
 * Fills the options activity's injected fields. injectMembers takes a navigator and a fragment
 * dispatching injector from their providers and writes them straight into the activity. Each
 * static inject method sets one field, so a caller can set a single field without the providers.
 */
package com.quadafen.playplex.tv.bala.options;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvBalaOptionsActivity_MembersInjector implements MembersInjector<TvBalaOptionsActivity> {
  private final Provider<TvBalaOptionsNavigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public TvBalaOptionsActivity_MembersInjector(Provider<TvBalaOptionsNavigator> navigatorProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TvBalaOptionsActivity> create(Provider<TvBalaOptionsNavigator> navigatorProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new TvBalaOptionsActivity_MembersInjector(navigatorProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TvBalaOptionsActivity instance) {
    // Each provider is asked once per injection. The fields are written directly, so they must
    // stay non-private in the activity.
    injectNavigator(instance, navigatorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectNavigator(TvBalaOptionsActivity instance, TvBalaOptionsNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes the field that supportFragmentInjector returns, so it must be set before any fragment
   * asks for injection.
   */
  public static void injectFragmentDispatchingAndroidInjector(TvBalaOptionsActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
