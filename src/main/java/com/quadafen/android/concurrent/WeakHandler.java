/*
 * Adapts one Handler on the given looper to Scheduler, so tasks run on that looper's thread in
 * posting order, and delayed ones no sooner than delayMillis later.
 */
package com.quadafen.android.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.quadafen.concurrent.Scheduler;

/** A scheduler on a looper's thread. */
public class WeakHandler implements Scheduler {

    private final Handler handler;

    public WeakHandler(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void post(Runnable task) {
        // A post to a looper that has quit returns false, and that result is dropped here.
        handler.post(task);
    }

    @Override
    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
