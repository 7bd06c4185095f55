/*
 * Supplies the Activity from ActivityModule. The module is the only input, so get() asks it for
 * its activity on each call.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideInstance(module);
  }

  public static Activity provideInstance(ActivityModule module) {
    return proxyProvideActivity$PlayPlex_androidRelease(module);
  }

  public static ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory(module);
  }

  public static Activity proxyProvideActivity$PlayPlex_androidRelease(ActivityModule instance) {
    // A null activity from the module throws NullPointerException here with this message, so graph
    // users never receive null.
    return Preconditions.checkNotNull(instance.provideActivity$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
