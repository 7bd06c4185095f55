/*
 * Holds one optional type string, nothing more.
 */
package com.quadafen.playplex.data.model

data class RibbonAPI(
    val type: String?
)
