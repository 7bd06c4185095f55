/*
 * A caching wrapper: the supplier runs on the first get, while the object's lock is held.
 */
package com.quadafen.mgmt;

import com.quadafen.functional.Supplier;

/** Asks its supplier once, on the first get. */
public class Lazy<T> implements Supplier<T> {

    private Supplier<T> supplier;
    private T value;

    public Lazy(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized T get() {
        if (supplier != null) {
            value = supplier.get();
            // Cleared only after get returns, so a null result is cached too, and a supplier that
            // throws is kept and retried on the next get.
            supplier = null;
        }
        return value;
    }
}
