/*
 * Turns image-loading choices into Glide bitmap transformations. Scaling and rounded corners come
 * straight from Glide. Colouring and overlays share a private base class that copies the source
 * into a pooled bitmap of the same size and lets the subclass draw onto it. Those two are data
 * classes, so their toString, and with it the disk cache key, follows their parameters.
 */
package com.quadafen.playplex.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.support.annotation.ColorInt
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.security.MessageDigest

enum class ScaleType { FIT_CENTER, CENTER_CROP }

/** The bitmap changes an image loader applies, in the order it lists them. */
class GlideTransformationFactory {

    fun scaleTransformation(scaleType: ScaleType): BitmapTransformation = when (scaleType) {
        ScaleType.FIT_CENTER -> FitCenter()
        ScaleType.CENTER_CROP -> CenterCrop()
    }

    /** Paints the image's shape in one colour (a logo shown in the theme's colour). */
    fun colorTransformation(@ColorInt color: Int): BitmapTransformation = ColorTransformation(color)

    /** Draws the drawable over the whole image. */
    fun overlayTransformation(overlay: Drawable): BitmapTransformation = OverlayTransformation(overlay)

    fun roundedCorners(radius: Int): BitmapTransformation = RoundedCorners(radius)

    private abstract class DrawingTransformation : BitmapTransformation() {
        override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
            // Sized to the source, not to outWidth and outHeight, so these steps never rescale. A
            // source with no config gets ARGB_8888.
            val result = pool.get(toTransform.width, toTransform.height, toTransform.config ?: Bitmap.Config.ARGB_8888)
            draw(Canvas(result), toTransform)
            return result
        }

        abstract fun draw(canvas: Canvas, source: Bitmap)

        // For example, a colour of -1 gives the key text ColorTransformation(color=-1), which
        // every instance with that colour shares.
        override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(toString().toByteArray())
    }

    private data class ColorTransformation(private val color: Int) : DrawingTransformation() {
        override fun draw(canvas: Canvas, source: Bitmap) {
            // SRC_IN keeps each source pixel's alpha and replaces its colour, so the image's shape
            // fills with one colour and transparent areas stay clear.
            val paint = Paint().apply { colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) }
            canvas.drawBitmap(source, 0f, 0f, paint)
        }
    }

    private data class OverlayTransformation(private val overlay: Drawable) : DrawingTransformation() {
        override fun draw(canvas: Canvas, source: Bitmap) {
            canvas.drawBitmap(source, 0f, 0f, null)
            // The bounds are reset on every draw, so the overlay stretches to this bitmap's size.
            overlay.setBounds(0, 0, canvas.width, canvas.height)
            overlay.draw(canvas)
        }
    }
}
