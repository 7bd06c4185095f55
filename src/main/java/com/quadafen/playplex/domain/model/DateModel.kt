package com.quadafen.playplex.domain.model

/**
 * A date as epoch seconds; 0 when the feed gave none.
 */
data class DateModel(val timestamp: Long)
