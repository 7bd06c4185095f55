/*
 * Wraps a list of clips so it travels as one value.
 */
package com.quadafen.playplex.domain.model

data class Clips(val items: List<Clip>)
