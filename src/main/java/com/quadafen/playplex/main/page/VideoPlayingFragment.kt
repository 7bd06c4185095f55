package com.quadafen.playplex.main.page

import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** A phone screen that plays video in its own views (the clips and series pages). */
abstract class VideoPlayingFragment : BaseFragment() {

    @Inject
    lateinit var tveAuthenticationService: ITveAuthenticationService

    @Inject
    lateinit var accessibilityUtils: AccessibilityUtils

    @Inject
    lateinit var castManagerProvider: CastManagerProvider
}
