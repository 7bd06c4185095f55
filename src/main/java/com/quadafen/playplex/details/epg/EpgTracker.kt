package com.quadafen.playplex.details.epg

import com.quadafen.playplex.reporting.bento.reporters.EPGEntryReporter
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledEpgReporter
import javax.inject.Inject

/** The EPG screen's reports: entering the screen and its player's full-screen toggles. */
class EpgTracker @Inject constructor(private val fullScreenToggledEpgReporter: FullScreenToggledEpgReporter,
                                     private val epgEntryReporter: EPGEntryReporter)
