package com.quadafen.concurrent;

import com.quadafen.functional.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SignallingCollections {

    private SignallingCollections() {
    }

    /** A signalling set starting with a copy of the given elements. */
    public static <T> SignallingSet<T> signallingSet(Set<T> initial) {
        return new SignallingSet<>(initial);
    }

    /** A set that tells its listener of each element actually added or removed. */
    public static final class SignallingSet<T> implements SignallingCollection<T> {
        private final Set<T> elements;
        private Consumer<List<Operation<T>>> listener;

        SignallingSet(Set<T> initial) {
            elements = new LinkedHashSet<>(initial);
        }

        public void add(T element) {
            List<Operation<T>> change;
            synchronized (this) {
                if (!elements.add(element)) return;
                change = Collections.singletonList(new Operation<>(Operation.Type.ADDED, element));
            }
            signal(change);
        }

        public void remove(T element) {
            List<Operation<T>> change;
            synchronized (this) {
                if (!elements.remove(element)) return;
                change = Collections.singletonList(new Operation<>(Operation.Type.REMOVED, element));
            }
            signal(change);
        }

        public void clear() {
            List<Operation<T>> change = new ArrayList<>();
            synchronized (this) {
                for (T element : elements) change.add(new Operation<>(Operation.Type.REMOVED, element));
                elements.clear();
            }
            if (!change.isEmpty()) signal(change);
        }

        @Override
        public void notify(Consumer<List<Operation<T>>> consumer) {
            List<Operation<T>> current = new ArrayList<>();
            synchronized (this) {
                listener = consumer;
                for (T element : elements) current.add(new Operation<>(Operation.Type.ADDED, element));
            }
            if (!current.isEmpty()) consumer.accept(current);
        }

        private void signal(List<Operation<T>> change) {
            Consumer<List<Operation<T>>> current;
            synchronized (this) {
                current = listener;
            }
            if (current != null) current.accept(change);
        }
    }
}
