/*
 * Creates and upgrades the sessions table through SQLiteOpenHelper. onCreate runs on the first
 * open of a new database file, and onUpgrade runs when the file's version is below VERSION.
 */
package com.quadafen.playplex.session.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local database: the watch sessions, one row per episode.
 */
class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, NAME, null, VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $SESSIONS ($EPISODE_MGID TEXT PRIMARY KEY, $SERIES_ID TEXT NOT NULL, " +
                "$TIME_MILLIS INTEGER NOT NULL, $PLAYHEAD INTEGER NOT NULL, $VIDEO_LENGTH INTEGER NOT NULL)"
        )
    }

    /**
     * Any upgrade drops every stored session and starts an empty table, whatever oldVersion was.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS $SESSIONS")
        onCreate(db)
    }

    companion object {
        const val NAME = "playplex.db"
        /**
         * Raising this runs onUpgrade on existing installs, which erases their sessions.
         */
        const val VERSION = 1
        const val SESSIONS = "sessions"
        const val EPISODE_MGID = "episode_mgid"
        const val SERIES_ID = "series_id"
        const val TIME_MILLIS = "time_millis"
        const val PLAYHEAD = "playhead"
        const val VIDEO_LENGTH = "video_length"
    }
}
