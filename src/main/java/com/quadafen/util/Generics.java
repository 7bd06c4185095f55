package com.quadafen.util;

import com.quadafen.functional.Consumer;
import com.quadafen.functional.Optional;

import java.util.List;
import java.util.function.Predicate;

/** Small null-safe helpers of the player libraries. */
public final class Generics {

    private Generics() {
    }

    /** Runs the consumer when the value is not null. */
    public static <T> void with(T value, Consumer<? super T> consumer) {
        if (value != null) consumer.accept(value);
    }

    /** Runs the action; an exception it throws goes to the handler. */
    public static void withHandler(Runnable action, Consumer<Exception> handler) {
        try {
            action.run();
        } catch (Exception e) {
            handler.accept(e);
        }
    }

    public static <T> Optional<T> findFirst(List<T> list, Predicate<? super T> predicate) {
        for (T item : list) {
            if (predicate.test(item)) return Optional.of(item);
        }
        return Optional.empty();
    }
}
