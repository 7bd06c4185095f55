/*
 * Builds FacebookEventsReporter from a FacebookSdkWrapper provider. Each get or provideInstance
 * call takes a wrapper from the provider and creates a new reporter, so the single instance that
 * @Singleton asks for has to come from caching around this factory. create wraps a provider, and
 * newFacebookEventsReporter takes a wrapper directly.
 */
package com.quadafen.playplex.reporting.facebook;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookEventsReporter_Factory implements Factory<FacebookEventsReporter> {
  private final Provider<FacebookSdkWrapper> facebookSdkProvider;

  public FacebookEventsReporter_Factory(Provider<FacebookSdkWrapper> facebookSdkProvider) {
    this.facebookSdkProvider = facebookSdkProvider;
  }

  @Override
  public FacebookEventsReporter get() {
    return provideInstance(facebookSdkProvider);
  }

  public static FacebookEventsReporter provideInstance(Provider<FacebookSdkWrapper> facebookSdkProvider) {
    return new FacebookEventsReporter(facebookSdkProvider.get());
  }

  public static FacebookEventsReporter_Factory create(Provider<FacebookSdkWrapper> facebookSdkProvider) {
    return new FacebookEventsReporter_Factory(facebookSdkProvider);
  }

  public static FacebookEventsReporter newFacebookEventsReporter(FacebookSdkWrapper facebookSdk) {
    return new FacebookEventsReporter(facebookSdk);
  }
}
