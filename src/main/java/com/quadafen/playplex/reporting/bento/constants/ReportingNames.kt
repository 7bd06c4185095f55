package com.quadafen.playplex.reporting.bento.constants

/**
 * The keys of a Bento report map; [key] is the name the report is sent under.
 */
enum class ReportingNames(val key: String) {
    ACTIVITY("activity"),
    ACT_NAME("actName"),
    ACT_PAGE_NAME("actPageName"),
    APP_CLUSTER("appCluster"),
    APP_COUNTRY("appCountry"),
    APP_GEO_COUNTRY("appGeoCountry"),
    APP_LANGUAGE("appLanguage"),
    APP_VERSION("appVersion"),
    CAMPAIGN("campaign"),
    CHANNEL("channel"),
    DEST_URL("destURL"),
    MGID("mgid"),
    PAGE_FRANCHISE("pageFranchise"),
    PAGE_NAME("pageName"),
    PAGE_TYPE("pageType"),
    PREV_PAGE_NAME("prevPageName"),
    PV("pv"),
    SHOW_POSITION("showPosition"),
    SOC_METHOD("socMethod"),
    VID_FRANCHISE("vidFranchise"),
    VID_TITLE("vidTitle")
}
