package com.quadafen.playplex.main.allshows

import com.quadafen.playplex.reporting.Tracker
import javax.inject.Inject

/** Reports the all-shows screen's actions to the tracker; the screen reports none yet. */
class AllShowsTracker @Inject constructor(private val tracker: Tracker)
