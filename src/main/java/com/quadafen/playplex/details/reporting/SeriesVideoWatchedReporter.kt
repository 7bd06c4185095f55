package com.quadafen.playplex.details.reporting

import com.quadafen.playplex.reporting.Tracker

/** Reports the videos watched on the series screen; the screen doesn't call it yet. */
class SeriesVideoWatchedReporter(private val tracker: Tracker)
