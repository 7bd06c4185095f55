/*
 * Counts down on the main thread. start fixes a deadline on the elapsed-realtime clock and posts a
 * tick. The tick reports the time left to each registered listener and reposts itself until the
 * deadline passes, then reports expiry once. stop cancels any pending tick.
 */
package com.quadafen.android.tveauthcomponent.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

/** Ticks on the main thread every interval until the deadline, measured on the elapsed-realtime clock. */
public class ElvisTimerImpl implements ElvisTimer {

    private final long remainingMs;
    private final long intervalMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write iteration lets a listener unregister itself from inside a callback.
     */
    private final CopyOnWriteArrayList<ElvisTimerListener> listeners = new CopyOnWriteArrayList<>();
    private long deadline;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = deadline - SystemClock.elapsedRealtime();
            if (left <= 0) {
                for (ElvisTimerListener listener : listeners) {
                    listener.onExpired();
                }
                return;
            }
            for (ElvisTimerListener listener : listeners) {
                listener.onTick(left);
            }
            // The next tick never lands past the deadline. With 10000 ms remaining and a 3000 ms
            // interval, listeners see about 10000, 7000, 4000 and 1000 ms, then expiry after a
            // 1000 ms wait.
            handler.postDelayed(this, Math.min(intervalMs, left));
        }
    };

    public ElvisTimerImpl(long remainingMs, long intervalMs) {
        this.remainingMs = remainingMs;
        this.intervalMs = intervalMs;
    }

    @Override
    public void registerListener(ElvisTimerListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void unregisterListener(ElvisTimerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void start() {
        deadline = SystemClock.elapsedRealtime() + remainingMs;
        handler.post(tick);
    }

    @Override
    public void stop() {
        handler.removeCallbacks(tick);
    }
}
