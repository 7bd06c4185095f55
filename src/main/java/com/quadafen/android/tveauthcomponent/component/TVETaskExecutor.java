/*
 * Runs tasks first in, first out, one at a time. Each task's finish hook frees the running slot
 * and pulls the next task, and every start is posted to the main looper. startExecutor has to be
 * called before execute, because next() posts through the handler it creates.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.os.Handler;
import android.os.Looper;

import com.quadafen.android.tveauthcomponent.component.executor.ITVETaskExecutor;
import com.quadafen.android.tveauthcomponent.component.executor.tasks.ITVETask;

import java.util.ArrayDeque;

/** Starts queued tasks on the main thread, the next one when the running one finishes. */
class TVETaskExecutor implements ITVETaskExecutor {

    private final ArrayDeque<ITVETask<?>> queue = new ArrayDeque<>();
    private Handler handler;
    private ITVETask<?> running;

    @Override
    public void startExecutor() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void execute(ITVETask<?> task) {
        // Set before queuing, so the task's finish frees the slot and starts the next task,
        // whenever that finish happens.
        task.setOnFinishedListener(new Runnable() {
            @Override
            public void run() {
                running = null;
                next();
            }
        });
        queue.add(task);
        next();
    }

    private void next() {
        // Example: with A running and B queued, execute(C) only queues C; A's finish starts B, and
        // B's finish starts C.
        if (running != null || queue.isEmpty()) {
            return;
        }
        running = queue.poll();
        final ITVETask<?> task = running;
        // Posted rather than called inline, so start() always runs on the main thread on a later
        // loop turn, even when execute is called there.
        handler.post(new Runnable() {
            @Override
            public void run() {
                task.start();
            }
        });
    }
}
