package com.quadafen.android.tveauthcomponent.utils;

/** Counts a special-provider pass down, ticking its listeners, and tells them when it runs out. */
public interface ElvisTimer {

    interface ElvisTimerListener {
        void onTick(long millisUntilFinished);

        void onExpired();
    }

    void registerListener(ElvisTimerListener listener);

    void unregisterListener(ElvisTimerListener listener);

    void start();

    void stop();
}
