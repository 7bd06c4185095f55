package com.quadafen.playplex.tv.transition

import android.databinding.Bindable
import android.databinding.ViewDataBinding
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable

/** Whether the screen's content is in view, or has moved out for the screen a card opened. */
enum class TransitionState { ENTERED, EXITED }

/**
 * The move between a screen and the one its card opens: views bound to [transitionState] hide
 * while the other screen is in front; [binding] is the view that moves between the two.
 */
class TransitionViewModel : ObservableViewModel() {

    @get:Bindable
    var transitionState: TransitionState by bindable(TransitionState.ENTERED)

    @get:Bindable
    var binding: ViewDataBinding? by bindable(null)

    fun onExit() {
        transitionState = TransitionState.EXITED
    }

    fun onReenter() {
        transitionState = TransitionState.ENTERED
    }
}
