package com.quadafen.playplex.tv.live

import android.databinding.Bindable
import android.view.View
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tv.navigation.CommonTvNavigator
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * The provider gate over the live player: a channel that needs a TV provider shows the sign-in
 * prompt until one is signed in; once signed in, the channel's title. Clicking the prompt starts
 * the provider sign-in flow.
 */
class LiveTvAuthViewModel(
    private val navigator: CommonTvNavigator,
    tveStatus: TveStatus,
    exceptionHandler: ExceptionHandler
) : ObservableViewModel(), Disposable {

    @get:Bindable
    var authRequired: Boolean by bindable(false)

    @get:Bindable
    var signedIn: Boolean by bindable(false)
        private set

    @get:Bindable
    var streamTitle: String by bindable("")

    @get:Bindable("authRequired", "signedIn")
    val signInScreenVisibility: Int get() = if (authRequired && !signedIn) View.VISIBLE else View.GONE

    @get:Bindable("authRequired", "signedIn")
    val loggedInScreenVisibility: Int get() = if (authRequired && signedIn) View.VISIBLE else View.GONE

    private val tveDisposable = tveStatus.signedIn.subscribeBy(
        onNext = { signedIn = it == TveSignInStatus.SIGNED_IN },
        onError = { exceptionHandler.handleException("Live TV provider status error", it) })

    fun onItemClicked() = navigator.showTveFlow()

    override fun dispose() = tveDisposable.dispose()

    override fun isDisposed() = tveDisposable.isDisposed
}
