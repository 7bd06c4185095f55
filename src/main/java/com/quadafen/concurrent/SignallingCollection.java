package com.quadafen.concurrent;

import com.quadafen.functional.Consumer;

import java.util.List;

/** A collection that reports its changes as lists of operations. */
public interface SignallingCollection<T> {

    /** Makes the consumer the listener; it first gets the current contents as additions. */
    void notify(Consumer<List<Operation<T>>> consumer);

    final class Operation<T> {
        public enum Type { ADDED, REMOVED }

        public final Type type;
        public final T value;

        Operation(Type type, T value) {
            this.type = type;
            this.value = value;
        }

        @Override
        public String toString() {
            return type + " " + value;
        }
    }
}
