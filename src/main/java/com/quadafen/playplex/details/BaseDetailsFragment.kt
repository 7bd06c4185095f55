package com.quadafen.playplex.details

import com.quadafen.playplex.main.page.VideoPlayingFragment
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.PageTrackingNotifier
import javax.inject.Inject

/** A page of the series details screen (episodes or EPG), with page tracking and navigation. */
abstract class BaseDetailsFragment : VideoPlayingFragment() {

    @Inject
    lateinit var pageTrackingNotifier: PageTrackingNotifier
    @Inject
    lateinit var navigator: Navigator
}
