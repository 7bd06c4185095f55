package com.quadafen.concurrent;

import com.quadafen.functional.Consumer;

/** A value whose listener hears each new value (null included). */
public class SignallingReference<T> {

    private T value;
    private Consumer<? super T> listener;

    public SignallingReference(T initial) {
        value = initial;
    }

    /** The listener hears the value under the lock, so values set from several threads reach it in the order they were set. */
    public void set(T value) {
        synchronized (this) {
            this.value = value;
            if (listener != null) listener.accept(value);
        }
    }

    /** Makes the consumer the listener (in place of any earlier one) and hands it the current value. */
    public void notify(Consumer<? super T> consumer) {
        synchronized (this) {
            listener = consumer;
            consumer.accept(value);
        }
    }
}
