package com.quadafen.playplex.data.model

/**
 * mvpd and layoutPattern are comma-separated lists.
 */
data class ModuleParametersAPI(
    val aspectRatio: String?,
    val region: String?,
    val mvpd: String?,
    val showLogo: Boolean?,
    val cellSize: String?,
    val displayMeta: Boolean?,
    val layoutPattern: String?
)
