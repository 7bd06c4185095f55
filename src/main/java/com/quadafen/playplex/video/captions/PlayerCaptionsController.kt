package com.quadafen.playplex.video.captions

import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy
import com.quadafen.playplex.video.lazyLookup

/**
 * The captions button: a click turns the captions view on or off; the button shows it as
 * activated, and its container shows the button's focus.
 */
class PlayerCaptionsController(playerView: View) : ViewBinder by ViewBinder.delegate() {

    val captionsButtonContainer: View? by lazyLookup(OptionalViewLookup(this, R.id.captions_button_container))

    private val captionsButton: View by namedUnsafeLazy(FocusedViewLookup(this, R.id.closed_captions_button, this))
        .also { registerLazyViewBinderProperty(it) }

    private val captionsView: View by namedUnsafeLazy(RequiredViewLookup(this, R.id.captions_view))
        .also { registerLazyViewBinderProperty(it) }

    var captionsEnabled = false
        private set

    init {
        bind(playerView)
        captionsButton.setOnClickListener { setCaptionsEnabled(!captionsEnabled) }
    }

    private fun setCaptionsEnabled(enabled: Boolean) {
        captionsEnabled = enabled
        captionsButton.isActivated = enabled
        captionsView.visibility = if (enabled) View.VISIBLE else View.GONE
    }
}
