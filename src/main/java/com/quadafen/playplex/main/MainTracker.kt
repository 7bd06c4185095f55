package com.quadafen.playplex.main

import com.quadafen.playplex.reporting.Tracker

/** Reports the phone home's actions to the tracker; the home's navigation isn't written yet. */
class MainTracker(private val tracker: Tracker)
