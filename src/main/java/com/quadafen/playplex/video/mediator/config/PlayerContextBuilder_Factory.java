/*
 * Supplies Dagger with PlayerContextBuilder instances from providers of the application, the
 * plugin wrapper and the trackers. Nothing is read at construction. Each get reads all three
 * providers and builds a new PlayerContextBuilder, so no instance is shared between calls.
 */
package com.quadafen.playplex.video.mediator.config;

import android.app.Application;
import com.quadafen.playplex.tracker.PlayplexTrackers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerContextBuilder_Factory implements Factory<PlayerContextBuilder> {
  private final Provider<Application> applicationProvider;

  private final Provider<PluginWrapper> pluginWrapperProvider;

  private final Provider<PlayplexTrackers> trackersProvider;

  public PlayerContextBuilder_Factory(Provider<Application> applicationProvider, Provider<PluginWrapper> pluginWrapperProvider, Provider<PlayplexTrackers> trackersProvider) {
    this.applicationProvider = applicationProvider;
    this.pluginWrapperProvider = pluginWrapperProvider;
    this.trackersProvider = trackersProvider;
  }

  @Override
  public PlayerContextBuilder get() {
    return provideInstance(applicationProvider, pluginWrapperProvider, trackersProvider);
  }

  public static PlayerContextBuilder provideInstance(Provider<Application> applicationProvider, Provider<PluginWrapper> pluginWrapperProvider, Provider<PlayplexTrackers> trackersProvider) {
    // Arguments follow the constructor's order: application, plugin wrapper, trackers. An
    // exception from any provider stops the build and reaches the caller.
    return new PlayerContextBuilder(applicationProvider.get(), pluginWrapperProvider.get(), trackersProvider.get());
  }

  /**
   * Only wraps the providers; none is read yet.
   */
  public static PlayerContextBuilder_Factory create(Provider<Application> applicationProvider, Provider<PluginWrapper> pluginWrapperProvider, Provider<PlayplexTrackers> trackersProvider) {
    return new PlayerContextBuilder_Factory(applicationProvider, pluginWrapperProvider, trackersProvider);
  }

  /**
   * Builds straight from ready values, bypassing the providers.
   */
  public static PlayerContextBuilder newPlayerContextBuilder(Application application, PluginWrapper pluginWrapper, PlayplexTrackers trackers) {
    return new PlayerContextBuilder(application, pluginWrapper, trackers);
  }
}
