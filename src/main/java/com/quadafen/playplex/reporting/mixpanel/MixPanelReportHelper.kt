package com.quadafen.playplex.reporting.mixpanel

import com.quadafen.playplex.reporting.Tracker

/** Builds the screens' Mixpanel reports and hands them to the tracker. */
class MixPanelReportHelper(private val mixPanelSettings: MixPanelSettings, private val tracker: Tracker)
