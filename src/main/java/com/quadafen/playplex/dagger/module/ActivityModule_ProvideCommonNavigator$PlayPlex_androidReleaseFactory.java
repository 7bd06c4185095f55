/*
 * Supplies CommonNavigator by passing the graph's Navigator to ActivityModule's conversion method;
 * the factory holds only the module and a Navigator provider.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory implements Factory<CommonNavigator> {
  private final ActivityModule module;

  private final Provider<Navigator> navigatorProvider;

  public ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory(ActivityModule module, Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CommonNavigator get() {
    // The navigator is fetched from its provider on every call, never cached here, and handed to
    // the module.
    return provideInstance(module, navigatorProvider);
  }

  public static CommonNavigator provideInstance(ActivityModule module, Provider<Navigator> navigatorProvider) {
    return proxyProvideCommonNavigator$PlayPlex_androidRelease(module, navigatorProvider.get());
  }

  /**
   * create() and the constructor do the same thing; neither fetches the Navigator.
   */
  public static ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory create(ActivityModule module, Provider<Navigator> navigatorProvider) {
    return new ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory(module, navigatorProvider);
  }

  public static CommonNavigator proxyProvideCommonNavigator$PlayPlex_androidRelease(ActivityModule instance, Navigator navigator) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCommonNavigator$PlayPlex_androidRelease(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
