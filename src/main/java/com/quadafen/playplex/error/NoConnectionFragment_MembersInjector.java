/*
 * Dagger members injector for NoConnectionFragment: it sets the inherited accessibilityUtils field
 * and its own fragmentInjector, each from its provider at injection time.
 */
package com.quadafen.playplex.error;

import android.support.v4.app.Fragment;
import com.quadafen.playplex.accessibility.AccessibilityUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoConnectionFragment_MembersInjector implements MembersInjector<NoConnectionFragment> {
  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  /**
   * Supplies the dispatching injector that supportFragmentInjector() hands to child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public NoConnectionFragment_MembersInjector(Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<NoConnectionFragment> create(Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new NoConnectionFragment_MembersInjector(accessibilityUtilsProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(NoConnectionFragment instance) {
    // The inherited field goes first, through BaseErrorFragment's static setter; the subclass
    // setter then adds its own field.
    BaseErrorFragment_MembersInjector.injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static so it can be called with an injector the caller already has, without building this
   * class.
   */
  public static void injectFragmentInjector(NoConnectionFragment instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
