package com.quadafen.functional;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

/** A value that may be absent. */
public final class Optional<T> {

    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        if (value == null) throw new NullPointerException("Optional.of(null)");
        return new Optional<>(value);
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : new Optional<>(value);
    }

    /** The map's value for the key, if it has one. */
    public static <K, V> Optional<V> from(Map<K, V> map, K key) {
        return ofNullable(map.get(key));
    }

    public T get() {
        if (value == null) throw new NoSuchElementException("No value present");
        return value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public T orElseGet(Supplier<? extends T> other) {
        return value != null ? value : other.get();
    }

    /** The function's result for a present value (absent when it returns null). */
    public <R> Optional<R> transform(Function<? super T, ? extends R> function) {
        return value == null ? empty() : ofNullable(function.apply(value));
    }

    /** The function's own Optional for a present value. */
    @SuppressWarnings("unchecked")
    public <R> Optional<R> follow(Function<? super T, ? extends Optional<? extends R>> function) {
        return value == null ? empty() : (Optional<R>) function.apply(value);
    }

    public Optional<T> filter(java.util.function.Predicate<? super T> predicate) {
        return value != null && predicate.test(value) ? this : empty();
    }

    /** The value as the given type, absent when it is not one. */
    public <R> Optional<R> filterByType(Class<R> type) {
        return type.isInstance(value) ? of(type.cast(value)) : empty();
    }

    /** Runs the consumer when the value is present; returns this for {@link #orElseDo}. */
    public Optional<T> with(Consumer<? super T> consumer) {
        if (value != null) consumer.accept(value);
        return this;
    }

    /** Runs the action when the value is absent. */
    public void orElseDo(Runnable action) {
        if (value == null) action.run();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional && java.util.Objects.equals(value, ((Optional<?>) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "Optional.empty" : "Optional[" + value + "]";
    }
}
