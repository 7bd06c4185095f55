/*
 * Assembles a HomeViewModel from a screen tracker, display information, the navigation event
 * dispatcher and three other view models (featured, resume-watching and all-shows). get() forwards
 * the six stored providers to provideInstance, which resolves each one and calls the proxy method.
 * In the proxy method, TvMainActivityModule builds the view model and a null result is rejected
 * with a NullPointerException. The factory holds no mutable state, only the module and the
 * providers it was given.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.TvScreenTracker;
import com.quadafen.playplex.tv.home.HomeViewModel;
import com.quadafen.playplex.tv.home.allshows.AllShowsViewModel;
import com.quadafen.playplex.tv.home.featured.FeaturedViewModel;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingViewModel;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;
import com.quadafen.playplex.utils.DisplayInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvMainActivityModule_ProvideHomeViewModel$PlayPlex_androidReleaseFactory implements Factory<HomeViewModel> {
  private final TvMainActivityModule module;

  private final Provider<TvScreenTracker> screenTrackerProvider;

  private final Provider<DisplayInfo> displayInfoProvider;

  private final Provider<NavigationEventDispatcher> navigationEventDispatcherProvider;

  /**
   * The three view model providers are resolved each time a HomeViewModel is built, so one get()
   * also fetches a featured, a resume-watching and an all-shows view model from their bindings.
   */
  private final Provider<FeaturedViewModel> featuredViewModelProvider;

  private final Provider<ResumeWatchingViewModel> resumeWatchingViewModelProvider;

  private final Provider<AllShowsViewModel> allShowsViewModelProvider;

  /**
   * Stores the arguments without checks; a null provider is only detected when get() calls it, as
   * a NullPointerException.
   */
  public TvMainActivityModule_ProvideHomeViewModel$PlayPlex_androidReleaseFactory(TvMainActivityModule module, Provider<TvScreenTracker> screenTrackerProvider, Provider<DisplayInfo> displayInfoProvider, Provider<NavigationEventDispatcher> navigationEventDispatcherProvider, Provider<FeaturedViewModel> featuredViewModelProvider, Provider<ResumeWatchingViewModel> resumeWatchingViewModelProvider, Provider<AllShowsViewModel> allShowsViewModelProvider) {
    this.module = module;
    this.screenTrackerProvider = screenTrackerProvider;
    this.displayInfoProvider = displayInfoProvider;
    this.navigationEventDispatcherProvider = navigationEventDispatcherProvider;
    this.featuredViewModelProvider = featuredViewModelProvider;
    this.resumeWatchingViewModelProvider = resumeWatchingViewModelProvider;
    this.allShowsViewModelProvider = allShowsViewModelProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(module, screenTrackerProvider, displayInfoProvider, navigationEventDispatcherProvider, featuredViewModelProvider, resumeWatchingViewModelProvider, allShowsViewModelProvider);
  }

  public static HomeViewModel provideInstance(TvMainActivityModule module, Provider<TvScreenTracker> screenTrackerProvider, Provider<DisplayInfo> displayInfoProvider, Provider<NavigationEventDispatcher> navigationEventDispatcherProvider, Provider<FeaturedViewModel> featuredViewModelProvider, Provider<ResumeWatchingViewModel> resumeWatchingViewModelProvider, Provider<AllShowsViewModel> allShowsViewModelProvider) {
    // Resolution runs left to right: tracker, display info, dispatcher, then the featured,
    // resume-watching and all-shows view models. An exception from any provider aborts the build
    // before the later ones are asked.
    return proxyProvideHomeViewModel$PlayPlex_androidRelease(module, screenTrackerProvider.get(), displayInfoProvider.get(), navigationEventDispatcherProvider.get(), featuredViewModelProvider.get(), resumeWatchingViewModelProvider.get(), allShowsViewModelProvider.get());
  }

  public static TvMainActivityModule_ProvideHomeViewModel$PlayPlex_androidReleaseFactory create(TvMainActivityModule module, Provider<TvScreenTracker> screenTrackerProvider, Provider<DisplayInfo> displayInfoProvider, Provider<NavigationEventDispatcher> navigationEventDispatcherProvider, Provider<FeaturedViewModel> featuredViewModelProvider, Provider<ResumeWatchingViewModel> resumeWatchingViewModelProvider, Provider<AllShowsViewModel> allShowsViewModelProvider) {
    return new TvMainActivityModule_ProvideHomeViewModel$PlayPlex_androidReleaseFactory(module, screenTrackerProvider, displayInfoProvider, navigationEventDispatcherProvider, featuredViewModelProvider, resumeWatchingViewModelProvider, allShowsViewModelProvider);
  }

  /**
   * Only the module's return value is null-checked; the six arguments go to the module exactly as
   * received.
   */
  public static HomeViewModel proxyProvideHomeViewModel$PlayPlex_androidRelease(TvMainActivityModule instance, TvScreenTracker screenTracker, DisplayInfo displayInfo, NavigationEventDispatcher navigationEventDispatcher, FeaturedViewModel featuredViewModel, ResumeWatchingViewModel resumeWatchingViewModel, AllShowsViewModel allShowsViewModel) {
    return Preconditions.checkNotNull(instance.provideHomeViewModel$PlayPlex_androidRelease(screenTracker, displayInfo, navigationEventDispatcher, featuredViewModel, resumeWatchingViewModel, allShowsViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
