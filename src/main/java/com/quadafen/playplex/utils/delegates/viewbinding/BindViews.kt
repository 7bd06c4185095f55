/*
 * Provides lazy property delegates on a View that resolve child views, colors and dimensions on
 * first access. Each binder wraps its lookup in namedUnsafeLazy, whose lambda receives the
 * property name. That name goes to the matching validator, in required or optional form, together
 * with the view class or resource id. The validator itself runs the lookup lambda. Views come from
 * findViewById; colors and dimensions come from the context's compat helpers.
 */
package com.quadafen.playplex.utils.delegates.viewbinding

import android.support.annotation.ColorInt
import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.Dimension
import android.support.annotation.IdRes
import android.view.View

import com.quadafen.playplex.utils.getColorCompat
import com.quadafen.playplex.utils.getDimenCompat

/**
 * The reified class and the property name from namedUnsafeLazy are forwarded to the validator
 * along with the id-based lookup.
 */
inline fun <reified V : View> View.bindView(@IdRes viewId: Int): NamedUnsafeLazy<V> = namedUnsafeLazy<V> { _: NamedUnsafeLazy<V>, name: String ->
    findRequiredView(name, V::class.java, viewId)
}

/**
 * onFoundView runs on the located view before it becomes the property value, so setup happens at
 * first access.
 */
inline fun <reified V : View> View.bindView(@IdRes viewId: Int, crossinline onFoundView: V.() -> Unit): NamedUnsafeLazy<V> = namedUnsafeLazy<V> { _: NamedUnsafeLazy<V>, name: String ->
    val v = findRequiredView<V>(name, V::class.java, viewId)
    onFoundView(v)
    v
}

inline fun <reified V : View> View.bindOptionalView(@IdRes viewId: Int): NamedUnsafeLazy<V?> = namedUnsafeLazy<V?> { _: NamedUnsafeLazy<V?>, name: String ->
    findOptionalView(name, V::class.java, viewId)
}

/**
 * The callback runs only when a view was found; a null result skips it and becomes the value.
 */
inline fun <reified V : View> View.bindOptionalView(@IdRes viewId: Int, crossinline onFoundView: V.() -> Unit): NamedUnsafeLazy<V?> = namedUnsafeLazy<V?> { _: NamedUnsafeLazy<V?>, name: String ->
    findOptionalView<V>(name, V::class.java, viewId)?.apply { onFoundView(this) }
}

/**
 * V is erased, so this cast is not checked here; the expected class reaches the validator only
 * through viewClass.
 */
@Suppress("UNCHECKED_CAST")
fun <V : View> View.findRequiredView(viewPropertyName: String, viewClass: Class<*>, viewId: Int): V = FindViewValidator.findRequired(this, viewPropertyName, viewClass) {
    findNullableView(viewId)
} as V

@Suppress("UNCHECKED_CAST")
fun <V : View> View.findOptionalView(viewPropertyName: String, viewClass: Class<*>, viewId: Int): V? = FindViewValidator.findOptional(this, viewPropertyName, viewClass) {
    findNullableView(viewId)
} as V?

fun View.findNullableView(@IdRes viewId: Int): View? = findViewById(viewId)

/**
 * Color and dimension binders pass the resource id instead of a class, keeping the lookup deferred
 * in a lambda.
 */
fun View.bindColor(@ColorRes colorId: Int): NamedUnsafeLazy<Int> = namedUnsafeLazy<Int> { _: NamedUnsafeLazy<Int>, name: String ->
    FindColorValidator.findRequired(this, colorId, name) { findColor(colorId) }
}

fun View.bindOptionalColor(@ColorRes colorId: Int): NamedUnsafeLazy<Int?> = namedUnsafeLazy<Int?> { _: NamedUnsafeLazy<Int?>, name: String ->
    FindColorValidator.findOptional(this, colorId, name) { findColor(colorId) }
}

@ColorInt
private fun View.findColor(@ColorRes colorId: Int) = context.getColorCompat(colorId)

fun View.bindDimen(@DimenRes dimenId: Int): NamedUnsafeLazy<Int> = namedUnsafeLazy<Int> { _: NamedUnsafeLazy<Int>, name: String ->
    FindDimenValidator.findRequired(this, dimenId, name) { findDimen(dimenId) }
}

fun View.bindOptionalDimen(@DimenRes dimenId: Int): NamedUnsafeLazy<Int?> = namedUnsafeLazy<Int?> { _: NamedUnsafeLazy<Int?>, name: String ->
    FindDimenValidator.findOptional(this, dimenId, name) { findDimen(dimenId) }
}

@Dimension
private fun View.findDimen(@DimenRes dimenId: Int) = context.getDimenCompat(dimenId)
