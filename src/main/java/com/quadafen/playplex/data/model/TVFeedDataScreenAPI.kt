/*
 * Screen level of the TV feed, pairing a nullable module list with nullable navigation.
 */
package com.quadafen.playplex.data.model

data class TVFeedDataScreenAPI(
    val modules: List<ModuleAPI>?,
    val navigation: NavigationAPI?
)
