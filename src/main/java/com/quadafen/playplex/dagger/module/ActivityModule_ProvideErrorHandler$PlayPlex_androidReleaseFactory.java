/*
 * Supplies the ErrorHandler returned by
 * ActivityModule.provideErrorHandler$PlayPlex_androidRelease. That method takes no arguments, and
 * each get() calls it again without keeping the result. The static methods let code build the
 * value from a module alone, without holding a factory object.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.splash.deeplinks.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory implements Factory<ErrorHandler> {
  private final ActivityModule module;

  public ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ErrorHandler get() {
    return provideInstance(module);
  }

  public static ErrorHandler provideInstance(ActivityModule module) {
    return proxyProvideErrorHandler$PlayPlex_androidRelease(module);
  }

  public static ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory create(ActivityModule module) {
    return new ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory(module);
  }

  public static ErrorHandler proxyProvideErrorHandler$PlayPlex_androidRelease(ActivityModule instance) {
    // A null result from the module is turned into a NullPointerException with this message before
    // it can reach any injection site.
    return Preconditions.checkNotNull(instance.provideErrorHandler$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
