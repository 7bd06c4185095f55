/*
 * Wraps Glide image loading in an injectable class. The overloads and setImageCenterCrop build
 * RequestOptions and pass them to the first setImage, which loads the URL wrapped in RemoteImage,
 * applies the options and any transition, and delivers the image to a custom target if one is
 * given, or otherwise to the ImageView. setGif and preloadFromUrl call Glide directly with the
 * plain URL string.
 */
package com.quadafen.playplex.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ImageViewTarget
import com.quadafen.playplex.domain.utils.RemoteImage
import javax.inject.Inject

class GlideWrapper @Inject constructor() {

    fun setImage(imageUrl: String,
                 imageView: ImageView,
                 options: RequestOptions,
                 transOptions: DrawableTransitionOptions? = null,
                 target: ImageViewTarget<Drawable>? = null) {

        // The request is tied to the view's context.
        val builder = Glide.with(imageView.context)
                .load(RemoteImage(imageUrl))
                .apply(options)

        // With no transition given, Glide's default is used.
        transOptions?.let { builder.transition(it) }

        // A custom target wins, and imageView then only provides the context.
        target
                ?.let { builder.into(it) }
                ?: builder.into(imageView)
    }

    fun setImage(imageUrl: String,
                 imageView: ImageView,
                 placeHolder: Drawable? = null,
                 imageTransformations: List<BitmapTransformation>,
                 transOptions: DrawableTransitionOptions? = null,
                 target: ImageViewTarget<Drawable>? = null) {

        // A null placeholder means nothing is shown while the image loads.
        val options = RequestOptions()
                .placeholder(placeHolder)

        // Two transformations, for example, are combined in list order; an empty list calls
        // dontTransform, so no transformation is applied.
        if (imageTransformations.isNotEmpty()) {
            options.transform(MultiTransformation(imageTransformations))
        } else {
            options.dontTransform()
        }
        // DATA caches the original source data, not the transformed result.
        options.diskCacheStrategy(DiskCacheStrategy.DATA)

        setImage(imageUrl, imageView, options, transOptions, target)
    }

    fun setImageCenterCrop(imageUrl: String, imageView: ImageView) {
        // This gives center crop with no placeholder, transition or custom target.
        val options = RequestOptions()
                .centerCrop()

        setImage(imageUrl, imageView, options)
    }

    fun setGif(imageUrl: String, imageView: ImageView) {
        Glide.with(imageView.context)
                .asGif()
                .load(imageUrl)
                .into(imageView)
    }

    fun preloadFromUrl(imageUrl: String, context: Context) {
        Glide.with(context)
                .load(imageUrl)
                .preload()
    }
}
