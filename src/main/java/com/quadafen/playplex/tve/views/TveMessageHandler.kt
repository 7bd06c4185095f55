/*
 * Shows each message from TveMessagesAdapter as a confirmation dialog while the lifecycle owner is
 * started. onStart subscribes to the message stream and onStop clears the subscription, so dialogs
 * appear only between start and stop. Errors in the stream are sent to the exception logger and do
 * not open a dialog.
 */
package com.quadafen.playplex.tve.views

import android.arch.lifecycle.LifecycleOwner
import com.quadafen.android.tveauthcomponent.error.TVEMessage
import com.quadafen.playplex.R
import com.quadafen.playplex.arch.LifecycleObserver
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.dialog.ConfirmationDialog
import com.quadafen.playplex.error.ExceptionLogger
import com.quadafen.playplex.tve.CommonTveMessageHandler
import com.quadafen.playplex.tve.impl.TveMessagesAdapter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class TveMessageHandler @Inject constructor(
        private val confirmationDialog: ConfirmationDialog,
        private val tveMessagesAdapter: TveMessagesAdapter,
        private val exceptionLogger: ExceptionLogger)
    : ObservableViewModel(), CommonTveMessageHandler, LifecycleObserver by LifecycleObserver.delegate() {

    /**
     * This holds the message subscription; clear() leaves it usable for the next onStart, whereas
     * dispose() would not.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onStart(owner: LifecycleOwner) {
        // Each onStart adds one subscription, so every start needs a matching stop, or one message
        // would open a dialog once per subscription.
        compositeDisposable += tveMessagesAdapter.messages.subscribeBy(
                onError = exceptionLogger::logException,
                onNext = this::showDialog
        )
    }

    override fun onStop(owner: LifecycleOwner) {
        compositeDisposable.clear()
    }

    private fun showDialog(tveMessage: TVEMessage) {
        // The title and button text are fixed, and only the body comes from the message's
        // localizedMessage.
        confirmationDialog
                .setTitle(R.string.tve_error_dialog_header)
                .setMessage(tveMessage.localizedMessage)
                .setConfirmButton(R.string.tve_confirm_dialog_ok)
                .show()
    }
}
