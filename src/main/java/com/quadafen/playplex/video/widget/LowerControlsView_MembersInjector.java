/*
 * Fills both injected fields of a LowerControlsView: the accessibility helper it inherits from
 * ControlsView and its own display info. Each value is taken fresh from its provider on every
 * injectMembers call. The inherited field goes through the parent injector's static setter, and
 * the display info is set afterwards.
 */
package com.quadafen.playplex.video.widget;

import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.utils.DisplayInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LowerControlsView_MembersInjector implements MembersInjector<LowerControlsView> {
  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<DisplayInfo> displayInfoProvider;

  public LowerControlsView_MembersInjector(Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<DisplayInfo> displayInfoProvider) {
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.displayInfoProvider = displayInfoProvider;
  }

  public static MembersInjector<LowerControlsView> create(Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<DisplayInfo> displayInfoProvider) {
    return new LowerControlsView_MembersInjector(accessibilityUtilsProvider, displayInfoProvider);
  }

  @Override
  public void injectMembers(LowerControlsView instance) {
    // Without this line the inherited lateinit field would stay unset whenever only this injector
    // runs.
    ControlsView_MembersInjector.injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
    injectDisplayInfo(instance, displayInfoProvider.get());
  }

  public static void injectDisplayInfo(LowerControlsView instance, DisplayInfo displayInfo) {
    instance.displayInfo = displayInfo;
  }
}
