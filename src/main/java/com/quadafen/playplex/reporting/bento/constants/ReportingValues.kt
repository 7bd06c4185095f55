package com.quadafen.playplex.reporting.bento.constants

object ReportingValues {

    /**
     * The last part of a show page name, telling which part of the show page was seen.
     */
    enum class PageTypeSuffix(val value: String) {
        ALL_SEASONS("All Seasons"),
        CLIPS("Clips"),
        EPISODE("Episodes"),
        OTHERS("Series"),
        SEASON("Season")
    }
}
