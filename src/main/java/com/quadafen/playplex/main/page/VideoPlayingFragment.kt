package com.quadafen.playplex.main.page

import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** The phone screens that play videos in place: they share the TV-provider sign-in, accessibility and cast. */
abstract class VideoPlayingFragment : BaseFragment() {

    @Inject
    lateinit var tveAuthenticationService: ITveAuthenticationService
    @Inject
    lateinit var accessibilityUtils: AccessibilityUtils
    @Inject
    lateinit var castManagerProvider: CastManagerProvider
}
