package com.quadafen.playplex.reporting.bento.reporters

import com.quadafen.playplex.reporting.Tracker

/** Reports a season picked on the series screen; its screen doesn't call it yet. */
class SeasonSelectedReporter(private val tracker: Tracker)
