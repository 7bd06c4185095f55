/*
 * Checks whether a live TV item or stream is offered to a provider id, using one shared list rule.
 */
package com.quadafen.playplex.domain.model

import com.quadafen.playplex.details.epg.Stream

fun LiveTVItem.isAvailable(providerId: String): Boolean = parameters.supportedMVPDsList.isSupported(providerId)
fun Stream.isAvailable(providerId: String): Boolean = supportedMVPDs.isSupported(providerId)

/**
 * An "all" or "d2c" entry admits every provider id, including an empty one.
 */
private fun List<String>.isSupported(providerId: String): Boolean = contains("all") || contains("d2c") || contains(providerId)
