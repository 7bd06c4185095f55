package com.quadafen.android.tveauthcomponent.component.executor;

import com.quadafen.android.tveauthcomponent.component.executor.tasks.ITVETask;

/** Runs the component's tasks one at a time, since they share the pass's listeners. */
public interface ITVETaskExecutor {
    void startExecutor();

    void execute(ITVETask<?> task);
}
