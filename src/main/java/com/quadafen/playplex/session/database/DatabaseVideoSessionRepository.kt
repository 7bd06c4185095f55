/*
 * Stores watch sessions in the sessions table and reads them back through query, newest first by
 * time_millis; the public reads filter or regroup that list in memory. getSessionMapForHome
 * reverses the unwatched list before associateBy, so the newest session of each series overwrites
 * older ones: sessions of one series at 300 and 100 leave the one at 300.
 */
package com.quadafen.playplex.session.database

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.quadafen.playplex.session.VideoSessionRepository
import com.quadafen.playplex.session.VideoSessionRepositoryWriter
import com.quadafen.playplex.session.database.DatabaseHelper.Companion.EPISODE_MGID
import com.quadafen.playplex.session.database.DatabaseHelper.Companion.PLAYHEAD
import com.quadafen.playplex.session.database.DatabaseHelper.Companion.SERIES_ID
import com.quadafen.playplex.session.database.DatabaseHelper.Companion.SESSIONS
import com.quadafen.playplex.session.database.DatabaseHelper.Companion.TIME_MILLIS
import com.quadafen.playplex.session.database.DatabaseHelper.Companion.VIDEO_LENGTH

/**
 * Watch sessions in the local database; values always go in as query arguments.
 */
class DatabaseVideoSessionRepository(private val databaseHelper: DatabaseHelper) : VideoSessionRepository, VideoSessionRepositoryWriter {

    override fun save(session: SessionModel) {
        val values = ContentValues().apply {
            put(EPISODE_MGID, session.episodeMGID)
            put(SERIES_ID, session.seriesID)
            put(TIME_MILLIS, session.timeMillis)
            put(PLAYHEAD, session.playheadPosition)
            put(VIDEO_LENGTH, session.videoLength)
        }
        // episode_mgid is the primary key, so saving an episode again replaces its row instead of
        // adding a second one.
        databaseHelper.writableDatabase.insertWithOnConflict(SESSIONS, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * Relies on query's newest-first order, so the first match is the latest one; returns null
     * when the series has no matching session.
     */
    override fun getMostRecentSessionForSeries(seriesId: String, includeWatched: Boolean) =
        getSessionsForSeries(seriesId).firstOrNull { includeWatched || !it.isWatched }

    override fun getResumeWatchingSessionsByDateDesc() = query(null, null).filterNot { it.isWatched }

    /** Newest first. */
    override fun getSessionMapForHome() = getResumeWatchingSessionsByDateDesc().reversed().associateBy { it.seriesID }

    override fun getSessionsForSeries(seriesId: String) = query("$SERIES_ID = ?", arrayOf(seriesId))

    /**
     * toList runs inside use because the sequence is lazy; mapping it after use has closed the
     * cursor would read from a closed cursor.
     */
    private fun query(selection: String?, args: Array<String>?): List<SessionModel> =
        databaseHelper.readableDatabase.query(
            SESSIONS, arrayOf(SERIES_ID, EPISODE_MGID, TIME_MILLIS, PLAYHEAD, VIDEO_LENGTH),
            selection, args, null, null, "$TIME_MILLIS DESC"
        ).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                // The column indexes follow the projection above, whose order matches
                // SessionModel's parameter order.
                SessionModel(it.getString(0), it.getString(1), it.getLong(2), it.getLong(3), it.getLong(4))
            }.toList()
        }
}
