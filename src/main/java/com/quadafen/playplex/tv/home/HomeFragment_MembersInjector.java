/*
 * Fills the nine dependency fields of a HomeFragment from nine providers. injectMembers asks each
 * provider for a value once per call, in a fixed order, and passes it to a static setter that
 * writes the fragment's field directly. Each static setter can also be called alone to set one
 * field and leave the others untouched. The providers are kept for the injector's lifetime, so
 * every injectMembers call reads them again.
 */
package com.quadafen.playplex.tv.home;

import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.session.VideoSessionRepository;
import com.quadafen.playplex.tv.dots.DotsViewModel;
import com.quadafen.playplex.tv.home.allshows.AllShowsArrayObjectAdapter;
import com.quadafen.playplex.tv.home.featured.FeaturedArrayObjectAdapter;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingArrayObjectAdapter;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.transition.TransitionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Every field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<HomeViewModel> homeViewModelProvider;

  private final Provider<TransitionViewModel> transitionViewModelProvider;

  private final Provider<VideoSessionRepository> videoSessionRepositoryProvider;

  private final Provider<DotsViewModel> dotsViewModelProvider;

  private final Provider<NavigationViewModel> navigationViewModelProvider;

  private final Provider<AllShowsArrayObjectAdapter> allShowsCardsAdapterProvider;

  private final Provider<ResumeWatchingArrayObjectAdapter> resumeWatchingCardsAdapterProvider;

  private final Provider<FeaturedArrayObjectAdapter> featuredCardsAdapterProvider;

  private final Provider<CrashReporting> crashReportingProvider;

  /**
   * Stores the providers as given without null checks, so a null provider only fails when
   * injectMembers calls get on it.
   */
  public HomeFragment_MembersInjector(Provider<HomeViewModel> homeViewModelProvider,
      Provider<TransitionViewModel> transitionViewModelProvider,
      Provider<VideoSessionRepository> videoSessionRepositoryProvider,
      Provider<DotsViewModel> dotsViewModelProvider,
      Provider<NavigationViewModel> navigationViewModelProvider,
      Provider<AllShowsArrayObjectAdapter> allShowsCardsAdapterProvider,
      Provider<ResumeWatchingArrayObjectAdapter> resumeWatchingCardsAdapterProvider,
      Provider<FeaturedArrayObjectAdapter> featuredCardsAdapterProvider,
      Provider<CrashReporting> crashReportingProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
    this.transitionViewModelProvider = transitionViewModelProvider;
    this.videoSessionRepositoryProvider = videoSessionRepositoryProvider;
    this.dotsViewModelProvider = dotsViewModelProvider;
    this.navigationViewModelProvider = navigationViewModelProvider;
    this.allShowsCardsAdapterProvider = allShowsCardsAdapterProvider;
    this.resumeWatchingCardsAdapterProvider = resumeWatchingCardsAdapterProvider;
    this.featuredCardsAdapterProvider = featuredCardsAdapterProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  /**
   * Equivalent to calling the constructor with the same arguments; each call builds a separate
   * injector.
   */
  public static MembersInjector<HomeFragment> create(Provider<HomeViewModel> homeViewModelProvider,
      Provider<TransitionViewModel> transitionViewModelProvider,
      Provider<VideoSessionRepository> videoSessionRepositoryProvider,
      Provider<DotsViewModel> dotsViewModelProvider,
      Provider<NavigationViewModel> navigationViewModelProvider,
      Provider<AllShowsArrayObjectAdapter> allShowsCardsAdapterProvider,
      Provider<ResumeWatchingArrayObjectAdapter> resumeWatchingCardsAdapterProvider,
      Provider<FeaturedArrayObjectAdapter> featuredCardsAdapterProvider,
      Provider<CrashReporting> crashReportingProvider) {
    return new HomeFragment_MembersInjector(homeViewModelProvider, transitionViewModelProvider,
        videoSessionRepositoryProvider, dotsViewModelProvider, navigationViewModelProvider,
        allShowsCardsAdapterProvider, resumeWatchingCardsAdapterProvider,
        featuredCardsAdapterProvider, crashReportingProvider);
  }

  /**
   * Resolves and assigns in the order listed; if a provider's get throws, the fields set before it
   * keep their new values and the fields after it are left as they were.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
    injectTransitionViewModel(instance, transitionViewModelProvider.get());
    injectVideoSessionRepository(instance, videoSessionRepositoryProvider.get());
    injectDotsViewModel(instance, dotsViewModelProvider.get());
    injectNavigationViewModel(instance, navigationViewModelProvider.get());
    injectAllShowsCardsAdapter(instance, allShowsCardsAdapterProvider.get());
    injectResumeWatchingCardsAdapter(instance, resumeWatchingCardsAdapterProvider.get());
    injectFeaturedCardsAdapter(instance, featuredCardsAdapterProvider.get());
    injectCrashReporting(instance, crashReportingProvider.get());
  }

  /**
   * Writes the field directly, so HomeFragment must make homeViewModel visible to this package; a
   * null argument is stored as null.
   */
  public static void injectHomeViewModel(HomeFragment instance, HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }

  public static void injectTransitionViewModel(HomeFragment instance,
      TransitionViewModel transitionViewModel) {
    instance.transitionViewModel = transitionViewModel;
  }

  public static void injectVideoSessionRepository(HomeFragment instance,
      VideoSessionRepository videoSessionRepository) {
    // Any existing value in the field is replaced without being released.
    instance.videoSessionRepository = videoSessionRepository;
  }

  public static void injectDotsViewModel(HomeFragment instance, DotsViewModel dotsViewModel) {
    instance.dotsViewModel = dotsViewModel;
  }

  public static void injectNavigationViewModel(HomeFragment instance,
      NavigationViewModel navigationViewModel) {
    instance.navigationViewModel = navigationViewModel;
  }

  /**
   * Each of the three card adapters has its own provider and setter, so one can be replaced by
   * calling its setter alone.
   */
  public static void injectAllShowsCardsAdapter(HomeFragment instance,
      AllShowsArrayObjectAdapter allShowsCardsAdapter) {
    instance.allShowsCardsAdapter = allShowsCardsAdapter;
  }

  public static void injectResumeWatchingCardsAdapter(HomeFragment instance,
      ResumeWatchingArrayObjectAdapter resumeWatchingCardsAdapter) {
    instance.resumeWatchingCardsAdapter = resumeWatchingCardsAdapter;
  }

  public static void injectFeaturedCardsAdapter(HomeFragment instance,
      FeaturedArrayObjectAdapter featuredCardsAdapter) {
    instance.featuredCardsAdapter = featuredCardsAdapter;
  }

  public static void injectCrashReporting(HomeFragment instance, CrashReporting crashReporting) {
    // Runs last in injectMembers, so crashReporting is set only after the other eight assignments
    // have succeeded.
    instance.crashReporting = crashReporting;
  }
}
