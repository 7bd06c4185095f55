package com.quadafen.playplex.video.captions

import android.view.View

// Mirrors the focus of the bound view onto the captions button container's selected state
class CaptionsButtonFocusListener(private val focusedView: View, private val owner: FocusedViewLookup) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        owner.controller.run {
            // Skipped when the controller has no captions button container, leaving the selected
            // state untouched.
            captionsButtonContainer?.apply {
                isSelected = focusedView.isFocused
            }
        }
    }
}
