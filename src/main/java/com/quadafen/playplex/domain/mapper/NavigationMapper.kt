/*
 * Turns feed envelopes into navigation domain models. getNavigation wraps the dataSource found at
 * data.screen.navigation of a TV feed. getPropertyItems converts a universal items envelope into
 * navigation items plus pagination metadata.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.NavigationAPI
import com.quadafen.playplex.data.model.TVFeedAPI
import com.quadafen.playplex.data.model.UniversalItemsEnvelopeAPI
import com.quadafen.playplex.domain.model.Navigation
import com.quadafen.playplex.domain.model.NavigationItems
import com.quadafen.playplex.domain.model.PaginationMetadata
import com.quadafen.playplex.domain.model.toNavigationItem
import javax.inject.Inject

class NavigationMapper @Inject constructor() {

    /**
     * requireNotNull throws IllegalArgumentException if any link in data.screen.navigation is
     * null. The !! then throws NullPointerException if dataSource is null.
     */
    fun getNavigation(feed: TVFeedAPI): Navigation = requireNotNull(navigation(feed)).dataSource!!.let { Navigation(it) }

    fun getPropertyItems(universalApi: UniversalItemsEnvelopeAPI): NavigationItems {

        // Null entries are dropped, and a missing data or items list gives an empty list.
        val items = universalApi.data?.items?.filterNotNull()?.map { it.toNavigationItem() } ?: emptyList()
        val metadataApi = universalApi.metadata?.pagination
        // PaginationMetadata.EMPTY is used when the envelope has no pagination metadata.
        val metadata = if (metadataApi != null)
            PaginationMetadata(metadataApi.page, metadataApi.pageSize, metadataApi.totalItems)
        else
            PaginationMetadata.EMPTY

        return NavigationItems(items, metadata)
    }

    private fun navigation(navigation: TVFeedAPI): NavigationAPI? {
        return navigation.data?.screen?.navigation
    }
}
