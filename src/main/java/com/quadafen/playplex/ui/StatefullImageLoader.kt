/*
 * Loads the default URL of a StateListImageUrl and asks the wrapper to preload every state URL
 * first. It draws through a StatefulImageViewTarget whose listener reloads the view on each state
 * change, keeping the shown drawable until the new image arrives.
 */
package com.quadafen.playplex.ui

import android.graphics.drawable.Drawable
import android.support.annotation.VisibleForTesting
import android.widget.ImageView

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.ImageViewTarget

class StatefullImageLoader internal constructor(private val stateListUrl: StateListImageUrl,
                            placeHolder: Drawable? = null,
                            transition: DrawableTransitionOptions?,
                            glideWrapper: GlideWrapper = GlideWrapper(),
                            transformationInfo: TransformationInfo? = null) :
        ImageLoader(placeHolder, transition, glideWrapper, transformationInfo) {

    override fun getImageUrl() = stateListUrl.defaultUrl

    override fun onPrepareForLoad(view: ImageView) {
        // Runs once per loadImage with a non-empty URL, before the main load starts.
        stateListUrl.stateUrls.forEach { glideWrapper.preloadFromUrl(it, view.context) }
    }

    override fun getCustomTarget(view: ImageView) =
            StatefulImageViewTarget(view).apply {
                // The listener receives this same target, so every state reload goes back through
                // it and keeps listening for later changes.
                setListener(createViewStateListener(view, this))
            }

    @VisibleForTesting
    internal fun createViewStateListener(view: ImageView, target: ImageViewTarget<Drawable>): OnViewStateChangeListener =
            object : OnViewStateChangeListener {
                // Posting to the view runs glideWith later on its message queue, not inside the
                // target's callback.
                override fun onViewStateChanged(url: String, currentDrawable: Drawable?) {
                    // the current drawable stays as placeholder until the image for the new state is loaded
                    view.post { glideWith(view, url, currentDrawable, target) }
                }
            }
}
