/*
 * A screen module: its alias, data source, title, description and display parameters.
 */
package com.quadafen.playplex.domain.model

data class Module(
    val alias: String,
    val dataSource: String,
    val title: String,
    val description: String,
    val parameters: ModuleParameters
)
