/*
 * Supplies an ExceptionHandler by calling ErrorModule's
 * provideExceptionHandler$PlayPlex_androidRelease with a Tracker resolved from its provider. Each
 * get() resolves the Tracker and calls the module again. This class caches nothing, so the single
 * shared instance that the module method's @Singleton asks for is not kept here.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.reporting.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ErrorModule_ProvideExceptionHandler$PlayPlex_androidReleaseFactory implements Factory<ExceptionHandler> {
  private final ErrorModule module;

  private final Provider<Tracker> trackerProvider;

  public ErrorModule_ProvideExceptionHandler$PlayPlex_androidReleaseFactory(ErrorModule module, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ExceptionHandler get() {
    return provideInstance(module, trackerProvider);
  }

  public static ExceptionHandler provideInstance(ErrorModule module, Provider<Tracker> trackerProvider) {
    return proxyProvideExceptionHandler$PlayPlex_androidRelease(module, trackerProvider.get());
  }

  public static ErrorModule_ProvideExceptionHandler$PlayPlex_androidReleaseFactory create(ErrorModule module, Provider<Tracker> trackerProvider) {
    return new ErrorModule_ProvideExceptionHandler$PlayPlex_androidReleaseFactory(module, trackerProvider);
  }

  public static ExceptionHandler proxyProvideExceptionHandler$PlayPlex_androidRelease(ErrorModule instance, Tracker tracker) {
    // A null from the module method ends in a NullPointerException with this message instead of a
    // null handler.
    return Preconditions.checkNotNull(instance.provideExceptionHandler$PlayPlex_androidRelease(tracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
