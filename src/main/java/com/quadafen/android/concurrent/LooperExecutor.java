package com.quadafen.android.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.quadafen.functional.Supplier;
import com.quadafen.mgmt.SafeCloseable;

import java.util.concurrent.CountDownLatch;

/** Runs tasks in order on a looper's thread; {@link #close()} ends that looper (never the main one). */
public class LooperExecutor implements SafeCloseable {

    private final Looper looper;
    private final Handler handler;

    public LooperExecutor(Looper looper) {
        this.looper = looper;
        handler = new Handler(looper);
    }

    public Looper getLooper() {
        return looper;
    }

    public void submit(Runnable task) {
        handler.post(task);
    }

    /**
     * Runs the supplier on this thread; the returned supplier's get waits for its value. From this
     * thread itself it runs at once, so waiting can't lock the thread.
     */
    public <T> Supplier<T> submit(Supplier<T> task) {
        if (isCurrent()) {
            T value = task.get();
            return () -> value;
        }
        Object[] result = new Object[2];
        CountDownLatch done = new CountDownLatch(1);
        if (!handler.post(() -> {
            try {
                result[0] = task.get();
            } catch (RuntimeException | Error e) {
                result[1] = e;
            } finally {
                done.countDown();
            }
        })) {
            result[1] = new IllegalStateException("Looper of thread " + looper.getThread().getName() + " has quit");
            done.countDown();
        }
        return () -> {
            boolean interrupted = false;
            while (true) {
                try {
                    done.await();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) Thread.currentThread().interrupt();
            if (result[1] instanceof RuntimeException) throw (RuntimeException) result[1];
            if (result[1] instanceof Error) throw (Error) result[1];
            @SuppressWarnings("unchecked") T value = (T) result[0];
            return value;
        };
    }

    /** Throws unless called on this executor's thread. */
    public void checkCurrent() {
        if (!isCurrent()) {
            throw new IllegalStateException("Expected thread " + looper.getThread().getName() + " but on " + Thread.currentThread().getName());
        }
    }

    private boolean isCurrent() {
        return Looper.myLooper() == looper;
    }

    /** Ends the looper once the tasks already queued have run. */
    @Override
    public void close() {
        if (looper != Looper.getMainLooper()) looper.quitSafely();
    }
}
