package com.quadafen.playplex.details.reporting

import com.quadafen.playplex.reporting.Tracker

/** Reports a swipe between the series screen's episodes; the screen doesn't call it yet. */
class SeriesHorizontalSwipeReporter(private val tracker: Tracker)
