/*
 * Small RxJava function objects that chains hand to map, flatMap, zip and filter. The mappers read
 * values out of the app configuration, the zippers join two lists with the first list's items in
 * front, and the predicates drop values a chain should not go on with. SeasonFinder and
 * SeasonMatchFilter work as a pair: the finder turns a missing season into a placeholder numbered
 * SEASON_UNKNOWN_NUMBER, and the filter then drops exactly that placeholder.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.domain.model.ScreenType
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.main.model.CoreModel
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

/** The home screen's modules URL. */
object ModulesEndpointMapper : Function<AppConfiguration, String> {
    override fun apply(configuration: AppConfiguration) = configuration.screensConfiguration.getScreenUrl(ScreenType.HOME)
}

object PolicyInfoMapper : Function<AppConfiguration, PolicyInfo> {
    override fun apply(configuration: AppConfiguration) = configuration.policyInfo
}

/**
 * Emits each item in list order, turning one list into a stream of single items; an empty list
 * completes without emitting.
 */
object PromoItemFlattener : Function<List<CoreModel>, Observable<CoreModel>> {
    override fun apply(items: List<CoreModel>): Observable<CoreModel> = Observable.fromIterable(items)
}

/** Featured items first, then the shows. */
object PromoListZipper : BiFunction<List<CoreModel>, List<CoreModel>, List<CoreModel>> {
    /**
     * For example, featured [a] and shows [b, c] give [a, b, c].
     */
    override fun apply(featured: List<CoreModel>, shows: List<CoreModel>) = featured + shows
}

/** A page's episodes, then those of the pages after it. */
object EpisodeListZipper : BiFunction<List<Episode>, List<Episode>, List<Episode>> {
    /**
     * For example, [e1, e2] and [e3] give [e1, e2, e3]; swapping the arguments would reverse the
     * page order.
     */
    override fun apply(page: List<Episode>, laterPages: List<Episode>) = page + laterPages
}

/**
 * Lets only non-empty strings through, so an empty endpoint ends that branch of the stream with no
 * item.
 */
object NonEmptyEndpointFilter : Predicate<String> {
    override fun test(endpoint: String) = endpoint.isNotEmpty()
}

/** Passes only a series that has seasons. */
object NonNullSeasonFilter : Predicate<List<Season>> {
    override fun test(seasons: List<Season>) = seasons.isNotEmpty()
}

/** The season with the number; a season numbered SEASON_UNKNOWN_NUMBER when there is none. */
class SeasonFinder(private val seasonNumber: Int) : Function<List<Season>, Season> {
    /**
     * If several seasons share the number, the first in the list wins. The placeholder carries an
     * empty string and null besides the unknown number.
     */
    override fun apply(seasons: List<Season>) =
        seasons.firstOrNull { it.seasonNumber == seasonNumber } ?: Season(Season.SEASON_UNKNOWN_NUMBER, "", null)
}

/**
 * Removes SeasonFinder's placeholder, so a season that was not found ends the chain with no item
 * instead of a fake season.
 */
object SeasonMatchFilter : Predicate<Season> {
    override fun test(season: Season) = season.seasonNumber != Season.SEASON_UNKNOWN_NUMBER
}
