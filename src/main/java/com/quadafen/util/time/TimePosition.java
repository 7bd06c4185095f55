package com.quadafen.util.time;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * A point on a media timeline, held in microseconds. Sums saturate at the ends of the range, so a
 * position a "forever" duration (e.g. Float.MAX_VALUE seconds) after another is the largest one.
 */
public final class TimePosition implements Comparable<TimePosition>, Serializable {

    public static final TimePosition ZERO = new TimePosition(0);

    private final long micros;

    private TimePosition(long micros) {
        this.micros = micros;
    }

    public static TimePosition make(long amount, TimeUnit unit) {
        return new TimePosition(unit.toMicros(amount));
    }

    public static TimePosition add(TimePosition position, long amount, TimeUnit unit) {
        return position.plus(amount, unit);
    }

    /** The position the given number of seconds after this one. */
    public static TimePosition add(TimePosition position, float seconds) {
        return new TimePosition(saturatedAdd(position.micros, (long) (seconds * 1_000_000.0)));
    }

    /** The time from {@code from} to {@code to} in the unit (negative when {@code to} is earlier). */
    public static long timeBetween(TimePosition from, TimePosition to, TimeUnit unit) {
        return unit.convert(saturatedAdd(to.micros, -from.micros), TimeUnit.MICROSECONDS);
    }

    public TimePosition plus(long amount, TimeUnit unit) {
        return new TimePosition(saturatedAdd(micros, unit.toMicros(amount)));
    }

    public TimePosition minus(long amount, TimeUnit unit) {
        return new TimePosition(saturatedAdd(micros, -unit.toMicros(amount)));
    }

    private static long saturatedAdd(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        return sum;
    }

    @Override
    public int compareTo(TimePosition other) {
        return Long.compare(micros, other.micros);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimePosition && ((TimePosition) other).micros == micros;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(micros);
    }

    @Override
    public String toString() {
        return micros / 1000 + "ms";
    }
}
