package com.quadafen.playplex.details

import android.arch.lifecycle.Lifecycle
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks

/** The series screen's TV-provider sign-in gate; the screen doesn't ask it yet. */
class DetailsAuthViewModel(private val lifecycle: Lifecycle,
                           private val tveCallbacks: TveAuthenticationServiceCallbacks,
                           private val navigator: Navigator)
