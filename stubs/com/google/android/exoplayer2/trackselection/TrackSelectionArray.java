// Stand-in for ExoPlayer 2 (not served here): the tracks chosen per renderer; the stand-in player has no renderers.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
