// Stand-in for the Bento analytics library (not served here): the services a Bento report can go to.
package com.quadafen.android.bento.core.constants

enum class ReportTypes {
    ADOBE_ANALYTICS,
    ADOBE_HEARTBEAT,
    BEACON,
    COMSCORE,
    COMSCORE_STREAMSENSE,
    NIELSEN_DCR,
    MEGABEACON
}
