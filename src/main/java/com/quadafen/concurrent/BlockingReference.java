package com.quadafen.concurrent;

/** A value that threads can wait on. */
public interface BlockingReference<T> {

    T get();

    void set(T value);

    /** Blocks until the value equals the given one. */
    void waitFor(T value);
}
