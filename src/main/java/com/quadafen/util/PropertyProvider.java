package com.quadafen.util;

import com.quadafen.functional.Optional;

/** Gives values by typed key. */
public interface PropertyProvider {

    <T> Optional<T> get(Key<T> key);

    /** A typed key; keys are told apart by identity and named after their owner. */
    final class Key<T> {
        private final Class<?> owner;
        private final String name;

        public Key(Class<?> owner, String name) {
            this.owner = owner;
            this.name = name;
        }

        @Override
        public String toString() {
            return owner.getSimpleName() + "." + name;
        }
    }
}
