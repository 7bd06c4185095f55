/*
 * Holds one optional data source string for navigation.
 */
package com.quadafen.playplex.data.model

data class NavigationAPI(
    val dataSource: String?
)
