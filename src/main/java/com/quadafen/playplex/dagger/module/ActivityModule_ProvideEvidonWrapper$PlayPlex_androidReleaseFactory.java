/*
 * Supplies an EvidonWrapper. It resolves a GDPRTrackerState and a PlayplexTrackersList at once,
 * but hands over the Navigator only as a Lazy. The three providers are stored at construction.
 * Each get() builds a new Lazy around the navigator provider, so the Navigator is looked up when
 * the wrapper first asks for it, not when the wrapper is created.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.android.gdpr.GDPRTrackerState;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.tracker.PlayplexTrackersList;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory implements Factory<EvidonWrapper> {
  private final ActivityModule module;

  private final Provider<GDPRTrackerState> gdprTrackerStateProvider;

  private final Provider<PlayplexTrackersList> playplexTrackersListProvider;

  private final Provider<Navigator> navigatorProvider;

  public ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory(ActivityModule module, Provider<GDPRTrackerState> gdprTrackerStateProvider, Provider<PlayplexTrackersList> playplexTrackersListProvider, Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.gdprTrackerStateProvider = gdprTrackerStateProvider;
    this.playplexTrackersListProvider = playplexTrackersListProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public EvidonWrapper get() {
    return provideInstance(module, gdprTrackerStateProvider, playplexTrackersListProvider, navigatorProvider);
  }

  public static EvidonWrapper provideInstance(ActivityModule module, Provider<GDPRTrackerState> gdprTrackerStateProvider, Provider<PlayplexTrackersList> playplexTrackersListProvider, Provider<Navigator> navigatorProvider) {
    // DoubleCheck.lazy calls navigatorProvider.get() at most once per returned Lazy and reuses
    // that value afterwards. A wrapper that never reads its navigator never triggers the lookup.
    return proxyProvideEvidonWrapper$PlayPlex_androidRelease(module, gdprTrackerStateProvider.get(), playplexTrackersListProvider.get(), DoubleCheck.lazy(navigatorProvider));
  }

  public static ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory create(ActivityModule module, Provider<GDPRTrackerState> gdprTrackerStateProvider, Provider<PlayplexTrackersList> playplexTrackersListProvider, Provider<Navigator> navigatorProvider) {
    return new ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory(module, gdprTrackerStateProvider, playplexTrackersListProvider, navigatorProvider);
  }

  /**
   * This static path takes an already built Lazy, so a caller can pass its own and decide when the
   * Navigator is resolved.
   */
  public static EvidonWrapper proxyProvideEvidonWrapper$PlayPlex_androidRelease(ActivityModule instance, GDPRTrackerState gdprTrackerState, PlayplexTrackersList playplexTrackersList, Lazy<Navigator> navigator) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideEvidonWrapper$PlayPlex_androidRelease(gdprTrackerState, playplexTrackersList, navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
