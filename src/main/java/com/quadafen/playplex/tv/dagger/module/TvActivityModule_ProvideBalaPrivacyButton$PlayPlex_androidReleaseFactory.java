/*
 * Supplies a BalaPrivacyButton that TvActivityModule builds from an Activity. get resolves the
 * Activity provider, passes the Activity to the module and checks the result for null.
 */
package com.quadafen.playplex.tv.dagger.module;

import android.app.Activity;
import com.quadafen.bala.BalaPrivacyButton;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory implements Factory<BalaPrivacyButton> {
  private final TvActivityModule module;

  /**
   * Kept as a provider so the Activity is looked up each time a button is built, not when this
   * factory is created.
   */
  private final Provider<Activity> activityProvider;

  public TvActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory(TvActivityModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BalaPrivacyButton get() {
    return provideInstance(module, activityProvider);
  }

  public static BalaPrivacyButton provideInstance(TvActivityModule module, Provider<Activity> activityProvider) {
    // Makes one Activity lookup per call, and the button returned is whatever the module builds
    // from that Activity.
    return proxyProvideBalaPrivacyButton$PlayPlex_androidRelease(module, activityProvider.get());
  }

  public static TvActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory create(TvActivityModule module, Provider<Activity> activityProvider) {
    return new TvActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory(module, activityProvider);
  }

  public static BalaPrivacyButton proxyProvideBalaPrivacyButton$PlayPlex_androidRelease(TvActivityModule instance, Activity activity) {
    // A null button from the module throws NullPointerException here, not at the injection site.
    return Preconditions.checkNotNull(instance.provideBalaPrivacyButton$PlayPlex_androidRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
