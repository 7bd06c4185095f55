package com.quadafen.playplex.domain.model

/**
 * The app configuration from the configuration feed; AppConfigurationMapper supplies every value
 * and its default.
 */
data class AppConfiguration(
    val screensConfiguration: ScreensConfiguration,
    val screens: List<Screen>,
    val backgroundServiceEP: String,
    val backgroundServiceURL: String,
    val pageSize: Int,
    val propertyFeedUrl: String,
    val imageConfiguration: ImageConfiguration,
    val isBackgroundServiceVideoEnabled: Boolean,
    val isCastEnabled: Boolean,
    val isApptentiveEnabled: Boolean,
    val isShortFormEnabled: Boolean,
    val isTVEAuthenticationEnabled: Boolean,
    val policyInfo: PolicyInfo,
    val bridgeServiceUrl: String,
    val isMoatEnabled: Boolean,
    val isClipPrerollsEnabled: Boolean,
    val isMarketingEnabled: Boolean,
    val isFacebookAnalyticsEnabled: Boolean,
    val voiceControlEnabled: Boolean,
    val tuneEnabled: Boolean,
    val enabledBrands: List<Brand>,
    val authOptions: AuthOptions,
    val searchTypes: List<String>,
    val searchServiceEnabled: Boolean,
    val searchServiceUrl: String,
    val searchPredictiveServiceEnabled: Boolean,
    val searchPredictiveServiceUrl: String,
    val isLiveTVForAllUsersEnabled: Boolean,
    val isGdprEnabled: Boolean,
    val isEuDsmEnabled: Boolean,
    val videoPlayerAutoHideTimeSeconds: Int,
    val appName: String,
    val videoMGID: String,
    val episodeMGID: String,
    val movieMGID: String,
    val eventMGID: String,
    val seriesMGID: String,
    val liveMGID: String,
    val playlistMGID: String
)
