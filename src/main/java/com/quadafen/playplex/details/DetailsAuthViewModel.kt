package com.quadafen.playplex.details

import android.arch.lifecycle.Lifecycle
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks

/** The series screen's TV-provider sign-in gate: a locked episode sends the viewer to the provider sign-in. */
class DetailsAuthViewModel(private val lifecycle: Lifecycle,
                           private val tveCallbacks: TveAuthenticationServiceCallbacks,
                           private val navigator: Navigator) {

    fun onSignInRequested() = navigator.showTveFlow()
}
