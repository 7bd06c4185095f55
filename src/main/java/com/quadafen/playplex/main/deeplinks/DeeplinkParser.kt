/*
 * Turns a deep link string into a DeepLinkedScreen. parse reduces the URI to its host-and-path
 * text, and parsePath splits that text on slashes and matches the first segment against known
 * keywords. For each match it asks DeeplinkScreenFactory for a screen, formatting ids through the
 * formatter from MGIDFormatterProvider. Unknown keywords end at the home screen, which default
 * also returns.
 */
package com.quadafen.playplex.main.deeplinks

import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.utils.toURI
import javax.inject.Inject

class DeeplinkParser
@Inject constructor(val factory: DeeplinkScreenFactory,
                    val formatter: MGIDFormatterProvider) {

    fun default(): DeepLinkedScreen = factory.createHomeScreen()

    fun parse(link: String?): DeepLinkedScreen {
        val uri = link.toURI()

        val path = uri.path

        return if (path.isEmpty()) {
            parsePath(uri.host)
        } else {
            val ssp = uri.schemeSpecificPart

            val index = ssp.indexOf(path) + path.length

            // Removing // strips the authority marker so the host becomes the first segment,
            // giving series/abc/episode/xyz; it would also merge any doubled slash inside the
            // path.
            parsePath(ssp.substring(0, index).replace("//", ""))
        }
    }

    fun parsePath(link: String?): DeepLinkedScreen {

        with(formatter.provide()) {

            // A null link yields one empty segment, which matches no keyword and lands on the home
            // screen.
            val segments = link?.split("/") ?: listOf("")

            // Only the first segment chooses the branch, compared in lower case; later segments
            // are ids or subsection names, and a missing one reaches formatOptionalPlayable as
            // null.
            return when (segments.first().toLowerCase()) {
                "episode" -> factory.createEpisodes("", formatOptionalPlayable(EntityType.EPISODE, segments.second()))
                "event" -> factory.createSeriesDetail(formatOptionalPlayable(EntityType.EVENT, segments.second()))
                "movie" -> factory.createSeriesDetail(formatOptionalPlayable(EntityType.MOVIE, segments.second()))
                "section" -> when (segments.second()?.toLowerCase()) {
                    "settings" -> factory.createSettings()
                    else -> factory.createHomeScreen()
                }
                "playlist" -> factory.createEpisodes("", formatOptionalPlayable(EntityType.PLAYLIST, segments.second()))
                "series" -> when (segments.third()?.toLowerCase()) {
                    "episode" -> factory.createEpisodes(formatOptionalPlayable(EntityType.SHOW, segments.second()),
                        formatOptionalPlayable(EntityType.EPISODE, segments.fourth()))
                    else -> factory.createSeriesDetail(formatOptionalPlayable(EntityType.SHOW, segments.second()))
                }
                "settings" -> factory.createSettings()
                else -> factory.createHomeScreen()
            }
        }
    }

    // For series/abc/episode/xyz, fourth() is xyz; for plain series/abc, third() is null, so the
    // series branch opens the detail screen.
    private fun <T> List<T>.second() = some(2)
    private fun <T> List<T>.third() = some(3)
    private fun <T> List<T>.fourth() = some(4)

    // 1-based lookup, null when the list is too short
    private fun <T> List<T>.some(which: Int): T? = if (size < which) null else get(which - 1)
}
