package com.quadafen.playplex.tve

import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.utils.system.SystemTimeProvider
import javax.inject.Inject

/** The TV-provider flow's reporting, over the app's tracker and clock; it holds only its inputs, as nothing reports through it yet. */
class TveReportingDelegate @Inject constructor(tracker: Tracker, systemTimeProvider: SystemTimeProvider)
