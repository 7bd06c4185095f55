/*
 * Builds SessionUtil from a Resources provider. get and provideInstance fetch Resources on each
 * call and construct a new SessionUtil. sessionProperties reads the brand string from those
 * Resources on every access, so the reported brand depends on the Resources this provider
 * supplies. create wraps a provider, and newSessionUtil takes Resources directly.
 */
package com.quadafen.playplex.reporting.megabeacon;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionUtil_Factory implements Factory<SessionUtil> {
  private final Provider<Resources> resourcesProvider;

  public SessionUtil_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SessionUtil get() {
    return provideInstance(resourcesProvider);
  }

  public static SessionUtil provideInstance(Provider<Resources> resourcesProvider) {
    return new SessionUtil(resourcesProvider.get());
  }

  public static SessionUtil_Factory create(Provider<Resources> resourcesProvider) {
    return new SessionUtil_Factory(resourcesProvider);
  }

  public static SessionUtil newSessionUtil(Resources resources) {
    return new SessionUtil(resources);
  }
}
