package com.quadafen.playplex.tv.live

import android.databinding.Bindable
import android.view.View
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.details.epg.Stream
import com.quadafen.playplex.domain.model.isAvailable
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tv.navigation.CommonTvNavigator
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * The provider gate over the live player: a channel that needs a TV provider shows the sign-in
 * prompt until a provider that carries it ([Stream.isAvailable]) is signed in; then the channel's
 * title. Clicking the prompt starts the provider sign-in flow.
 */
class LiveTvAuthViewModel(
    private val navigator: CommonTvNavigator,
    tveStatus: TveStatus,
    exceptionHandler: ExceptionHandler
) : ObservableViewModel(), Disposable {

    /** The signed-in TV provider (set by the live TV module). */
    lateinit var tveProviderInfo: TveProviderInfo

    /** The channel shown. */
    var stream: Stream? = null
        set(value) {
            field = value
            update()
        }

    @get:Bindable
    var authRequired: Boolean by bindable(false)
        private set

    /** Signed in with a provider that carries the channel. */
    @get:Bindable
    var signedIn: Boolean by bindable(false)
        private set

    @get:Bindable
    var streamTitle: String by bindable("")
        private set

    @get:Bindable("authRequired", "signedIn")
    val signInScreenVisibility: Int get() = if (authRequired && !signedIn) View.VISIBLE else View.GONE

    @get:Bindable("authRequired", "signedIn")
    val loggedInScreenVisibility: Int get() = if (authRequired && signedIn) View.VISIBLE else View.GONE

    private var status = TveSignInStatus.SIGNED_OUT

    private val tveDisposable = tveStatus.signedIn.subscribeBy(
        onNext = {
            status = it
            update()
        },
        onError = { exceptionHandler.handleException("Live TV provider status error", it) })

    private fun update() {
        val stream = stream ?: return
        authRequired = stream.authRequired
        streamTitle = stream.title
        signedIn = status == TveSignInStatus.SIGNED_IN && stream.isAvailable(tveProviderInfo.providerId.orEmpty())
    }

    fun onItemClicked() = navigator.showTveFlow()

    override fun dispose() = tveDisposable.dispose()

    override fun isDisposed() = tveDisposable.isDisposed
}
