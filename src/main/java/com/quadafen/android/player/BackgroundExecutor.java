/*
 * The player context's one pool of worker threads, behind SignallingExecutor.
 */
package com.quadafen.android.player;

import com.quadafen.concurrent.SignallingExecutor;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** The player context's worker threads: content resolution and plugin work off the player's thread. */
class BackgroundExecutor implements SignallingExecutor {
    /**
     * The cached pool adds a thread when none is idle and reuses idle ones. The threads are
     * daemons, so they don't keep the process's JVM alive.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "PlayerBackground");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    void shutdown() {
        // Running tasks are interrupted and queued ones are dropped. A submit after this is
        // rejected by the pool.
        executor.shutdownNow();
    }
}
