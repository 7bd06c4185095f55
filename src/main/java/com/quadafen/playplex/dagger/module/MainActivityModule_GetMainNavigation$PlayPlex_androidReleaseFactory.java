/*
 * Provides MainNavigation by resolving the navigator and tracker and passing them to
 * MainActivityModule's internal getMainNavigation, whose JVM name carries the
 * $PlayPlex_androidRelease suffix. The third constructor input comes from the module's static
 * injector lookup, which is why this factory has only two providers. get() goes through
 * provideInstance and the proxy, which rejects a null result. Nothing is cached, so each get()
 * builds the navigation through the module again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.main.MainNavigation;
import com.quadafen.playplex.main.MainTracker;
import com.quadafen.playplex.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_GetMainNavigation$PlayPlex_androidReleaseFactory implements Factory<MainNavigation> {
  private final MainActivityModule module;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MainTracker> mainTrackerProvider;

  public MainActivityModule_GetMainNavigation$PlayPlex_androidReleaseFactory(MainActivityModule module, Provider<Navigator> navigatorProvider, Provider<MainTracker> mainTrackerProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.mainTrackerProvider = mainTrackerProvider;
  }

  @Override
  public MainNavigation get() {
    // Both providers are resolved anew on every call.
    return provideInstance(module, navigatorProvider, mainTrackerProvider);
  }

  public static MainNavigation provideInstance(MainActivityModule module, Provider<Navigator> navigatorProvider, Provider<MainTracker> mainTrackerProvider) {
    // The navigator is resolved before the tracker, since Java evaluates arguments left to right.
    return proxyGetMainNavigation$PlayPlex_androidRelease(module, navigatorProvider.get(), mainTrackerProvider.get());
  }

  public static MainActivityModule_GetMainNavigation$PlayPlex_androidReleaseFactory create(MainActivityModule module, Provider<Navigator> navigatorProvider, Provider<MainTracker> mainTrackerProvider) {
    return new MainActivityModule_GetMainNavigation$PlayPlex_androidReleaseFactory(module, navigatorProvider, mainTrackerProvider);
  }

  public static MainNavigation proxyGetMainNavigation$PlayPlex_androidRelease(MainActivityModule instance, Navigator navigator, MainTracker mainTracker) {
    // A null MainNavigation throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getMainNavigation$PlayPlex_androidRelease(navigator, mainTracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
