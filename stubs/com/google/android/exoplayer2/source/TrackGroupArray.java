// Stand-in for ExoPlayer 2 (not served here): the tracks of a source; the stand-in player has no renderers, so none.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    private TrackGroupArray() {
    }
}
