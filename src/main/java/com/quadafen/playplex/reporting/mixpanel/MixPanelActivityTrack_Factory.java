/*
 * Builds MixPanelActivityTrack, which needs no dependencies, so create hands out one stateless
 * factory INSTANCE. Each get returns a new tracker, so sharing the current screen needs one cached
 * instance.
 */
package com.quadafen.playplex.reporting.mixpanel;

import dagger.internal.Factory;

public final class MixPanelActivityTrack_Factory implements Factory<MixPanelActivityTrack> {
  private static final MixPanelActivityTrack_Factory INSTANCE = new MixPanelActivityTrack_Factory();

  @Override
  public MixPanelActivityTrack get() {
    return provideInstance();
  }

  public static MixPanelActivityTrack provideInstance() {
    return new MixPanelActivityTrack();
  }

  public static MixPanelActivityTrack_Factory create() {
    return INSTANCE;
  }

  public static MixPanelActivityTrack newMixPanelActivityTrack() {
    return new MixPanelActivityTrack();
  }
}
