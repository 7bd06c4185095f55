/*
 * A monitor-guarded value. set stores the value and wakes every waiter, and each waiter rechecks
 * its own expected value with Objects.equals, so null works too.
 */
package com.quadafen.concurrent;

import java.util.Objects;

public class BlockingReferenceImpl<T> implements BlockingReference<T> {

    private T value;

    public BlockingReferenceImpl(T initial) {
        value = initial;
    }

    @Override
    public synchronized T get() {
        return value;
    }

    @Override
    public synchronized void set(T value) {
        this.value = value;
        notifyAll();
    }

    @Override
    public synchronized void waitFor(T expected) {
        boolean interrupted = false;
        while (!Objects.equals(value, expected)) {
            try {
                wait();
            } catch (InterruptedException e) {
                // An interrupt doesn't end the wait; it is remembered and restored once the value
                // matches.
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
