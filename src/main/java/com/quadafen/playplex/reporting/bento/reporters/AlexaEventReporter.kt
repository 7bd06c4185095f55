package com.quadafen.playplex.reporting.bento.reporters

import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.VoiceCommandReport
import com.quadafen.playplex.tv.firetv.alexa.AlexaEvent

/** Reports each voice command the player carried out, with the series and the video playing. */
class AlexaEventReporter(private val tracker: Tracker) {

    /** The command is named after its event: AlexaSeekEvent is "Alexa Seek". */
    fun report(event: AlexaEvent, seriesTitle: String, title: String?) {
        val command = event.javaClass.simpleName.removePrefix("Alexa").removeSuffix("Event")
        tracker.report(VoiceCommandReport("Alexa $command", PAGE_NAME, seriesTitle, title))
    }

    private companion object {
        const val PAGE_NAME = "Player"
    }
}
