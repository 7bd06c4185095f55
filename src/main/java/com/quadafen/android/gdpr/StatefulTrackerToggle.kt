package com.quadafen.android.gdpr

import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.subjects.BehaviorSubject

/**
 * A toggle that remembers its last switch and tells it to subscribers (the current state first).
 * A tracker is off until it is switched on.
 */
class StatefulTrackerToggle(private val toggle: TrackerToggle) : TrackerToggle, ObservableSource<State> {

    private val states = BehaviorSubject.createDefault(State.DISABLED)

    val state: State
        get() = states.value!!

    override fun enable() {
        toggle.enable()
        states.onNext(State.ENABLED)
    }

    override fun disable() {
        toggle.disable()
        states.onNext(State.DISABLED)
    }

    override fun subscribe(observer: Observer<in State>) = states.subscribe(observer)
}
