// Stand-in for the Helpshift in-app support SDK (not served here): installs with the app's keys and keeps one support
// conversation in memory; the agent's replies stay unseen until the conversation is shown. Nothing is sent.
package com.helpshift;

import android.app.Activity;
import android.app.Application;

public final class Helpshift {
    private static final Helpshift CORE = new Helpshift();

    private boolean installed;
    private int unseen;

    public static Helpshift getCoreApi() {
        return CORE;
    }

    public synchronized void install(Application application, String apiKey, String domain, String appId)
            throws InstallException {
        if (apiKey.isEmpty() || domain.isEmpty() || appId.isEmpty()) {
            throw new InstallException("Helpshift needs an API key, a domain and an app id");
        }
        installed = true;
    }

    public synchronized int getUnSeenMessageCount() {
        return unseen;
    }

    /** Opens the conversation: every reply in it is seen. Nothing opens before install. */
    public synchronized void showConversation(Activity activity) {
        if (installed) unseen = 0;
    }

    /** Stand-in only: a support agent replies in the conversation. */
    public synchronized void receiveReply() {
        if (installed) unseen++;
    }

    public static final class InstallException extends Exception {
        InstallException(String message) {
            super(message);
        }
    }
}
