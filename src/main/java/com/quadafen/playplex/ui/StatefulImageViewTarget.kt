package com.quadafen.playplex.ui

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.ImageViewTarget

/** Told to load the image for the view's new state, keeping the current drawable meanwhile. */
interface OnViewStateChangeListener {
    fun onViewStateChanged(url: String, currentDrawable: Drawable?)
}

/**
 * Shows the loaded images in the view; holds the listener that reloads the view for a new state.
 * No state-to-URL list reaches it from the loader (it gets the view only), so it starts no reload itself.
 */
class StatefulImageViewTarget(view: ImageView) : ImageViewTarget<Drawable>(view) {
    private var listener: OnViewStateChangeListener? = null

    fun setListener(listener: OnViewStateChangeListener) {
        this.listener = listener
    }

    override fun setResource(resource: Drawable?) = view.setImageDrawable(resource)
}
