/*
 * Static wrappers over android.util.Log at the verbose, debug, info and error levels, passing the
 * tag, message and any throwable through unchanged.
 */
package com.quadafen.log;

import android.util.Log;

/** The player libraries' log: android.util.Log under the caller's tag. */
public final class PLog {

    private PLog() {
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * Log appends the throwable's stack trace after the message.
     */
    public static void i(String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
