package com.quadafen.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Runs tasks in the background and hands back their results. */
public interface SignallingExecutor {

    <T> Future<T> submit(Callable<T> task);
}
