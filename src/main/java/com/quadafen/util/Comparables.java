/*
 * lessThan is true exactly when a.compareTo(b) is negative, so is(3).lessThan(5) is true and
 * is(5).lessThan(5) is false.
 */
package com.quadafen.util;

/** Reads comparisons as words: {@code is(a).lessThan(b)}. */
public final class Comparables {

    private Comparables() {
    }

    public static <T extends Comparable<? super T>> Comparison<T> is(T value) {
        return new Comparison<>(value);
    }

    public static final class Comparison<T extends Comparable<? super T>> {
        private final T value;

        private Comparison(T value) {
            this.value = value;
        }

        public boolean lessThan(T other) {
            return value.compareTo(other) < 0;
        }
    }
}
