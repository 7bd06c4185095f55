/*
 * Data binding adapters that load images into ImageViews and animate an image's colour saturation.
 * The transition adapter loads a URL through Glide without animation. Whether the load succeeds or
 * fails, it walks the view's context chain to the Activity and resumes a postponed enter
 * transition. The URL adapters gather crop, tint, corner and overlay options into a
 * TransformationInfo and hand it to ImageLoader or StatefullImageLoader, and the aspect-ratio
 * variant sets the ratio first and then delegates. The saturation adapter looks up an animator
 * tracked for the view under a resource id, and builds one only when none is found.
 */
package com.quadafen.playplex.utils.databinding

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.databinding.BindingAdapter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.quadafen.playplex.databinding.ListenerUtil
import com.quadafen.playplex.ui.ImageLoader
import com.quadafen.playplex.ui.StateListImageUrl
import com.quadafen.playplex.ui.StatefullImageLoader
import com.quadafen.playplex.ui.TransformationInfo
import com.quadafen.playplex.utils.R
import com.quadafen.playplex.utils.ui.AspectRatioAppCompatImageView

@BindingAdapter("imageUrlWithTransition")
fun ImageView._bindImageWithoutEffects(imageUrl: String?) {
    // For a null or empty URL nothing is requested, so this adapter never resumes the postponed
    // transition.
    if (!imageUrl.isNullOrEmpty()) {
        // dontAnimate skips Glide's fade. DATA caches the original downloaded data on disk rather
        // than the decoded result.
        val options = RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.DATA)
        Glide.with(context).load(imageUrl).apply(options).listener(object : RequestListener<Drawable> {
            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?,
                                         isFirstResource: Boolean): Boolean {
                // The transition is resumed only after the image is ready, so the entering screen
                // starts with the image in place.
                finishActivityTransition(this@_bindImageWithoutEffects)
                // Returning false lets Glide go on and set the drawable on the view as usual.
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                // The transition is also resumed on failure, otherwise the enter transition would
                // stay postponed.
                finishActivityTransition(this@_bindImageWithoutEffects)
                return false
            }
        }).into(this)
    }
}

private fun finishActivityTransition(view: View) {
    val activity: Activity? = view.getActivityFromViewContext()
    activity?.let {
        // Only a FragmentActivity gets the call; a plain Activity is left as it is.
        if (it is FragmentActivity) it.supportStartPostponedEnterTransition()
    }
}

private fun View.getActivityFromViewContext(): Activity? {
    var ctx: Context? = context
    // A view's context may wrap the Activity in other wrappers, so the loop unwraps baseContext
    // until it reaches an Activity or a context that is not a wrapper. For example, a theme
    // wrapper around an Activity yields the Activity on the second pass.
    while (ctx is ContextWrapper) {
        if (ctx is Activity) return ctx
        ctx = ctx.baseContext
    }
    return null
}

@BindingAdapter(requireAll = false, value = ["imageUrl", "placeHolder", "aspectRatio"])
fun AspectRatioAppCompatImageView._bindImageUrl(imageUrl: String?, placeHolder: Drawable?, aspectRatio: Float?) {
    // A null ratio leaves the current ratio in place. The call below delegates with crop, fit,
    // colour, radius and overlay left null.
    aspectRatio?.let { setAspectRatio(it) }
    _bindImageUrl(imageUrl, placeHolder = placeHolder)
}

@BindingAdapter("startSaturation", "endSaturation", "animationDurationMillis", "animateToEnd")
fun ImageView._animateSaturation(startSaturation: Float, endSaturation: Float, animationDurationMillis: Long, animateToEnd: Boolean) {
    // The animator is kept on the view so repeated bindings reuse the same instance.
    var animator: Any? = ListenerUtil.trackListener(this, R.id.saturation_animator)
    // Null means nothing is tracked for this view yet. Start, end and duration from a binding are
    // used only on this branch.
    if (animator == null) {
        val newAnimator = ValueAnimator.ofFloat(startSaturation, endSaturation)
        newAnimator.duration = animationDurationMillis
        // One ColorMatrix is reused for every frame. Each update sets the saturation (0 is grey, 1
        // is the original colours) and installs a new filter built from it.
        val colorMatrix = ColorMatrix()
        newAnimator.addUpdateListener {
            colorMatrix.setSaturation(it.animatedValue as Float)
            colorFilter = ColorMatrixColorFilter(colorMatrix)
        }
        animator = newAnimator
    }
    ListenerUtil.trackListener(this, R.id.saturation_animator, animator)

    val saturationAnimator = animator as ValueAnimator
    // reverse plays from end back to start. With start 0 and end 1, true animates to full colour
    // and false animates back to grey.
    if (animateToEnd) saturationAnimator.start() else saturationAnimator.reverse()
}


@BindingAdapter(requireAll = false, value = ["imageUrl", "centerCrop", "fitCenter", "imageColor", "placeHolder", "roundedCornerRadius", "overlayDrawable"])
fun ImageView._bindImageUrl(imageUrl: String? = null, centerCrop: Boolean? = null, fitCenter: Boolean? = null,
                            imageColorId: Int? = null, placeHolder: Drawable? = null, radius: Float? = null,
                            overlayDrawable: Drawable? = null) {

    // With crossfade enabled, the placeholder fades out while the image fades in.
    val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
    // The radius is truncated to an Int, so 12.7 becomes 12.
    val transformationInfo = TransformationInfo(
            fitCenter = fitCenter,
            centerCrop = centerCrop,
            overlayDrawable = overlayDrawable,
            imageColorId = imageColorId,
            roundedCornerRadius = radius?.toInt())
    ImageLoader.createLoaderWithStaticUrl(
            imageUrl = imageUrl.orEmpty(),
            placeHolder = placeHolder,
            transition = DrawableTransitionOptions.withCrossFade(factory),
            transformationInfo = transformationInfo).loadImage(this)
}


/**
 * Both overloads bind the same attribute names. Data binding picks one by the type of the imageUrl
 * expression: String or StateListImageUrl.
 */
@BindingAdapter(requireAll = false, value = ["imageUrl", "centerCrop", "fitCenter", "imageColor", "placeHolder", "roundedCornerRadius", "overlayDrawable"])
fun ImageView._bindImageUrl(stateListUrl: StateListImageUrl? = null, centerCrop: Boolean? = null, fitCenter: Boolean? = null,
                            imageColorId: Int? = null, placeHolder: Drawable? = null, radius: Float? = null,
                            overlayDrawable: Drawable? = null) {

    val transformationInfo = TransformationInfo(
            fitCenter = fitCenter,
            centerCrop = centerCrop,
            overlayDrawable = overlayDrawable,
            imageColorId = imageColorId,
            roundedCornerRadius = radius?.toInt())
    StatefullImageLoader(
            stateListUrl = stateListUrl ?: StateListImageUrl(""),
            placeHolder = placeHolder,
            transition = DrawableTransitionOptions.withCrossFade(),
            transformationInfo = transformationInfo).loadImage(this)
}
