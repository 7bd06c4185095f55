package com.quadafen.playplex.tv;

/** The TV features that depend on the app configuration and the device. */
public interface TvFeaturesConfig {
    boolean isAlexaEnabled();
}
