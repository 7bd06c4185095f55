/*
 * BaseTVETask lifecycle: NEW until start, then RUNNING, then FINISHED.
 */
package com.quadafen.android.tveauthcomponent.component.executor.tasks;

public enum TaskState { NEW, RUNNING, FINISHED }
