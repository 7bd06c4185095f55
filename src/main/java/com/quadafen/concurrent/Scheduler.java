package com.quadafen.concurrent;

/** Runs tasks later on its own thread. */
public interface Scheduler {

    void post(Runnable task);

    void postDelayed(Runnable task, long delayMillis);
}
