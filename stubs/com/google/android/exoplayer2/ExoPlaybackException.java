// Stand-in for ExoPlayer 2 (not served here): a playback failure, here only the media source's load errors.
package com.google.android.exoplayer2;

import java.io.IOException;

public final class ExoPlaybackException extends Exception {

    private ExoPlaybackException(IOException cause) {
        super(cause);
    }

    public static ExoPlaybackException createForSource(IOException cause) {
        return new ExoPlaybackException(cause);
    }

    public IOException getSourceException() {
        return (IOException) getCause();
    }
}
