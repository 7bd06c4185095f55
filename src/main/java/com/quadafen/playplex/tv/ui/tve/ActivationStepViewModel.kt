package com.quadafen.playplex.tv.ui.tve

import android.content.Context
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.tve.interfaces.SignedIn
import com.quadafen.playplex.tve.interfaces.TveFlow
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

/**
 * The activation step, shown beside the library's registration code: a new code can be asked for, and once the
 * sign-in made on the other device arrives the success step follows; a library error (a failed activation) shows the error step.
 */
class ActivationStepViewModel(
        private val context: Context,
        private val tveNavigator: TveNavigator,
        private val tveFlow: TveFlow,
        private val providerStatus: TveProviderStatus) : TveStepViewModel() {

    private val disposables = CompositeDisposable()

    override val title: String get() = context.getString(R.string.tve_tv_activation_title)

    override val description: String get() = context.getString(R.string.tve_tv_activation_description)

    override val imageUrl: CharSequence? get() = null

    override fun onClicked(actionId: Long?, view: View?) {
        when (actionId) {
            ACTION_NEW_CODE -> tveFlow.login()
            ACTION_CANCEL -> tveNavigator.finish()
        }
    }

    override fun resume() {
        disposables += providerStatus.state.filter { it is SignedIn }.subscribe {
            if (!tveNavigator.isOnSuccessFragment()) tveNavigator.showSuccess()
        }
        disposables += tveFlow.errors.subscribe(tveNavigator::showErrorFor)
    }

    override fun paused() {
        disposables.clear()
    }

    companion object {
        const val ACTION_NEW_CODE = 1L
        const val ACTION_CANCEL = 2L
    }
}
