/*
 * Converts app config screen entries into Screen models. Entries whose screen is null are skipped,
 * and a null list gives an empty list.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.AppConfigScreenAPI
import com.quadafen.playplex.domain.model.Screen
import com.quadafen.playplex.utils.getAsNonNull

object ScreensMapper {

    /**
     * Runs as a lazy sequence, which toList drains, so the output keeps the input order.
     */
    fun map(list: List<AppConfigScreenAPI>?): List<Screen> = list?.asSequence()
        ?.mapNotNull { it.screen }
        ?.map {
            // Header image URLs stay nullable, unlike url, name and backgroundColor.
            Screen(
                url = getAsNonNull(it.url),
                name = getAsNonNull(it.name),
                backgroundColor = getAsNonNull(it.backgroundColor),
                headerImageUrlPhone = it.headerImageUrlPhone,
                headerImageUrlTablet = it.headerImageUrlTablet
            )
        }
        ?.toList()
        ?: emptyList()
}
