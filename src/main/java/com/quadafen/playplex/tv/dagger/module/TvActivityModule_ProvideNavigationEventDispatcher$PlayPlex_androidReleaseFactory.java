/*
 * Supplies the NavigationEventDispatcher from TvActivityModule with no other inputs. Each get
 * calls the module method again through provideInstance and the proxy.
 */
package com.quadafen.playplex.tv.dagger.module;

import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory implements Factory<NavigationEventDispatcher> {
  private final TvActivityModule module;

  public TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory(TvActivityModule module) {
    this.module = module;
  }

  @Override
  public NavigationEventDispatcher get() {
    return provideInstance(module);
  }

  /**
   * No providers are involved, so the only failure this path adds beyond the module call itself is
   * the null check in the proxy.
   */
  public static NavigationEventDispatcher provideInstance(TvActivityModule module) {
    return proxyProvideNavigationEventDispatcher$PlayPlex_androidRelease(module);
  }

  public static TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory create(TvActivityModule module) {
    return new TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory(module);
  }

  public static NavigationEventDispatcher proxyProvideNavigationEventDispatcher$PlayPlex_androidRelease(TvActivityModule instance) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigationEventDispatcher$PlayPlex_androidRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
