package com.quadafen.playplex.date

import com.quadafen.playplex.domain.model.DateModel
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Air dates (seconds since the epoch, in UTC) as the cards show them, e.g. "Jan 5, 2018"; nothing for an unknown date. */
class DateFormatter {
    private val formatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()).withZone(ZoneOffset.UTC)

    fun format(seconds: Long?): String = if (seconds == null || seconds <= 0) "" else formatter.format(Instant.ofEpochSecond(seconds))
}

fun Long?.getOrZero(): Long = this ?: 0L

/** The date as the cards show it. */
fun DateModel.format(): String = DateFormatter().format(timestamp)
