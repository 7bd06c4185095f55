/*
 * Injects three dependencies into an existing PlayerMediatorWrapperView: a player mediator, a
 * video authorization checker and a hardware configuration. The constructor or create stores the
 * providers. injectMembers fetches one instance from each provider and assigns it to the view, and
 * the static setters can also be called one at a time.
 */
package com.quadafen.playplex.tv.player;

import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.video.delegates.PlayerMediator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerMediatorWrapperView_MembersInjector
    implements MembersInjector<PlayerMediatorWrapperView> {
  private final Provider<PlayerMediator> playerMediatorProvider;

  private final Provider<VideoAuthChecker> videoAuthCheckerProvider;

  private final Provider<HardwareConfig> hardwareConfigProvider;

  public PlayerMediatorWrapperView_MembersInjector(
      Provider<PlayerMediator> playerMediatorProvider,
      Provider<VideoAuthChecker> videoAuthCheckerProvider,
      Provider<HardwareConfig> hardwareConfigProvider) {
    this.playerMediatorProvider = playerMediatorProvider;
    this.videoAuthCheckerProvider = videoAuthCheckerProvider;
    this.hardwareConfigProvider = hardwareConfigProvider;
  }

  public static MembersInjector<PlayerMediatorWrapperView> create(
      Provider<PlayerMediator> playerMediatorProvider,
      Provider<VideoAuthChecker> videoAuthCheckerProvider,
      Provider<HardwareConfig> hardwareConfigProvider) {
    return new PlayerMediatorWrapperView_MembersInjector(
        playerMediatorProvider, videoAuthCheckerProvider, hardwareConfigProvider);
  }

  @Override
  public void injectMembers(PlayerMediatorWrapperView instance) {
    // Fields are set in this order. A provider that throws leaves the fields after it unset.
    injectPlayerMediator(instance, playerMediatorProvider.get());
    injectVideoAuthChecker(instance, videoAuthCheckerProvider.get());
    injectHardwareConfig(instance, hardwareConfigProvider.get());
  }

  /**
   * Assigns the field directly, with no null check. The view's field must stay non-private for
   * this to compile.
   */
  public static void injectPlayerMediator(PlayerMediatorWrapperView instance,
      PlayerMediator playerMediator) {
    instance.playerMediator = playerMediator;
  }

  public static void injectVideoAuthChecker(PlayerMediatorWrapperView instance,
      VideoAuthChecker videoAuthChecker) {
    instance.videoAuthChecker = videoAuthChecker;
  }

  public static void injectHardwareConfig(PlayerMediatorWrapperView instance,
      HardwareConfig hardwareConfig) {
    instance.hardwareConfig = hardwareConfig;
  }
}
