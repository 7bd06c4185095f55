/*
 * Shared millisecond durations as int constants, for example ONE_HOUR_IN_MS = 3,600,000.
 */
package com.quadafen.playplex.utils;

public interface TimeConstants {

    int THIRTY_SECONDS_IN_MS = 30 * 1000;
    int ONE_MINUTE_IN_MS = 60 * 1000;
    int ONE_HOUR_IN_MS = 60 * 60 * 1000;
    int ONE_SECOND_IN_MS = 1000;
}
