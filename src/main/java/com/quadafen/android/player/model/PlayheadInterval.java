/*
 * Pairs two playhead positions with the reason for the move. getLength gives the distance from the
 * first position to the second in the requested unit.
 */
package com.quadafen.android.player.model;

import java.util.concurrent.TimeUnit;

/** A playhead move from one position to another, and why it moved. */
public final class PlayheadInterval {
    private final PlayheadPosition from;
    private final PlayheadPosition to;
    private final PlayheadChangeType type;

    public PlayheadInterval(PlayheadPosition from, PlayheadPosition to, PlayheadChangeType type) {
        this.from = from;
        this.to = to;
        this.type = type;
    }

    public PlayheadPosition getFrom() {
        return from;
    }

    public PlayheadPosition getTo() {
        return to;
    }

    public PlayheadChangeType getType() {
        return type;
    }

    public long getLength(VMNContentItem item, TimeUnit unit) {
        // Computed as to minus from, so a move backward gives a negative length: 4000 ms to 1000
        // ms is -3000. Each position is converted to the unit before subtracting, so truncation
        // happens per position.
        return to.asAbsolute(item).getPosition(unit) - from.asAbsolute(item).getPosition(unit);
    }

    @Override
    public String toString() {
        return type + "(" + from + " -> " + to + ")";
    }
}
