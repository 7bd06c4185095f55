/*
 * Builds AccessibilityUtils for the dependency graph from a provider of AccessibilityManager and a
 * provider of Resources. create only wraps the two providers; get() and provideInstance resolve
 * them; newAccessibilityUtils builds from objects already in hand.
 */
package com.quadafen.playplex.accessibility;

import android.content.res.Resources;
import android.view.accessibility.AccessibilityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessibilityUtils_Factory implements Factory<AccessibilityUtils> {
  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The providers are stored unresolved, so nothing is fetched until get() runs.
   */
  public AccessibilityUtils_Factory(Provider<AccessibilityManager> accessibilityManagerProvider, Provider<Resources> resourcesProvider) {
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AccessibilityUtils get() {
    return provideInstance(accessibilityManagerProvider, resourcesProvider);
  }

  /**
   * Each call asks both providers once and builds a new AccessibilityUtils; the providers decide
   * whether the manager and Resources are shared between instances.
   */
  public static AccessibilityUtils provideInstance(Provider<AccessibilityManager> accessibilityManagerProvider, Provider<Resources> resourcesProvider) {
    return new AccessibilityUtils(accessibilityManagerProvider.get(), resourcesProvider.get());
  }

  public static AccessibilityUtils_Factory create(Provider<AccessibilityManager> accessibilityManagerProvider, Provider<Resources> resourcesProvider) {
    return new AccessibilityUtils_Factory(accessibilityManagerProvider, resourcesProvider);
  }

  public static AccessibilityUtils newAccessibilityUtils(AccessibilityManager accessibilityManager, Resources resources) {
    return new AccessibilityUtils(accessibilityManager, resources);
  }
}
