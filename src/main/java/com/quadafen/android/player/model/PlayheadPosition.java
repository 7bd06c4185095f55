/*
 * Holds a playhead offset in milliseconds from the content item's start, never below zero, because
 * every factory and add go through absolutePosition. The two static converters move between this
 * offset and a stream TimePosition by adding or subtracting the item's start position. Equality
 * and hashing use the milliseconds only.
 */
package com.quadafen.android.player.model;

import com.quadafen.util.time.TimePosition;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/** A position in a content item, counted from the item's start. */
public final class PlayheadPosition implements Serializable {
    public static final PlayheadPosition ZERO = new PlayheadPosition(0);

    private final long positionMs;

    private PlayheadPosition(long positionMs) {
        this.positionMs = positionMs;
    }

    public static PlayheadPosition absolutePosition(long position, TimeUnit unit) {
        // Negative input is clamped to zero; TimeUnit.toMillis saturates at Long bounds instead of
        // overflowing.
        return new PlayheadPosition(Math.max(unit.toMillis(position), 0));
    }

    public static TimePosition toTimePosition(PlayheadPosition position, VMNContentItem item) {
        // Adds the offset to the item's start: an item starting at 60000 ms with offset 5000 maps
        // to 65000 ms.
        return item.getStartPosition().plus(position.positionMs, TimeUnit.MILLISECONDS);
    }

    public static PlayheadPosition fromTimePosition(TimePosition position, VMNContentItem item) {
        // The inverse of toTimePosition; a position before the item's start, such as 55000 ms
        // against a 60000 ms start, gives -5000 and is clamped to zero.
        return absolutePosition(
                TimePosition.timeBetween(item.getStartPosition(), position, TimeUnit.MILLISECONDS),
                TimeUnit.MILLISECONDS);
    }

    /**
     * The position is already counted from the item's start, so it is returned as it is.
     */
    public PlayheadPosition asAbsolute(VMNContentItem item) {
        return this;
    }

    public long getPosition(TimeUnit unit) {
        // TimeUnit.convert truncates, so 1999 ms read in seconds is 1.
        return unit.convert(positionMs, TimeUnit.MILLISECONDS);
    }

    public PlayheadPosition add(long amount, TimeUnit unit) {
        // Goes through absolutePosition, so stepping back past the start stops at zero: 3000 ms
        // plus -5 s gives 0 ms.
        return absolutePosition(positionMs + unit.toMillis(amount), TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayheadPosition && ((PlayheadPosition) o).positionMs == positionMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(positionMs);
    }

    @Override
    public String toString() {
        return positionMs + "ms";
    }
}
