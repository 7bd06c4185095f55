/*
 * An immutable span between two TimePositions, compared by value. It is built through make(),
 * either from two ends or from a start and a length. Shifting builds a new interval with both ends
 * moved by the same amount: shifting [1000ms, 3000ms) by -500 ms gives [500ms, 2500ms).
 */
package com.quadafen.util.time;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/** The span from {@link #start} (inclusive) to {@link #end} (exclusive) on a media timeline. */
public final class TimeInterval implements Serializable {

    public final TimePosition start;
    public final TimePosition end;

    private TimeInterval(TimePosition start, TimePosition end) {
        this.start = start;
        this.end = end;
    }

    public static TimeInterval make(TimePosition start, TimePosition end) {
        return new TimeInterval(start, end);
    }

    public static TimeInterval make(TimePosition start, long length, TimeUnit unit) {
        return new TimeInterval(start, start.plus(length, unit));
    }

    /** The same span moved by the amount (earlier when negative). */
    public TimeInterval shiftBy(long amount, TimeUnit unit) {
        return new TimeInterval(start.plus(amount, unit), end.plus(amount, unit));
    }

    public long durationIn(TimeUnit unit) {
        // Uses TimePosition's saturating difference, so the result caps instead of overflowing.
        // The conversion to the unit truncates, so a span of 1500 µs is 1 in MILLISECONDS.
        return TimePosition.timeBetween(start, end, unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeInterval && start.equals(((TimeInterval) other).start)
                && end.equals(((TimeInterval) other).end);
    }

    @Override
    public int hashCode() {
        return 31 * start.hashCode() + end.hashCode();
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + ")";
    }
}
