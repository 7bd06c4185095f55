/*
 * Loads an image into an ImageView through GlideWrapper from a URL that each subclass supplies.
 * The transformation list is built once, at construction, from TransformationInfo and is reused on
 * every load. loadImage checks the URL, runs the subclass preparation hook, then calls glideWith
 * with an optional custom target. The companion wraps a fixed URL in an anonymous loader.
 */
package com.quadafen.playplex.ui

import android.graphics.drawable.Drawable
import android.support.annotation.VisibleForTesting
import android.widget.ImageView

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.ImageViewTarget

abstract class ImageLoader internal constructor(private val placeHolder: Drawable? = null,
                     private val transition: DrawableTransitionOptions?,
                     protected val glideWrapper: GlideWrapper = GlideWrapper(),
                     transformationInfo: TransformationInfo? = null,
                     private val transformationFactory: GlideTransformationFactory =
                         GlideTransformationFactory()) {

    /**
     * Entries are kept in this order: scale, color, overlay, rounded corners. Missing fields are
     * skipped, and null info gives an empty list.
     */
    private val imageTransformations: List<BitmapTransformation> = transformationInfo?.let { info ->
        val scaleType = when {
            // fitCenter wins when both flags are true. Comparing with == true treats null as
            // false, so neither flag alone forces a scale step.
            info.fitCenter == true -> ScaleType.FIT_CENTER
            info.centerCrop == true -> ScaleType.CENTER_CROP
            else -> null
        }
        listOfNotNull(
            scaleType?.let { transformationFactory.scaleTransformation(it) },
            info.imageColorId?.let { transformationFactory.colorTransformation(it) },
            info.overlayDrawable?.let { transformationFactory.overlayTransformation(it) },
            info.roundedCornerRadius?.takeIf { it > 0 }?.let { transformationFactory.roundedCorners(it) }
        )
    } ?: emptyList()

    fun loadImage(view: ImageView) {
        // An empty URL skips the hook and Glide entirely. The view then shows the placeholder, and
        // a null placeholder clears the image.
        if (getImageUrl().isNotEmpty()) {
            onPrepareForLoad(view)
            glideWith(view, getImageUrl(), placeHolder, getCustomTarget(view))
        } else {
            view.setImageDrawable(placeHolder)
        }
    }

    protected fun glideWith(view: ImageView,
                            imageUrl: String,
                            placeHolder: Drawable? = null,
                            target: ImageViewTarget<Drawable>?) {
        // A null per-call placeholder falls back to the constructor's one. Subclasses can
        // therefore pass a temporary drawable without losing the default.
        glideWrapper.setImage(imageUrl, view, placeHolder ?: this.placeHolder,
                imageTransformations, transition, target)
    }

    protected open fun onPrepareForLoad(view: ImageView) {}
    protected open fun getCustomTarget(view: ImageView): ImageViewTarget<Drawable>? = null

    protected abstract fun getImageUrl(): String

    companion object {

        fun createLoaderWithStaticUrl(imageUrl: String,
                                      placeHolder: Drawable? = null,
                                      transition: DrawableTransitionOptions?,
                                      glideWrapper: GlideWrapper = GlideWrapper(),
                                      transformationInfo: TransformationInfo? = null,
                                      @VisibleForTesting transformationFactory: GlideTransformationFactory = GlideTransformationFactory()): ImageLoader =
                object : ImageLoader(placeHolder, transition, glideWrapper, transformationInfo, transformationFactory) {
                    override fun getImageUrl() = imageUrl
                }
    }
}
