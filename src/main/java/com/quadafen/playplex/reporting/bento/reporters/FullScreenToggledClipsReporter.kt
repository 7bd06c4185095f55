package com.quadafen.playplex.reporting.bento.reporters

import com.quadafen.playplex.reporting.Tracker
import javax.inject.Inject

/** Reports the clips player going in or out of full screen; its screen doesn't call it yet. */
class FullScreenToggledClipsReporter @Inject constructor(@Suppress("UNUSED_PARAMETER") tracker: Tracker)
