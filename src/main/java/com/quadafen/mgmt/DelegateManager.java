/*
 * Each register call forwards to the delegator first and records the pair only after that call
 * returns, so a registration that throws leaves nothing to undo. All three methods hold the
 * manager's lock.
 */
package com.quadafen.mgmt;

import java.util.ArrayList;
import java.util.List;

/** Keeps the delegate registrations it makes, to undo them per delegator or all at once. */
public class DelegateManager implements SafeCloseable {

    private final List<Registration<?>> registrations = new ArrayList<>();

    public synchronized <T> void register(Delegator<T> delegator, T delegate) {
        delegator.registerDelegate(delegate);
        registrations.add(new Registration<>(delegator, delegate));
    }

    /** Unregisters every delegate registered here with the delegator. */
    public synchronized void unregister(Delegator<?> delegator) {
        // Iterates backwards so a removal does not shift entries not yet checked. Delegators are
        // matched by identity, not by equals.
        for (int i = registrations.size() - 1; i >= 0; i--) {
            if (registrations.get(i).delegator == delegator) registrations.remove(i).undo();
        }
    }

    @Override
    public synchronized void close() {
        // Undoes the pairs in reverse registration order. A pair registered twice is undone twice.
        for (int i = registrations.size() - 1; i >= 0; i--) registrations.remove(i).undo();
    }

    private static final class Registration<T> {
        final Delegator<T> delegator;
        final T delegate;

        Registration(Delegator<T> delegator, T delegate) {
            this.delegator = delegator;
            this.delegate = delegate;
        }

        void undo() {
            delegator.unregisterDelegate(delegate);
        }
    }
}
