// Stand-in for ExoPlayer 2 (not served here): the load error of a live stream whose position fell out of its window.
package com.google.android.exoplayer2.source;

import java.io.IOException;

public final class BehindLiveWindowException extends IOException {
}
