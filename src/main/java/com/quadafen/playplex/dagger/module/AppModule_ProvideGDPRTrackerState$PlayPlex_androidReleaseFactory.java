/*
 * Builds a GDPRTrackerState for the dependency graph by handing a Context to AppModule's provider
 * method. get() passes the stored module and Context provider to the static provideInstance, which
 * resolves the Context and calls the proxy method. The proxy calls the module and rejects a null
 * result. The static methods let a caller that already holds the module, or a Context, get the
 * value without a factory object.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.android.gdpr.GDPRTrackerState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory implements Factory<GDPRTrackerState> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GDPRTrackerState get() {
    return provideInstance(module, contextProvider);
  }

  public static GDPRTrackerState provideInstance(AppModule module, Provider<Context> contextProvider) {
    // The Context is asked for on every call rather than once at construction, so get() sees
    // whatever the provider hands out at that moment.
    return proxyProvideGDPRTrackerState$PlayPlex_androidRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory(module, contextProvider);
  }

  public static GDPRTrackerState proxyProvideGDPRTrackerState$PlayPlex_androidRelease(AppModule instance, Context context) {
    // If the module returns null, Dagger's checkNotNull throws NullPointerException with this
    // message, so the graph never holds a null tracker state.
    return Preconditions.checkNotNull(instance.provideGDPRTrackerState$PlayPlex_androidRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
