/*
 * Mirrors each Alexa event into a bindable property so bound layouts can react. Player-control
 * events are also reported along with titles from playerContentValues, which the owner must set
 * beforehand. The subscription opens in onCreate and is cleared in onDestroy. onResume hands this
 * screen's navigator to the shared search-and-play manager.
 */
package com.quadafen.playplex.tv.player

import android.arch.lifecycle.LifecycleOwner
import android.databinding.Bindable
import com.quadafen.playplex.arch.LifecycleObserver
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter
import com.quadafen.playplex.tv.firetv.alexa.AlexaEvent
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager
import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject
import com.quadafen.playplex.tv.firetv.alexa.isPlayerControlsEvent
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.utils.getAsNonNull
import io.reactivex.disposables.CompositeDisposable

class AlexaPlayerViewModel(private val alexaEventSubject: AlexaEventSubject,
                                private val tvNavigator: TvNavigator,
                                private val alexaSearchAndPlayManager: AlexaSearchAndPlayManager,
                                private val alexaEventReporter: AlexaEventReporter) :
    ObservableViewModel(),
    LifecycleObserver by LifecycleObserver.delegate() {

    /**
     * The bindable delegate notifies observers on each assignment; the private setter leaves the
     * event subscription as the only writer.
     */
    @get:Bindable
    var alexaEvent: AlexaEvent? by bindable(this, null)
        private set

    /**
     * Read at event time, so a report made before this is set carries no titles from it.
     */
    var playerContentValues: PlayerContentValues? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        listenForAlexaEvents()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Reassigned on every resume so the manager navigates from this screen again after another
        // screen replaced its navigator.
        alexaSearchAndPlayManager.tvNavigator = tvNavigator
    }

    /**
     * Initialized at construction, so it exists before onCreate subscribes even though it is
     * declared later.
     */
    private val compositeDisposable = CompositeDisposable()

    private fun listenForAlexaEvents() {
        compositeDisposable.add(alexaEventSubject.allEvents.subscribe { alexaEvent ->
            this.alexaEvent = alexaEvent
            if (alexaEvent.isPlayerControlsEvent()) alexaEventReporter.report(alexaEvent,
                playerContentValues?.seriesTitle.getAsNonNull(), playerContentValues?.title)
        })
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // clear disposes the subscription but keeps the container usable.
        compositeDisposable.clear()
    }
}
