/*
 * Stores the URL for each app screen and makes the class parcelable through code generated by
 * PaperParcel. getScreenUrl maps a ScreenType to its URL. Every type except HOME passes its own
 * URL and the home URL to StringUtils.asNonNull. hasSeparateUrlForAllShows builds on getScreenUrl
 * by comparing two of its results.
 */
package com.quadafen.playplex.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.quadafen.playplex.utils.StringUtils

import paperparcel.PaperParcel

/**
 * URLs of the individual screens; a screen without its own URL falls back to the home screen URL.
 */
@PaperParcel
data class ScreensConfiguration constructor(
        val allShowsScreenUrl: String = "",
        val homeScreenUrl: String = "",
        val gamesScreenUrl: String = "",
        val adultScreenUrl: String = "",
        val kidsScreenUrl: String = "",
        val liveTvScreenUrl: String = "") : Parcelable {

    /**
     * The when has no else branch, so this compiles only while every ScreenType value has a branch
     * here.
     */
    fun getScreenUrl(screenType: ScreenType): String {
        return when (screenType) {
            // HOME returns homeScreenUrl as is, with no fallback value.
            ScreenType.HOME -> homeScreenUrl
            ScreenType.GAMES -> StringUtils.asNonNull(gamesScreenUrl, homeScreenUrl)
            ScreenType.ALL_SHOWS -> StringUtils.asNonNull(allShowsScreenUrl, homeScreenUrl)
            ScreenType.LIVE_STREAM -> StringUtils.asNonNull(liveTvScreenUrl, homeScreenUrl)
            ScreenType.ADULT -> StringUtils.asNonNull(adultScreenUrl, homeScreenUrl)
            ScreenType.KIDS -> StringUtils.asNonNull(kidsScreenUrl, homeScreenUrl)
        }
    }

    /**
     * This compares the resolved URLs, not whether a field is set. An allShowsScreenUrl equal to
     * homeScreenUrl gives false.
     */
    fun hasSeparateUrlForAllShows(): Boolean = getScreenUrl(ScreenType.HOME) != getScreenUrl(ScreenType.ALL_SHOWS)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        PaperParcelScreensConfiguration.writeToParcel(this, dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ScreensConfiguration> = PaperParcelScreensConfiguration.CREATOR
    }
}
