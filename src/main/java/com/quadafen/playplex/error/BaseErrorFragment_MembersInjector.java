/*
 * Dagger members injector for BaseErrorFragment: it takes an AccessibilityUtils from its provider
 * and writes it into the fragment's lateinit field.
 */
package com.quadafen.playplex.error;

import com.quadafen.playplex.accessibility.AccessibilityUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseErrorFragment_MembersInjector implements MembersInjector<BaseErrorFragment> {
  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  public BaseErrorFragment_MembersInjector(Provider<AccessibilityUtils> accessibilityUtilsProvider) {
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
  }

  public static MembersInjector<BaseErrorFragment> create(Provider<AccessibilityUtils> accessibilityUtilsProvider) {
    return new BaseErrorFragment_MembersInjector(accessibilityUtilsProvider);
  }

  @Override
  public void injectMembers(BaseErrorFragment instance) {
    // The provider is read at injection time, not at construction, so each call asks it again.
    injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
  }

  /**
   * Static so subclass injectors, such as NoConnectionFragment's, can fill the inherited field
   * too.
   */
  public static void injectAccessibilityUtils(BaseErrorFragment instance, AccessibilityUtils accessibilityUtils) {
    instance.accessibilityUtils = accessibilityUtils;
  }
}
