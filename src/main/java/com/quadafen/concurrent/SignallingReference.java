package com.quadafen.concurrent;

import com.quadafen.functional.Consumer;

/** A value whose listener hears each new value (null included). */
public class SignallingReference<T> {

    private T value;
    private Consumer<? super T> listener;

    public SignallingReference(T initial) {
        value = initial;
    }

    public void set(T value) {
        Consumer<? super T> current;
        synchronized (this) {
            this.value = value;
            current = listener;
        }
        if (current != null) current.accept(value);
    }

    /** Makes the consumer the listener (in place of any earlier one) and hands it the current value. */
    public void notify(Consumer<? super T> consumer) {
        T current;
        synchronized (this) {
            listener = consumer;
            current = value;
        }
        consumer.accept(current);
    }
}
