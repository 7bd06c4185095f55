package com.quadafen.playplex.utils.intent

import javax.inject.Inject

/**
 * The receiver of the screen intent builders (createFor*, createSeriesDetail, ...), which each
 * screen module defines next to its activity.
 */
class IntentFactory @Inject constructor()
