package com.quadafen.playplex.tv.firetv.alexa

/**
 * A voice directive from Alexa as the app acts on it. Each directive is a new instance, so the
 * same command given twice is carried out twice.
 */
sealed class AlexaEvent

class AlexaPlayEvent : AlexaEvent()

class AlexaPauseEvent : AlexaEvent()

class AlexaStartOverEvent : AlexaEvent()

class AlexaPreviousEvent : AlexaEvent()

class AlexaNextEvent : AlexaEvent()

/** Moves the playhead by [deltaPositionMs], backwards when negative. */
class AlexaSeekEvent(val deltaPositionMs: Long) : AlexaEvent()

/** "Play" a series of the app's catalog ([seriesId], its catalog id), optionally with a season and an episode number. */
class AlexaSearchAndPlayEvent(val seriesId: String, val seasonNumber: Int?, val episodeNumber: Int?) : AlexaEvent()

/** True for the directives that the player carries out itself. */
fun AlexaEvent.isPlayerControlsEvent() = this !is AlexaSearchAndPlayEvent
