package com.quadafen.playplex.session.event

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** Tells the episode cards that a session changed. */
class EpisodeSessionBus {
    private val subject = PublishSubject.create<EpisodeSessionEvent>()

    val events: Observable<EpisodeSessionEvent> get() = subject

    fun post(event: EpisodeSessionEvent) = subject.onNext(event)
}
