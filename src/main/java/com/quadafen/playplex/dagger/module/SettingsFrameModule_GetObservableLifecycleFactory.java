/*
 * Hands out the settings fragment's ObservableLifecycle by calling
 * SettingsFrameModule.getObservableLifecycle through get, provideInstance and
 * proxyGetObservableLifecycle in turn. Nothing is cached here, so each get links a new lifecycle
 * to the fragment.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFrameModule_GetObservableLifecycleFactory implements Factory<ObservableLifecycle> {
  private final SettingsFrameModule module;

  public SettingsFrameModule_GetObservableLifecycleFactory(SettingsFrameModule module) {
    this.module = module;
  }

  @Override
  public ObservableLifecycle get() {
    return provideInstance(module);
  }

  public static ObservableLifecycle provideInstance(SettingsFrameModule module) {
    return proxyGetObservableLifecycle(module);
  }

  public static SettingsFrameModule_GetObservableLifecycleFactory create(SettingsFrameModule module) {
    return new SettingsFrameModule_GetObservableLifecycleFactory(module);
  }

  public static ObservableLifecycle proxyGetObservableLifecycle(SettingsFrameModule instance) {
    // A null result raises a NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.getObservableLifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
