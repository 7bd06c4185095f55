/*
 * Provides BalaPrivacyButton by resolving the Activity and passing it to MainActivityModule's
 * internal provideBalaPrivacyButton, whose JVM name ends in $PlayPlex_androidRelease. get() goes
 * through provideInstance and the proxy, which rejects a null result. The factory caches nothing,
 * so each get() resolves the activity and asks the module again.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Activity;
import com.quadafen.bala.BalaPrivacyButton;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory implements Factory<BalaPrivacyButton> {
  private final MainActivityModule module;

  private final Provider<Activity> activityProvider;

  public MainActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory(MainActivityModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BalaPrivacyButton get() {
    return provideInstance(module, activityProvider);
  }

  public static BalaPrivacyButton provideInstance(MainActivityModule module, Provider<Activity> activityProvider) {
    // The activity is fetched from its provider on each call.
    return proxyProvideBalaPrivacyButton$PlayPlex_androidRelease(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory create(MainActivityModule module, Provider<Activity> activityProvider) {
    return new MainActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory(module, activityProvider);
  }

  public static BalaPrivacyButton proxyProvideBalaPrivacyButton$PlayPlex_androidRelease(MainActivityModule instance, Activity activity) {
    // A null button throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBalaPrivacyButton$PlayPlex_androidRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
