/*
 * Provides CastIntroduction by resolving the Activity and passing it to MainActivityModule's
 * internal provideCastIntroduction, whose JVM name ends in $PlayPlex_androidRelease. get() goes
 * through provideInstance and the proxy, which rejects a null result. Nothing is cached here, so
 * each get() resolves the activity and calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Activity;
import com.quadafen.playplex.cast.CastIntroduction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideCastIntroduction$PlayPlex_androidReleaseFactory implements Factory<CastIntroduction> {
  private final MainActivityModule module;

  private final Provider<Activity> activityProvider;

  public MainActivityModule_ProvideCastIntroduction$PlayPlex_androidReleaseFactory(MainActivityModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CastIntroduction get() {
    return provideInstance(module, activityProvider);
  }

  public static CastIntroduction provideInstance(MainActivityModule module, Provider<Activity> activityProvider) {
    // The activity is fetched from its provider on each call.
    return proxyProvideCastIntroduction$PlayPlex_androidRelease(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideCastIntroduction$PlayPlex_androidReleaseFactory create(MainActivityModule module, Provider<Activity> activityProvider) {
    return new MainActivityModule_ProvideCastIntroduction$PlayPlex_androidReleaseFactory(module, activityProvider);
  }

  public static CastIntroduction proxyProvideCastIntroduction$PlayPlex_androidRelease(MainActivityModule instance, Activity activity) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCastIntroduction$PlayPlex_androidRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
