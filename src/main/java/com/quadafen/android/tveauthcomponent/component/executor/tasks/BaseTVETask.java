/*
 * Subclasses call super.start(), then end with finishWithSuccess or finishWithError. These notify
 * every listener in the order they were added, then mark the task FINISHED and run the finish
 * hook, which in TVETaskExecutor starts the next queued task.
 */
package com.quadafen.android.tveauthcomponent.component.executor.tasks;

import com.quadafen.android.tveauthcomponent.error.TVEException;

import java.util.ArrayList;
import java.util.List;

/** A task that ends once, with a result or an error, for its listeners. */
public abstract class BaseTVETask<S, R> implements ITVETask<R> {

    protected final String TAG = getClass().getSimpleName();

    private final List<ITVETaskResultListener<R>> listeners = new ArrayList<>();
    private TaskState state = TaskState.NEW;
    private Runnable onFinished;

    @Override
    public void start() {
        state = TaskState.RUNNING;
    }

    @Override
    public void addResultListener(ITVETaskResultListener<R> listener) {
        listeners.add(listener);
    }

    @Override
    public void setOnFinishedListener(Runnable listener) {
        onFinished = listener;
    }

    public void finish() {
        state = TaskState.FINISHED;
        if (onFinished != null) {
            onFinished.run();
        }
    }

    protected void finishWithError(TVEException error) {
        // Only the first outcome counts: once FINISHED, later results or errors are dropped
        // without notifying anyone.
        if (state == TaskState.FINISHED) {
            return;
        }
        // Listeners run before finish(), so they have the outcome before the executor moves on to
        // the next task.
        for (ITVETaskResultListener<R> listener : listeners) {
            listener.onError(error);
        }
        finish();
    }

    protected void finishWithSuccess(R result) {
        if (state == TaskState.FINISHED) {
            return;
        }
        for (ITVETaskResultListener<R> listener : listeners) {
            listener.onSuccess(result);
        }
        finish();
    }
}
