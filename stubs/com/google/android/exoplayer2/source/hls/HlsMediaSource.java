// Stand-in for ExoPlayer 2 (not served here): an HLS source that reads only the playlist, on a loader thread.
// A master playlist leads to its first variant; the duration is the sum of the media playlist's #EXTINF
// segment lengths, and a playlist with no #EXT-X-ENDLIST is live: dynamic, unseekable, duration unknown.
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Loads on a new thread for each prepareSource call, following at most one master-to-variant hop,
 * and passes the listener the timeline with the playlist text as manifest; a failure passes an
 * empty timeline and keeps the error for maybeThrowSourceInfoRefreshError.
 */
public final class HlsMediaSource implements MediaSource {
    private final Uri manifestUri;
    private volatile IOException loadError;
    private volatile boolean released;

    public HlsMediaSource(Uri manifestUri) {
        this.manifestUri = manifestUri;
    }

    @Override
    public void prepareSource(ExoPlayer player, boolean isTopLevelSource, Listener listener) {
        loadError = null;
        released = false;
        new Thread(() -> {
            Timeline timeline = Timeline.EMPTY;
            String playlist = null;
            try {
                URL url = new URL(manifestUri.toString());
                playlist = read(url);
                String variant = firstVariant(playlist);
                if (variant != null) {
                    playlist = read(new URL(url, variant));
                }
                timeline = timelineOf(playlist);
            } catch (IOException | RuntimeException e) {
                loadError = e instanceof IOException ? (IOException) e : new IOException(e);
            }
            if (!released) {
                listener.onSourceInfoRefreshed(timeline, playlist);
            }
        }, "HlsMediaSource").start();
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        if (loadError != null) {
            throw loadError;
        }
    }

    @Override
    public void releaseSource() {
        // Only suppresses the pending callback; the loading thread is not stopped.
        released = true;
    }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    private static String firstVariant(String playlist) {
        boolean streamInf = false;
        for (String line : playlist.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                streamInf = true;
            } else if (streamInf && !line.isEmpty() && !line.startsWith("#")) {
                return line;
            }
        }
        return null;
    }

    private static Timeline timelineOf(String playlist) throws IOException {
        if (!playlist.trim().startsWith("#EXTM3U")) {
            throw new IOException("Not an HLS playlist");
        }
        double seconds = 0;
        boolean ended = false;
        for (String line : playlist.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                int comma = line.indexOf(',');
                seconds += Double.parseDouble(line.substring(8, comma < 0 ? line.length() : comma).trim());
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        return ended
                ? new SinglePeriodTimeline((long) (seconds * 1_000_000), true, false)
                : new SinglePeriodTimeline(C.TIME_UNSET, false, true);
    }
}
