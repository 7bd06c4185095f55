/*
 * Feeds promo items and then live channels into one MainDataImpl. It checks the home, carousel and
 * deeplink lists derived from them, and how often a promo subscriber is told of a change.
 */
package com.quadafen.playplex.main

import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.domain.model.Ribbon
import com.quadafen.playplex.domain.model.RibbonType
import com.quadafen.playplex.domain.model.SeriesItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** J20: the phone home's pager and carousel from the home list's promo items, then the live channels. */
class PhoneHomeDataTest {

    @Test
    fun promosThenLiveChannelsNumberedAfterThemAndInvalidationEmpties() {
        val data = MainDataImpl()
        var changes = 0
        data.subscribeToPromoItems { changes++ }
        val series = SeriesItem("s1", "Show", null, ribbon = Ribbon(RibbonType.NEW_SERIES))
        val other = SeriesItem("s2", "Other", null)
        data.promoItems = listOf(series, other)
        // This list equals the previous one because copy() keeps every field, so the subscriber is
        // not told again and changes stays at 1.
        data.promoItems = listOf(series, other.copy())
        val live = LiveTVItem().apply { id = "l1"; title = "Live" }
        data.liveTvItems = listOf(live)

        assertEquals(1, changes)
        // The live channel is numbered after the two promos: 2 promo items plus 1 gives position
        // 3.
        assertEquals(3, live.position)
        assertEquals(listOf("Show", "Other", "Live"), data.carouselModels.map { it.title })
        assertEquals(RibbonType.NEW_SERIES, data.carouselModels[0].carouselRibbon.type)
        assertEquals(listOf(series, other), data.homeModels.take(2).map { it.coreModel })
        assertEquals(live, data.homeModels[2].liveTvItem)
        assertEquals(listOf("s1", "s2"), data.deeplinkModels.map { it.id })

        // After invalidate the derived home models are empty.
        data.invalidate()
        assertEquals(0, data.homeModels.size)
    }
}
