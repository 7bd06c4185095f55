/*
 * Holds a chapter's id, start offset in stream milliseconds, optional length in seconds, rendition
 * and optional Mediagen URL. containsPosition tests a stream position against the half-open span
 * start to start plus length. Stream.boundsFor reads the start through the package-private getter.
 */
package com.quadafen.android.player.model;

import com.quadafen.functional.Optional;
import com.quadafen.util.time.TimePosition;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** A part of a stream, placed from its start in stream time for its expected length. */
public class Chapter implements VMNClip, java.io.Serializable {
    private final MGID mgid;
    private final long startMs;
    /**
     * Null means the length is unknown; both getExpectedDurationInSeconds and containsPosition
     * treat it that way.
     */
    private final Float durationSeconds;
    private final VMNRendition rendition;
    private final String mediagenUrl;

    public Chapter(MGID mgid, long startMs, Float durationSeconds, VMNRendition rendition, String mediagenUrl) {
        this.mgid = mgid;
        this.startMs = startMs;
        this.durationSeconds = durationSeconds;
        this.rendition = rendition;
        this.mediagenUrl = mediagenUrl;
    }

    @Override
    public MGID getMgid() {
        return mgid;
    }

    @Override
    public String getId() {
        return mgid.asString();
    }

    @Override
    public Optional<Float> getExpectedDurationInSeconds() {
        return Optional.ofNullable(durationSeconds);
    }

    @Override
    public Set<VMNStreamOverlay> getOverlays() {
        return Collections.emptySet();
    }

    public VMNRendition getRendition() {
        return rendition;
    }

    public Optional<String> getMediagenURL() {
        return Optional.ofNullable(mediagenUrl);
    }

    /**
     * Package-private so Stream in this package can build the chapter's bounds.
     */
    long getStartMs() {
        return startMs;
    }

    /** A chapter of unknown length runs on to the end of its stream. */
    public boolean containsPosition(TimePosition streamPosition) {
        long ms = TimePosition.timeBetween(TimePosition.ZERO, streamPosition, TimeUnit.MILLISECONDS);
        // The span is half-open: with startMs 10000 and 2.5 s, the length rounds to 2500 ms, so
        // 12499 ms is inside and 12500 ms is not.
        return ms >= startMs && (durationSeconds == null || ms < startMs + Math.round(durationSeconds * 1000f));
    }

    @Override
    public String toString() {
        return "Chapter(" + mgid + ")";
    }
}
