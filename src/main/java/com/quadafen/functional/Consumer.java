package com.quadafen.functional;

/** Takes a value and returns nothing. */
public interface Consumer<T> {
    void accept(T value);
}
