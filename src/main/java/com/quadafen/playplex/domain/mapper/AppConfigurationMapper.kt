/*
 * Builds the domain AppConfiguration from the API config response and fills in defaults when the
 * response or any of its fields is null. Screens are mapped first, and their urls, looked up by
 * screen type, form a ScreensConfiguration that is also passed to each enabled brand. String
 * fields go through getAsNonNull, nested sections go to dedicated mappers, and most flags default
 * to false.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.AppConfigFeedAPI
import com.quadafen.playplex.data.model.AppConfigurationAPI
import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.domain.model.Screen
import com.quadafen.playplex.domain.model.ScreenType
import com.quadafen.playplex.domain.model.ScreensConfiguration
import com.quadafen.playplex.utils.getAsNonNull

object AppConfigurationMapper {

    /**
     * Used when the response gives no videoPlayerAutoHideTime.
     */
    private const val DEFAULT_CONTROLS_TIMEOUT_SECONDS = 5

    /**
     * Unwraps data.appConfiguration; a null at any level passes null on, which yields the
     * all-defaults configuration.
     */
    fun map(apiItem: AppConfigFeedAPI?): AppConfiguration {
        return map(apiItem?.data?.appConfiguration)
    }

    fun map(apiItem: AppConfigurationAPI?): AppConfiguration {
        // Inside with, this is apiItem and may be null, so every read is null-safe; a null apiItem
        // gives pageSize 0, an auto-hide time of 5 seconds, an empty brand list and TVE
        // authentication enabled.
        return with(apiItem) {
            // Built before the constructor call because enabledBrands below needs it, as well as
            // the screensConfiguration field.
            val screensConfiguration = asConfiguration(ScreensMapper.map(this?.screens))
            AppConfiguration(
                screensConfiguration = screensConfiguration,
                screens = ScreensMapper.map(this?.screens),
                backgroundServiceEP = this?.backgroundServiceEP.getAsNonNull(),
                backgroundServiceURL = this?.backgroundServiceURL.getAsNonNull(),
                pageSize = this?.pageSize ?: 0,
                propertyFeedUrl = this?.propertyFeedUrl.getAsNonNull(),
                imageConfiguration = ImageConfigurationMapper.map(this),
                isBackgroundServiceVideoEnabled = this?.backgroundServiceVideoEnabled ?: false,
                isCastEnabled = this?.chromeCastEnabled ?: false,
                isApptentiveEnabled = this?.apptentiveEnabled ?: false,
                isShortFormEnabled = this?.shortForm ?: false,
                isTVEAuthenticationEnabled = this?.tveAuthenticationEnabled ?: true,
                policyInfo = PolicyInfoMapper.map(this),
                bridgeServiceUrl = this?.bridgeServiceUrl.getAsNonNull(),
                isMoatEnabled = this?.moatEnabled ?: false,
                isClipPrerollsEnabled = this?.clipPrerollsEnabled ?: false,
                isMarketingEnabled = this?.marketingEnabled ?: false,
                isFacebookAnalyticsEnabled = this?.facebookAnalyticsEnabled ?: false,
                voiceControlEnabled = this?.voiceControlEnabled ?: false,
                tuneEnabled = this?.tuneEnabled ?: false,
                enabledBrands = this
                    ?.enabledBrands
                    ?.map { it.mapToBrand(screensConfiguration) }
                    ?: emptyList(),
                authOptions = AuthOptionsMapper.map(this?.authOptions),
                searchTypes = this?.searchTypes ?: emptyList(),
                searchServiceEnabled = this?.searchServiceEnabled ?: false,
                searchServiceUrl = this?.searchServiceUrl.getAsNonNull(),
                searchPredictiveServiceEnabled = this?.searchPredictiveServiceEnabled ?: false,
                searchPredictiveServiceUrl = this?.searchPredictiveServiceUrl.getAsNonNull(),
                isLiveTVForAllUsersEnabled = this?.displayLiveTVForAllUsers ?: false,
                isGdprEnabled = this?.gdprEnabled ?: false,
                isEuDsmEnabled = this?.euDsmEnabled ?: false,
                videoPlayerAutoHideTimeSeconds = this?.videoPlayerAutoHideTime
                    ?: DEFAULT_CONTROLS_TIMEOUT_SECONDS,
                appName = apiItem?.appName.getAsNonNull(),
                videoMGID = apiItem?.videoMGID.getAsNonNull(),
                episodeMGID = apiItem?.episodeMGID.getAsNonNull(),
                movieMGID = apiItem?.movieMGID.getAsNonNull(),
                eventMGID = apiItem?.eventMGID.getAsNonNull(),
                seriesMGID = apiItem?.seriesMGID.getAsNonNull(),
                liveMGID = apiItem?.liveMGID.getAsNonNull(),
                playlistMGID = apiItem?.playlistMGID.getAsNonNull(),
            )
        }
    }

    /**
     * Each url comes from the first screen whose name matches the type's screenName; a type with
     * no matching screen passes null to getAsNonNull.
     */
    private fun asConfiguration(screens: List<Screen>): ScreensConfiguration {
        return ScreensConfiguration(
            allShowsScreenUrl = screens.getScreenUrl(ScreenType.ALL_SHOWS),
            homeScreenUrl = screens.getScreenUrl(ScreenType.HOME),
            gamesScreenUrl = screens.getScreenUrl(ScreenType.GAMES),
            adultScreenUrl = screens.getScreenUrl(ScreenType.ADULT),
            kidsScreenUrl = screens.getScreenUrl(ScreenType.KIDS),
            liveTvScreenUrl = screens.getScreenUrl(ScreenType.LIVE_STREAM),
        )
    }

    private fun List<Screen>.getScreenUrl(screenType: ScreenType): String {
        return getScreen(screenType)?.url.getAsNonNull()
    }
}
