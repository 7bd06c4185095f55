/*
 * Checks the session store on a real database under Robolectric, and the use cases built on it.
 * The store decides which session to resume, and a watched session is passed over unless the
 * caller asks for it. Resetting through the bus-backed saver writes playhead zero and sends one
 * event. Episodes are paired with their series' sessions in the order they were given.
 */
package com.quadafen.playplex.session

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase
import com.quadafen.playplex.domain.usecases.session.ResetSessionUseCase
import com.quadafen.playplex.domain.usecases.session.SessionSaverWithBus
import com.quadafen.playplex.session.database.DatabaseHelper
import com.quadafen.playplex.session.database.DatabaseVideoSessionRepository
import com.quadafen.playplex.session.database.SessionModel
import com.quadafen.playplex.session.event.EpisodeSessionBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The local store of watch sessions and the session use cases over it. */
@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {

    /**
     * Each test instance builds its own store over a database helper on the Robolectric
     * application.
     */
    private val store = DatabaseVideoSessionRepository(DatabaseHelper(RuntimeEnvironment.getApplication()))
    /**
     * The duration of 1000 matches the fifth argument of the saved sessions, so the reset and the
     * pairing use the same length.
     */
    private val episode = Episode.NONE.copy(mgid = "e1", contentDuration = 1000)

    @Test
    fun resumeSkipsWatchedSessionsUnlessAskedFor() {
        store.save(SessionModel("s1", "e1", 1, 400, 1000))
        store.save(SessionModel("s1", "e2", 2, 990, 1000))
        // This series id holds quote characters and statement text, and it must be stored as a
        // plain value: the resume list below still finds e3.
        store.save(SessionModel("s2'; DROP TABLE sessions; --", "e3", 3, 10, 1000))

        // e2 is at 990 of 1000, so by default the store passes over it as watched and falls back
        // to e1; passing true lets it count.
        assertEquals("e1", store.getMostRecentSessionForSeries("s1")!!.episodeMGID)
        assertEquals("e2", store.getMostRecentSessionForSeries("s1", true)!!.episodeMGID)
        // Newest first, and e2 is left out as watched, which gives e3 before e1.
        assertEquals(listOf("e3", "e1"), store.getResumeWatchingSessionsByDateDesc().map { it.episodeMGID })
    }

    @Test
    fun resetStoresPlayheadZeroAndTellsTheBus() {
        val bus = EpisodeSessionBus()
        // The observer subscribes before the reset, so it catches the event the reset sends.
        val events = bus.events.test()
        store.save(SessionModel("s1", "e1", 1, 700, 1000))

        ResetSessionUseCase(SessionSaverWithBus(store, bus)).execute("s1", episode).test().assertComplete()

        // The playhead of 700 has been overwritten with 0 for the same series.
        assertEquals(0L, store.getMostRecentSessionForSeries("s1")!!.playheadPosition)
        // single() also checks that exactly one event was sent.
        assertEquals("e1", events.values().single().episodeId)
    }

    @Test
    fun episodesArePairedWithTheirSessions() {
        store.save(SessionModel("s1", "e1", 1, 300, 1000))

        // The second episode, e9, has no saved session and must come back as the without-session
        // case, in its original position.
        val pairs = LoadEpisodeSessionsUseCase(LoadSeriesSessionUseCase(store))
            .execute("s1", listOf(episode, episode.copy(mgid = "e9"))).blockingGet()

        assertEquals(300L, (pairs[0] as EpisodeWithSession).session.playheadPosition)
        assertTrue(pairs[1] is EpisodeWithoutSession)
        // A series with no rows gives null, not an exception.
        assertNull(store.getMostRecentSessionForSeries("s2"))
    }
}
