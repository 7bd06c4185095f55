package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.ContentRatingAPI
import com.quadafen.playplex.data.model.DurationAPI
import com.quadafen.playplex.data.model.UniversalDateAPI
import com.quadafen.playplex.domain.model.Brand
import com.quadafen.playplex.domain.model.ContentRating
import com.quadafen.playplex.domain.model.DateModel
import com.quadafen.playplex.domain.model.ScreenType
import com.quadafen.playplex.domain.model.ScreensConfiguration

/** Milliseconds, 0 when missing. */
fun DurationAPI?.map(): Long = this?.milliseconds ?: 0

/** The tvpg text, empty when missing. */
fun ContentRatingAPI?.map(): String = this?.tvpg.orEmpty()

/** The tvpg text as a rating; unknown or missing text gives ContentRating.NONE. */
fun map(apiItem: ContentRatingAPI?): ContentRating =
    ContentRating.values().firstOrNull { it != ContentRating.NONE && it.ratingName.equals(apiItem?.tvpg, true) } ?: ContentRating.NONE

fun UniversalDateAPI?.toDateModel() = DateModel(this?.timestamp ?: 0)

/**
 * A brand named like a screen (e.g. "kids") opens that screen; other brands open the home screen.
 */
fun String.mapToBrand(screensConfiguration: ScreensConfiguration) = Brand(
    name = this,
    screenUrl = screensConfiguration.getScreenUrl(ScreenType.values().firstOrNull { it.screenName == this } ?: ScreenType.HOME)
)
