package com.quadafen.playplex.tv.home.resumewatching

import com.quadafen.playplex.domain.model.Episode

/** The resume-watching row: the episodes of the saved sessions, latest first. */
class ResumeWatchingViewModel(private val resumeWatchingSessionReader: ResumeWatchingSessionReader) {

    var onEpisodes: ((List<Episode>) -> Unit)? = null

    fun onResume() {
        onEpisodes?.invoke(resumeWatchingSessionReader.getResumeWatchingCardsPlaceholders())
    }
}
