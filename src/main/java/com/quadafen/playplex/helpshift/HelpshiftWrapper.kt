package com.quadafen.playplex.helpshift

import com.helpshift.Helpshift
import javax.inject.Inject

/** The Helpshift SDK's core API (one for the app). */
class HelpshiftWrapper @Inject constructor() {
    val coreApi: Helpshift get() = Helpshift.getCoreApi()
}
