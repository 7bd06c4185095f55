/*
 * Supplies a ShareManager from ActivityModule.provideShareManager$PlayPlex_androidRelease, which
 * takes no dependencies. get() and provideInstance both end in the same module call, and no result
 * is kept between calls.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.series.ShareManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideShareManager$PlayPlex_androidReleaseFactory implements Factory<ShareManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideShareManager$PlayPlex_androidReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ShareManager get() {
    return provideInstance(module);
  }

  public static ShareManager provideInstance(ActivityModule module) {
    return proxyProvideShareManager$PlayPlex_androidRelease(module);
  }

  public static ActivityModule_ProvideShareManager$PlayPlex_androidReleaseFactory create(ActivityModule module) {
    return new ActivityModule_ProvideShareManager$PlayPlex_androidReleaseFactory(module);
  }

  public static ShareManager proxyProvideShareManager$PlayPlex_androidRelease(ActivityModule instance) {
    // A null from the module is rejected here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideShareManager$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
