/*
 * Passes each failure to the consumers in the order they registered. A consumer registered twice
 * receives each failure twice. Because the list is copy-on-write, a consumer can register or
 * unregister during fail(), and the change applies from the next failure.
 */
package com.quadafen.util;

import com.quadafen.functional.Consumer;
import com.quadafen.mgmt.Delegator;

import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each failure to every registered consumer. */
public class ErrorHandler implements Delegator<Consumer<PlayerException>> {

    private final CopyOnWriteArrayList<Consumer<PlayerException>> consumers = new CopyOnWriteArrayList<>();

    public void fail(PlayerException exception) {
        for (Consumer<PlayerException> consumer : consumers) consumer.accept(exception);
    }

    @Override
    public void registerDelegate(Consumer<PlayerException> delegate) {
        consumers.add(delegate);
    }

    @Override
    public void unregisterDelegate(Consumer<PlayerException> delegate) {
        consumers.remove(delegate);
    }
}
