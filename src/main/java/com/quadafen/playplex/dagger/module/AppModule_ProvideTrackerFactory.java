/*
 * Supplies the Tracker binding by calling AppModule.provideTracker through proxyProvideTracker,
 * which throws a NullPointerException with the stated message if the module returns null. get(),
 * provideInstance and create only route to that call. No instance is kept, so each get() calls the
 * module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.reporting.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTrackerFactory implements Factory<Tracker> {
  private final AppModule module;

  public AppModule_ProvideTrackerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Tracker get() {
    return provideInstance(module);
  }

  public static Tracker provideInstance(AppModule module) {
    return proxyProvideTracker(module);
  }

  public static AppModule_ProvideTrackerFactory create(AppModule module) {
    return new AppModule_ProvideTrackerFactory(module);
  }

  public static Tracker proxyProvideTracker(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
