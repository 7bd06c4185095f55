/*
 * Pairs a deep link's target screen with an optional title, defaulting to null.
 */
package com.quadafen.playplex.main.deeplinks

data class DeeplinkDetails(
    val screen: DeeplinkTarget,
    val title: String? = null
)
