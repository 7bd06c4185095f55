/*
 * Display options that a module carries.
 */
package com.quadafen.playplex.domain.model

data class ModuleParameters(
    val aspectRatio: String,
    val region: String,
    val supportedMVPDsList: List<String>,
    val showLogo: Boolean,
    val cellSize: CellSize,
    val displayMeta: Boolean,
    val layoutPattern: List<LayoutType>
) {
    companion object {
        /**
         * Empty defaults: no region, MVPDs or layout pattern, DEFAULT cell size, no logo, yet
         * displayMeta is true.
         */
        @JvmField
        val NONE = ModuleParameters("", "", emptyList(), false, CellSize.DEFAULT, true, emptyList())
    }
}
