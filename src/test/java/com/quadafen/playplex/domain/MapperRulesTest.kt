/*
 * Checks mapping and list rules as plain JVM code, without Robolectric. An absent app
 * configuration maps to defaults, MVPD names are normalized, and series links are routed by entity
 * type. Thumbnail aspect-ratio changes are emitted, bare ids receive their type's MGID prefix, and
 * `nextTo` walks a list in the given sort order.
 */
package com.quadafen.playplex.domain

import com.quadafen.playplex.data.model.AppConfigurationAPI
import com.quadafen.playplex.data.model.LinksAPI
import com.quadafen.playplex.data.model.ModuleParametersAPI
import com.quadafen.playplex.domain.config.AppConfigurationHolder
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.listutils.nextTo
import com.quadafen.playplex.domain.mapper.AppConfigurationMapper
import com.quadafen.playplex.domain.mapper.toDomain
import com.quadafen.playplex.domain.mapper.toLinks
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.domain.model.ThumbnailImageConfig.AspectRatio
import com.quadafen.playplex.main.model.CoreModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MapperRulesTest {

    @Test
    fun missingConfigurationGetsTheDefaults() {
        // A null API object still yields a full configuration: TVE authentication enabled, a
        // five-second player auto-hide, and an empty live TV screen URL.
        val configuration = AppConfigurationMapper.map(null as AppConfigurationAPI?)

        assertTrue(configuration.isTVEAuthenticationEnabled)
        assertEquals(5, configuration.videoPlayerAutoHideTimeSeconds)
        assertEquals("", configuration.screensConfiguration.liveTvScreenUrl)
    }

    @Test
    fun mvpdNamesAreTrimmedAndLowercased() {
        // The comma-separated list is split, trimmed and lowercased, so " Provider-B" becomes
        // "provider-b".
        val parameters = ModuleParametersAPI("2:3", "us", "provider-a, Provider-B", null, null, null, null).toDomain()

        assertEquals(listOf("provider-a", "provider-b"), parameters.supportedMVPDsList)
        assertTrue(parameters.displayMeta)
    }

    @Test
    fun seriesLinksPickSeasonsEpisodesAndClips() {
        // For a series the positional arguments are routed as follows: the first becomes
        // `longForm`, the second `shortForm`, the fourth `collection` and the fifth `related`.
        val links = LinksAPI("episodes", "clips", null, "seasons", "related", null, null, null, null, null, null).toLinks(EntityType.SERIES)

        assertEquals(listOf("clips", "episodes", "seasons", "related"), listOf(links.shortForm, links.longForm, links.collection, links.related))
    }

    @Test
    fun aspectRatioChangeBackIsEmitted() {
        val config = ThumbnailImageConfig()
        // Subscribed before any change, so the first value seen is the current ratio, ONE_BY_ONE.
        // Setting TWO_BY_THREE twice emits it once, and switching back to ONE_BY_ONE is emitted
        // again.
        val observer = config.observableAspectRatio.test()

        config.setAspectRatio(AspectRatio.TWO_BY_THREE)
        config.setAspectRatio(AspectRatio.TWO_BY_THREE)
        config.setAspectRatio(AspectRatio.ONE_BY_ONE)

        observer.assertValues(AspectRatio.ONE_BY_ONE, AspectRatio.TWO_BY_THREE, AspectRatio.ONE_BY_ONE)
    }

    @Test
    fun bareIdsGetTheirTypesPrefixAndFullMgidsStay() {
        val holder = AppConfigurationHolder()
        // Only the live prefix is changed. Every other field keeps the holder's current
        // configuration.
        holder.appConfiguration = holder.appConfiguration.copy(liveMGID = "mgid:arc:live:p:")
        val formatter = MGIDFormatterProvider(holder).provide()

        assertEquals("mgid:arc:live:p:ch-one", formatter.formatPlayable(EntityType.LIVE, "ch-one"))
        // A value that is already a full MGID is passed through without the live prefix.
        assertEquals("mgid:x:1", formatter.formatPlayable(EntityType.LIVE, "mgid:x:1"))
        assertEquals(EntityType.EPISODE, EntityType.from("video", "episode"))
    }

    @Test
    fun nextToFollowsTheSortOrderAndEndsWithEmpty() {
        // Two clips that differ only in their MGID, which is the field `nextTo` matches on.
        val clips = listOf("a", "b").map { Clip.NONE.copy(mgid = it) }
        val descending = SortOrder(SortOrder.OrderType.DESCENDING, SortOrder.OrderField.AIR_DATE)

        // In default order the item after "a" is "b". In descending order the item after "b" is
        // "a". When no item follows, the result is CoreModel.EMPTY, not null.
        assertEquals("b", (nextTo(clips, "a", SortOrder.DEFAULT) as Clip).mgid)
        assertEquals("a", (nextTo(clips, "b", descending) as Clip).mgid)
        assertSame(CoreModel.EMPTY, nextTo(clips, "b", SortOrder.DEFAULT))
    }
}
