package com.quadafen.playplex.error;

import com.quadafen.playplex.accessibility.AccessibilityUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoConnectionFragment_MembersInjector implements MembersInjector<NoConnectionFragment> {
  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  public NoConnectionFragment_MembersInjector(Provider<AccessibilityUtils> accessibilityUtilsProvider) {
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
  }

  public static MembersInjector<NoConnectionFragment> create(Provider<AccessibilityUtils> accessibilityUtilsProvider) {
    return new NoConnectionFragment_MembersInjector(accessibilityUtilsProvider);
  }

  @Override
  public void injectMembers(NoConnectionFragment instance) {
    BaseErrorFragment_MembersInjector.injectAccessibilityUtils(instance, accessibilityUtilsProvider.get());
  }


}
