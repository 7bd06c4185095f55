package com.quadafen.android.player.model;

/**
 * Why the playhead moved. The ad events dispatch on this order: Started (0) begins an ad, Advanced
 * (1) moves it, Stopped (2) ends it.
 */
public enum PlayheadChangeType {
    Started,
    Advanced,
    Stopped,
    Stalled,
    Unstalled,
    Seeked
}
