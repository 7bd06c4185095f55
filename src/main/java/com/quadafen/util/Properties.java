/*
 * Keeps values in an insertion-ordered map guarded by the instance lock, so puts and gets from
 * different threads do not interleave. The unchecked cast in get() holds because put() only
 * accepts a value of the key's own type. Keys compare by identity, so a lookup needs the very Key
 * object the value was stored under.
 */
package com.quadafen.util;

import com.quadafen.functional.Optional;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map of values under typed keys; {@link #put} chains. */
public class Properties implements PropertyProvider {

    /** Holds nothing and takes nothing. */
    public static final Properties EMPTY = new Properties(Collections.emptyMap());

    private final Map<Key<?>, Object> values;

    public Properties() {
        this(new LinkedHashMap<>());
    }

    private Properties(Map<Key<?>, Object> values) {
        this.values = values;
    }

    public synchronized <T> Properties put(Key<T> key, T value) {
        values.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized <T> Optional<T> get(Key<T> key) {
        return Optional.ofNullable((T) values.get(key));
    }

    @Override
    public synchronized String toString() {
        return values.toString();
    }
}
