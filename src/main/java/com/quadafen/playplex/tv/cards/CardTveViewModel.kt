/*
 * Exposes, for data binding, whether a card's sign-in prompt is shown, combining whether the card
 * needs auth with the live TVE sign-in status. The status stream is subscribed lazily, on the
 * first read of signedIn, and each emission updates signedIn. signInVisibility is derived from
 * both flags. dispose marks the model disposed and clears the held subscription reference.
 */
package com.quadafen.playplex.tv.cards

import android.databinding.Bindable
import android.view.View
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import com.quadafen.playplex.utils.delegates.disposable
import com.quadafen.playplex.utils.delegates.observable.onFirstAccess
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class CardTveViewModel(
    private val tveStatus: TveStatus,
    authRequired: Boolean,
    private val exceptionHandler: ExceptionHandler
) : ObservableViewModel(), Disposable {

    @get:Bindable
    var authRequired: Boolean by bindable(this, authRequired)

    // Subscribes to the TVE sign-in status the first time this value is read
    @get:Bindable
    var signedIn: Boolean by bindable(this, false).onFirstAccess { subscribeToTVE(tveStatus) }
        private set

    /**
     * Example: authRequired true and signedIn false gives VISIBLE; a SIGNED_IN emission or
     * authRequired false gives INVISIBLE, which still keeps the view's layout space.
     */
    @get:Bindable("signedIn", "authRequired")
    val signInVisibility
        get() = if (authRequired && !signedIn) View.VISIBLE else View.INVISIBLE

    private var tveDisposable by disposable(null)

    private var disposed = false

    private fun subscribeToTVE(tveStatus: TveStatus) {
        // Errors go to the exception handler, and signedIn then keeps its last value, which stays
        // false if nothing was emitted first.
        tveDisposable = tveStatus.signedIn.subscribeBy(onNext = {
            signedIn = when (it) {
                TveSignInStatus.SIGNED_IN -> true
                TveSignInStatus.SIGNED_OUT -> {
                    false
                }
            }
        }, onError = this::onTveError)
    }

    private fun onTveError(throwable: Throwable) {
        exceptionHandler.handleException("Card TVE status error", throwable)
    }

    override fun isDisposed(): Boolean {
        return disposed
    }

    override fun dispose() {
        disposed = true
        tveDisposable = null
    }

}
