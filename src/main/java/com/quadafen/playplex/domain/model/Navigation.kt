/*
 * A navigation's data source, plus a page of navigation items with titles, MGIDs, URLs and images.
 */
package com.quadafen.playplex.domain.model

data class Navigation(val dataSource: String)

data class NavigationItems(val items: List<NavigationItem>, val metadata: PaginationMetadata)

data class NavigationItem(val title: String, val mgid: String, val url: String, val imageUrl: List<Image>)
