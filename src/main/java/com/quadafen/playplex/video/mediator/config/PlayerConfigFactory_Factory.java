/*
 * Supplies Dagger with PlayerConfigFactory instances. It keeps providers of the advertising-id
 * storage, the auth bridge and the player config provider, and reads none of them until get. Each
 * get reads all three and builds a new PlayerConfigFactory, so nothing is cached here.
 */
package com.quadafen.playplex.video.mediator.config;

import com.quadafen.android.auth.AuthBridge;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.video.config.PlayerConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerConfigFactory_Factory implements Factory<PlayerConfigFactory> {
  private final Provider<AdvertisingIdStorage> advertisingIdStorageProvider;

  private final Provider<AuthBridge> authBridgeProvider;

  private final Provider<PlayerConfigProvider> playerConfigProvider;

  /**
   * Only the providers are stored, so building waits until an instance is asked for.
   */
  public PlayerConfigFactory_Factory(Provider<AdvertisingIdStorage> advertisingIdStorageProvider, Provider<AuthBridge> authBridgeProvider, Provider<PlayerConfigProvider> playerConfigProvider) {
    this.advertisingIdStorageProvider = advertisingIdStorageProvider;
    this.authBridgeProvider = authBridgeProvider;
    this.playerConfigProvider = playerConfigProvider;
  }

  @Override
  public PlayerConfigFactory get() {
    return provideInstance(advertisingIdStorageProvider, authBridgeProvider, playerConfigProvider);
  }

  public static PlayerConfigFactory provideInstance(Provider<AdvertisingIdStorage> advertisingIdStorageProvider, Provider<AuthBridge> authBridgeProvider, Provider<PlayerConfigProvider> playerConfigProvider) {
    // Providers are read in the constructor's order. If one throws, no factory is built and the
    // exception reaches the caller.
    return new PlayerConfigFactory(advertisingIdStorageProvider.get(), authBridgeProvider.get(), playerConfigProvider.get());
  }

  /**
   * Wraps the providers without reading them.
   */
  public static PlayerConfigFactory_Factory create(Provider<AdvertisingIdStorage> advertisingIdStorageProvider, Provider<AuthBridge> authBridgeProvider, Provider<PlayerConfigProvider> playerConfigProvider) {
    return new PlayerConfigFactory_Factory(advertisingIdStorageProvider, authBridgeProvider, playerConfigProvider);
  }

  /**
   * Takes ready values, for callers that have them without providers.
   */
  public static PlayerConfigFactory newPlayerConfigFactory(AdvertisingIdStorage advertisingIdStorage, AuthBridge authBridge, PlayerConfigProvider playerConfigProvider) {
    return new PlayerConfigFactory(advertisingIdStorage, authBridge, playerConfigProvider);
  }
}
