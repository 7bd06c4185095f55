package com.quadafen.playplex.tv.firetv.alexa.eventbus

import com.quadafen.playplex.tv.firetv.alexa.AlexaEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** The app-wide stream of Alexa directives; subscribers see the events published after they subscribe. */
class AlexaEventSubject {
    private val subject = PublishSubject.create<AlexaEvent>()

    val allEvents: Observable<AlexaEvent> = subject

    fun publish(event: AlexaEvent) = subject.onNext(event)
}
