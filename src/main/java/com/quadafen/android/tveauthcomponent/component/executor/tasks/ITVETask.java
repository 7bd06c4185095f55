/*
 * A startable unit of work that reports a typed result or a TVEException to its listeners and
 * signals completion through a runnable; Factory builds tasks by class.
 */
package com.quadafen.android.tveauthcomponent.component.executor.tasks;

import com.quadafen.android.tveauthcomponent.error.TVEException;

public interface ITVETask<R> {

    interface Factory {
        <T extends ITVETask<?>> T createTveTask(Class<T> type);
    }

    interface ITVETaskResultListener<R> {
        void onSuccess(R result);

        void onError(TVEException error);
    }

    void start();

    void addResultListener(ITVETaskResultListener<R> listener);

    void setOnFinishedListener(Runnable listener);
}
