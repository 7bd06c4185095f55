/*
 * Sets the accessibility helper field on a ControlsView that has already been constructed.
 * injectMembers takes a value from the provider on each call and assigns it. The static
 * injectAccessibilityUtils is the one assignment step, and the LowerControlsView injector also
 * calls it for the field that class inherits.
 */
package com.quadafen.playplex.video.widget;

import com.quadafen.playplex.accessibility.AccessibilityUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlsView_MembersInjector implements MembersInjector<ControlsView> {
  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  public ControlsView_MembersInjector(Provider<AccessibilityUtils> accessibilityUtilsProvider) {
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
  }

  public static MembersInjector<ControlsView> create(Provider<AccessibilityUtils> accessibilityUtilsProvider) {
    return new ControlsView_MembersInjector(accessibilityUtilsProvider);
  }

  @Override
  public void injectMembers(ControlsView instance) {
    injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
  }

  public static void injectAccessibilityUtils(ControlsView instance, AccessibilityUtils accessibilityUtils) {
    instance.accessibilityUtils = accessibilityUtils;
  }
}
