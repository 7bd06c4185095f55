/*
 * Supplies the Stopwatch binding from AppModule. Both get() and the static provideInstance end in
 * proxyProvideStopWatch, which calls the module's provideStopWatch and throws a
 * NullPointerException with the given message if the module returns null. No instance is kept, so
 * each get() calls the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.Stopwatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStopWatchFactory implements Factory<Stopwatch> {
  private final AppModule module;

  public AppModule_ProvideStopWatchFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Stopwatch get() {
    return provideInstance(module);
  }

  public static Stopwatch provideInstance(AppModule module) {
    return proxyProvideStopWatch(module);
  }

  public static AppModule_ProvideStopWatchFactory create(AppModule module) {
    return new AppModule_ProvideStopWatchFactory(module);
  }

  public static Stopwatch proxyProvideStopWatch(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideStopWatch(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
