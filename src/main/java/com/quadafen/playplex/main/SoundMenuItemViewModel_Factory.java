/*
 * Dagger factory that builds a new SoundMenuItemViewModel from the HomeSoundManager provider on
 * each get.
 */
package com.quadafen.playplex.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoundMenuItemViewModel_Factory implements Factory<SoundMenuItemViewModel> {
  private final Provider<HomeSoundManager> homeSoundManagerProvider;

  public SoundMenuItemViewModel_Factory(Provider<HomeSoundManager> homeSoundManagerProvider) {
    this.homeSoundManagerProvider = homeSoundManagerProvider;
  }

  @Override
  public SoundMenuItemViewModel get() {
    return provideInstance(homeSoundManagerProvider);
  }

  /**
   * Each view model built here uses whatever HomeSoundManager the provider returns. If that
   * binding is shared, a toggle made through one menu item is seen by the others.
   */
  public static SoundMenuItemViewModel provideInstance(Provider<HomeSoundManager> homeSoundManagerProvider) {
    return new SoundMenuItemViewModel(homeSoundManagerProvider.get());
  }

  public static SoundMenuItemViewModel_Factory create(Provider<HomeSoundManager> homeSoundManagerProvider) {
    return new SoundMenuItemViewModel_Factory(homeSoundManagerProvider);
  }

  public static SoundMenuItemViewModel newSoundMenuItemViewModel(HomeSoundManager homeSoundManager) {
    return new SoundMenuItemViewModel(homeSoundManager);
  }
}
