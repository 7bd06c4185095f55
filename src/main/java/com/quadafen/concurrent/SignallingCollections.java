/*
 * Builds SignallingSet, a LinkedHashSet that reports each real change to one listener as a list of
 * ADDED or REMOVED operations, in insertion order. Changes and listener registration all happen
 * under the set's monitor, so the replay of current contents and later changes never overlap or
 * arrive out of order.
 */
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
            // The given set is copied, so later changes to it don't reach this one.
            elements = new LinkedHashSet<>(initial);
        }

        public void add(T element) {
            synchronized (this) {
                // A duplicate add, or the removal of an absent element, changes nothing and
                // signals nothing.
                if (!elements.add(element)) return;
                signal(Collections.singletonList(new Operation<>(Operation.Type.ADDED, element)));
            }
        }

        public void remove(T element) {
            synchronized (this) {
                if (!elements.remove(element)) return;
                signal(Collections.singletonList(new Operation<>(Operation.Type.REMOVED, element)));
            }
        }

        public void clear() {
            List<Operation<T>> change = new ArrayList<>();
            synchronized (this) {
                // A set {a, b} clears to one list [REMOVED a, REMOVED b]; an empty set sends no
                // signal.
                for (T element : elements) change.add(new Operation<>(Operation.Type.REMOVED, element));
                elements.clear();
                if (!change.isEmpty()) signal(change);
            }
        }

        @Override
        public void notify(Consumer<List<Operation<T>>> consumer) {
            List<Operation<T>> current = new ArrayList<>();
            synchronized (this) {
                listener = consumer;
                for (T element : elements) current.add(new Operation<>(Operation.Type.ADDED, element));
                // An empty set sends the new listener nothing rather than an empty list.
                if (!current.isEmpty()) consumer.accept(current);
            }
        }

        /** Called under the set's lock, so the listener hears the changes in the order they were made. */
        private void signal(List<Operation<T>> change) {
            if (listener != null) listener.accept(change);
        }
    }
}
