/*
 * Extension shortcuts over the support library's compat lookups, so callers get colours, sizes,
 * drawables and the notification manager the same way on every API level.
 */
package com.quadafen.playplex.utils

import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.support.annotation.ColorInt
import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.DrawableRes
import android.support.v4.content.ContextCompat
import android.support.v4.content.res.ResourcesCompat

@ColorInt
fun Context.getColorCompat(@ColorRes colorId: Int): Int = ContextCompat.getColor(this, colorId)

/**
 * The null theme resolves colours without theme attributes.
 */
@ColorInt
fun Resources.getColorCompat(@ColorRes colorId: Int): Int = ResourcesCompat.getColor(this, colorId, null)

/** The dimension in whole pixels, as used for view sizes. */
fun Context.getDimenCompat(@DimenRes dimenId: Int): Int = resources.getDimensionPixelSize(dimenId)

fun Resources.getDrawableCompat(@DrawableRes drawableId: Int): Drawable? = ResourcesCompat.getDrawable(this, drawableId, null)

/**
 * A null service fails the cast with an exception instead of returning null.
 */
fun getNotificationManager(context: Context): NotificationManager =
    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
