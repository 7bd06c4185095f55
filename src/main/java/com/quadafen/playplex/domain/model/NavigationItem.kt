/*
 * Maps an API item to a NavigationItem, turning a null title, mgid or url into an empty string and
 * converting images through ImageMapper.
 */
package com.quadafen.playplex.domain.model

import com.quadafen.playplex.data.model.UniversalItemsEnvelopeAPI
import com.quadafen.playplex.domain.mapper.ImageMapper

fun UniversalItemsEnvelopeAPI.UniversalItemsDataAPI.UniversalItemAPI.toNavigationItem() =
    NavigationItem(
        title = title ?: "",
        mgid = mgid ?: "",
        url = url ?: "",
        imageUrl = ImageMapper.map(images)
    )
