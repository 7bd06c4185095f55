/*
 * Supplies a TveMessagesAdapter by passing a TveService to AuthModule's
 * provideTveMessages$PlayPlex_androidRelease method. get() goes through provideInstance, which
 * takes the service from its Provider, and then through the proxy method, which rejects a null
 * result. The factory keeps no instance, so each get() asks for the service again and calls the
 * module method again.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.tve.impl.TveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideTveMessages$PlayPlex_androidReleaseFactory implements Factory<TveMessagesAdapter> {
  private final AuthModule module;

  private final Provider<TveService> tveServiceProvider;

  public AuthModule_ProvideTveMessages$PlayPlex_androidReleaseFactory(AuthModule module, Provider<TveService> tveServiceProvider) {
    this.module = module;
    this.tveServiceProvider = tveServiceProvider;
  }

  @Override
  public TveMessagesAdapter get() {
    return provideInstance(module, tveServiceProvider);
  }

  public static TveMessagesAdapter provideInstance(AuthModule module, Provider<TveService> tveServiceProvider) {
    return proxyProvideTveMessages$PlayPlex_androidRelease(module, tveServiceProvider.get());
  }

  public static AuthModule_ProvideTveMessages$PlayPlex_androidReleaseFactory create(AuthModule module, Provider<TveService> tveServiceProvider) {
    return new AuthModule_ProvideTveMessages$PlayPlex_androidReleaseFactory(module, tveServiceProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the fixed message if the module
   * returns null. Callers of get() therefore never receive null.
   */
  public static TveMessagesAdapter proxyProvideTveMessages$PlayPlex_androidRelease(AuthModule instance, TveService tveService) {
    return Preconditions.checkNotNull(instance.provideTveMessages$PlayPlex_androidRelease(tveService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
