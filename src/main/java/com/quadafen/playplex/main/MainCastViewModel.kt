/*
 * Mirrors the cast manager's connection state into the casting flag: onCreate subscribes to
 * session events and re-reads the manager on each one, and onDestroy disposes that subscription.
 */
package com.quadafen.playplex.main

import android.databinding.ObservableField
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.cast.CastSubjectHolder
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.lifecycleObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** Whether the home is casting, following the cast sessions while the home exists. */
class MainCastViewModel @Inject constructor(private val castManagerProvider: CastManagerProvider,
                                            private val castSubjectHolder: CastSubjectHolder) :
    LifecycleObserver by lifecycleObserver() {

    val casting = ObservableField(false)
    private var disposable: Disposable? = null

    override fun onCreate() {
        disposable = castSubjectHolder.sessionSubject.subscribe {
            // The event's own value is ignored, and the flag stays false until the first session
            // event arrives.
            casting.set(castManagerProvider.provide().isConnectedOrConnecting())
        }
    }

    override fun onDestroy() {
        // The field is null when onCreate never ran, and then nothing is disposed.
        disposable?.dispose()
    }
}
