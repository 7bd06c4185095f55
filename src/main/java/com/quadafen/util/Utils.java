package com.quadafen.util;

import com.quadafen.functional.Supplier;

import java.util.Collections;
import java.util.NavigableMap;

/** Small argument and collection helpers of the player libraries. */
public final class Utils {

    private Utils() {
    }

    /** A log tag for the object: its class's simple name. */
    public static String generateTagFor(Object owner) {
        return owner.getClass().getSimpleName();
    }

    /** The value; a null one is refused with the argument's name. */
    public static <T> T requireArgument(String name, T value) {
        if (value == null) throw new IllegalArgumentException(name + " must not be null");
        return value;
    }

    public static <T> T withDefault(T value, T defaultValue) {
        return value != null ? value : defaultValue;
    }

    /** The first supplier's value, or the second's when the first gives null. */
    public static <T> T withDefault(Supplier<T> value, Supplier<T> defaultValue) {
        T first = value.get();
        return first != null ? first : defaultValue.get();
    }

    public static <K, V> NavigableMap<K, V> unmodifiableNavigableMap(NavigableMap<K, V> map) {
        return Collections.unmodifiableNavigableMap(map);
    }
}
