package com.quadafen.playplex.tv.ui.tve

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.support.v17.leanback.widget.GuidanceStylist
import android.view.View

/**
 * A step of the TV-provider sign-in flow: its guidance (title, description, the provider's logo),
 * what a click on one of its actions does, and what it does while on screen.
 */
abstract class TveStepViewModel : BaseObservable() {

    @get:Bindable
    abstract val title: String

    @get:Bindable
    abstract val description: String

    @get:Bindable
    abstract val imageUrl: CharSequence?

    abstract fun onClicked(actionId: Long?, view: View?)

    open fun resume() {}

    open fun paused() {}

    fun guidanceList() = GuidanceStylist.Guidance(title, description, "", null)
}
