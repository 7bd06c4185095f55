package com.quadafen.playplex.main

import com.quadafen.playplex.reporting.Tracker
import javax.inject.Inject

/** Reports the phone home's actions to the tracker; the home reports none yet. */
class MainTracker @Inject constructor(private val tracker: Tracker)
