package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.ModuleParametersAPI
import com.quadafen.playplex.domain.model.CellSize
import com.quadafen.playplex.domain.model.LayoutType
import com.quadafen.playplex.domain.model.ModuleParameters

/**
 * A null API object maps to the shared ModuleParameters.NONE, not to a defaulted instance.
 */
fun ModuleParametersAPI?.toDomain(): ModuleParameters = if (this != null) {
    // mvpd entries are trimmed and lowercased, so "A, B" gives ["a", "b"]. displayMeta defaults
    // to true.
    ModuleParameters(
        aspectRatio = aspectRatio ?: "",
        region = region ?: "",
        supportedMVPDsList = mvpd?.split(",")?.map { it.trim().toLowerCase() } ?: emptyList(),
        showLogo = showLogo ?: false,
        cellSize = CellSize.find(cellSize),
        displayMeta = displayMeta ?: true,
        layoutPattern = mapLayoutPattern(layoutPattern)
    )
} else {
    ModuleParameters.NONE
}

/**
 * Like mvpd, pattern entries are trimmed before lookup. A null string gives an empty list.
 */
private fun mapLayoutPattern(patternString: String?): List<LayoutType> =
    patternString?.split(",")
        ?.asSequence()
        ?.map { it.trim() }
        ?.map { LayoutType.find(it) }
        ?.toList()
        ?: emptyList()
