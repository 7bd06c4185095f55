/*
 * Static passthrough to android.util.Log at info level, with no instances.
 */
package com.quadafen.identityauth.util;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
