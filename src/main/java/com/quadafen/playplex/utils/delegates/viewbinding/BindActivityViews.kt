/*
 * Provides Activity property delegates that look up views, colors and dimensions lazily, through
 * namedUnsafeLazy, whose lambda receives the property's name. View lookups go from
 * findRequiredView or findOptionalView to FindViewValidator, which gets a lambda that calls
 * findNullableView. findNullableView first runs throwIfCalledTooEarly. A bound view therefore
 * can't be read until the Activity has a window and a content frame.
 */
package com.quadafen.playplex.utils.delegates.viewbinding

import android.app.Activity
import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.IdRes
import android.view.View

import com.quadafen.playplex.utils.getColorCompat
import com.quadafen.playplex.utils.getDimenCompat

private inline fun <reified V : View> Activity.bindView(@IdRes viewId: Int): NamedUnsafeLazy<V> =
    namedUnsafeLazy { _, viewPropertyName ->
        findRequiredView(viewPropertyName, V::class.java, viewId)
    }

/**
 * The callback gets the found view, and the delegate then returns that same view.
 */
private inline fun <reified V : View> Activity.bindView(
    @IdRes viewId: Int,
    noinline onFoundView: (view: V) -> Unit
): NamedUnsafeLazy<V> =
    namedUnsafeLazy { _, viewPropertyName ->
        findRequiredView<V>(viewPropertyName, V::class.java, viewId).also { view ->
            onFoundView(view)
        }
    }

private inline fun <reified V : View> Activity.bindOptionalView(@IdRes viewId: Int): NamedUnsafeLazy<V?> =
    namedUnsafeLazy { _, viewPropertyName ->
        findOptionalView<V>(viewPropertyName, V::class.java, viewId)
    }

/**
 * Because of the safe call, onFoundView is skipped when the optional lookup returns null.
 */
private inline fun <reified V : View> Activity.bindOptionalView(
    @IdRes viewId: Int,
    noinline onFoundView: (view: V) -> Unit
): NamedUnsafeLazy<V?> =
    namedUnsafeLazy { _, viewPropertyName ->
        findOptionalView<V>(viewPropertyName, V::class.java, viewId)?.also { view ->
            onFoundView(view)
        }
    }

@SuppressWarnings("UNCHECKED_CAST")
fun <V : View> Activity.findRequiredView(viewPropertyName: String, viewClass: Class<*>, viewId: Int): V {
    // viewClass and the property name go to the validator with the lookup lambda, and its result
    // is cast to V unchecked.
    return FindViewValidator.findRequired(this, viewPropertyName, viewClass) {
        findNullableView(viewId)
    } as V
}

@SuppressWarnings("UNCHECKED_CAST")
fun <V : View> Activity.findOptionalView(viewPropertyName: String, viewClass: Class<*>, viewId: Int): V? {
    return FindViewValidator.findOptional(this, viewPropertyName, viewClass) {
        findNullableView(viewId)
    } as V?
}

/**
 * The early-call check runs before findViewById on every lookup, so a read that comes too early
 * throws instead of returning null.
 */
fun Activity.findNullableView(@IdRes viewId: Int): View? {
    throwIfCalledTooEarly()
    return findViewById(viewId)
}


fun Activity.throwIfCalledTooEarly() {
    // Either a null window or a missing android.R.id.content frame counts as the view hierarchy
    // not being built yet.
    if (window == null || findViewById<View>(android.R.id.content) == null) {
        throw ViewHierarchyNotYetCreatedException(this)
    }
}

val Activity.contentView: View
    get() {
        // The elvis turns the nullable lookup into the non-null View this property declares.
        return findNullableView(android.R.id.content) ?: throw ViewHierarchyNotYetCreatedException(this)
    }


/**
 * The color is resolved with getColorCompat inside the lazy lambda, and FindColorValidator also
 * gets colorId and the property's name.
 */
fun Activity.bindColor(@ColorRes colorId: Int): NamedUnsafeLazy<Int> =
    namedUnsafeLazy { _, colorPropertyName ->
        FindColorValidator.findRequired(this, colorId, colorPropertyName) {
            getColorCompat(colorId)
        }
    }

@SuppressWarnings("UNCHECKED_CAST")
fun Activity.bindOptionalColor(@ColorRes colorId: Int): NamedUnsafeLazy<Int?> =
    namedUnsafeLazy { _, colorPropertyName ->
        FindColorValidator.findOptional(this, colorId, colorPropertyName) {
            getColorCompat(colorId)
        }
    }

/**
 * The dimension comes from getDimenCompat as an Int and goes through FindDimenValidator with the
 * resource id and the property's name.
 */
fun Activity.bindDimen(@DimenRes dimenId: Int): NamedUnsafeLazy<Int> =
    namedUnsafeLazy { _, dimenPropertyName ->
        FindDimenValidator.findRequired(this, dimenId, dimenPropertyName) {
            getDimenCompat(dimenId)
        }
    }

@SuppressWarnings("UNCHECKED_CAST")
fun Activity.bindOptionalDimen(@DimenRes dimenId: Int): NamedUnsafeLazy<Int?> =
    namedUnsafeLazy { _, dimenPropertyName ->
        FindDimenValidator.findOptional(this, dimenId, dimenPropertyName) {
            getDimenCompat(dimenId)
        }
    }
