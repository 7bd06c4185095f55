package com.quadafen.playplex.tv.ui.tve

import android.content.Context
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tve.interfaces.SignedIn
import com.quadafen.playplex.tve.interfaces.SignedOut
import com.quadafen.playplex.tve.interfaces.TveFlow
import com.quadafen.playplex.tve.interfaces.TveProviderState
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import io.reactivex.disposables.Disposable

/**
 * The first TV-provider step: asks a signed-out user to sign in with their provider, shows a signed-in user the
 * provider's logo and offers to sign out. Follows the provider state while on screen.
 */
class FirstIntroductionStepViewModel(
        private val context: Context,
        private val tveFlow: TveFlow,
        private val exceptionHandler: ExceptionHandler,
        private val providerStatus: TveProviderStatus) : TveStepViewModel() {

    private var state: TveProviderState = SignedOut()
    private var disposable: Disposable? = null

    override val title: String
        get() = context.getString(if (state is SignedIn) R.string.tve_tv_signed_in_title else R.string.tve_tv_intro_title)

    override val description: String
        get() = context.getString(if (state is SignedIn) R.string.tve_tv_signed_in_description else R.string.tve_tv_intro_description)

    override val imageUrl: CharSequence?
        get() = (state as? SignedIn)?.defaultLogoUrl

    /** Sign-in starts only for a signed-out user, sign-out only for a signed-in one. */
    override fun onClicked(actionId: Long?, view: View?) {
        val signedIn = state is SignedIn
        when (actionId) {
            ACTION_SIGN_IN -> if (!signedIn) tveFlow.login()
            ACTION_SIGN_OUT -> if (signedIn) tveFlow.logout()
        }
    }

    override fun resume() {
        disposable = providerStatus.state.subscribe({
            state = it
            notifyChange()
        }, exceptionHandler::handleException)
    }

    override fun paused() {
        disposable?.dispose()
    }

    companion object {
        const val ACTION_SIGN_IN = 1L
        const val ACTION_SIGN_OUT = 2L
    }
}
