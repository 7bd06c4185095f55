/*
 * Describes one module: its texts, data source and optional parameters, all nullable.
 */
package com.quadafen.playplex.data.model

data class ModuleAPI(
    val alias: String?,
    val dataSource: String?,
    val title: String?,
    val description: String?,
    val parameters: ModuleParametersAPI?
)
