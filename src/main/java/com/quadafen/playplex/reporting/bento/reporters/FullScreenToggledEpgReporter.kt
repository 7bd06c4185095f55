package com.quadafen.playplex.reporting.bento.reporters

import com.quadafen.playplex.reporting.Tracker

/** Reports the EPG player going in or out of full screen; its screen doesn't call it yet. */
class FullScreenToggledEpgReporter(private val tracker: Tracker)
