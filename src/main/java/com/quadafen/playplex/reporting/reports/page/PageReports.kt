/*
 * Value types for page-view reports. As with the other reports, those without fields are told
 * apart only by their type, and those with fields print them in toString().
 */
package com.quadafen.playplex.reporting.reports.page

// Page views.

class AllShowsPageEntryReport

class AllShowsTvPageEntryReport

data class EPGEntryReport(val currentShowTitle: String, val showPosition: Int)

data class HomeViewEnteredReport(val showName: String, val showPosition: Int)

data class PlayerEnteredReport(val showName: String)

class PrivacyPolicyReport

data class SeriesClipPageEntryReport(val showName: String)

data class SeriesDetailPageReport(val showName: String)

class SettingsPageEntryReport

class SimpleHomeViewEnteredReport

class TermsAndConditionsReport

class TveEnteredReport
