package com.quadafen.android.tveauthcomponent.utils;

import java.util.concurrent.TimeUnit;

public final class DateUtils {

    private DateUtils() {
    }

    /** Whole days from a past date (seconds since the epoch) to now. */
    public static long countDaysFromNowToPast(long pastSeconds) {
        return TimeUnit.SECONDS.toDays(todayDateAsSeconds() - pastSeconds);
    }

    public static long todayDateAsSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }
}
