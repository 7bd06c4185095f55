package com.quadafen.playplex.reporting.mixpanel

import com.quadafen.playplex.reporting.ReportUtils
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService

/** The Mixpanel session: started and ended as the app comes to the front and leaves it. */
class SessionManager(
    private val mixPanelSettings: MixPanelSettings,
    private val watcher: ActivityLifecycleSessionManagerWatcher,
    private val authService: ITveAuthenticationService,
    private val reportUtils: ReportUtils,
    private val tracker: Tracker
)
