package com.quadafen.playplex.reporting.bento.reporters

import com.quadafen.playplex.reporting.Tracker

/** Reports the user entering the EPG screen; its screen doesn't call it yet. */
class EPGEntryReporter(private val tracker: Tracker)
