package com.quadafen.playplex.utils.delegates.viewbinding

import android.support.annotation.ColorInt
import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.Dimension
import android.support.annotation.IdRes
import android.view.View
import com.quadafen.playplex.utils.getColorCompat
import com.quadafen.playplex.utils.getDimenCompat

/** Finds and binds a required view with the given [viewId] lazily. */
inline fun <reified V : View> ViewBinder.bindView(
    @IdRes viewId: Int
) = namedUnsafeLazy<V> { _, viewPropertyName ->
    findRequiredView(viewPropertyName, viewId, V::class.java)
}.also { registerLazyViewBinderProperty(it) }

/** Finds, binds a required view with the given [viewId] lazily and calls the given handler block. */
inline fun <reified V : View> ViewBinder.bindView(
    @IdRes viewId: Int,
    crossinline onFoundView: (V) -> Unit
) = namedUnsafeLazy<V> { _, viewPropertyName ->
    findRequiredView<V>(viewPropertyName, viewId, V::class.java)
        .also(onFoundView)
}.also { registerLazyViewBinderProperty(it) }

/** Finds and binds an optional view with the given [viewId] lazily. */
inline fun <reified V : View> ViewBinder.bindOptionalView(
    @IdRes viewId: Int
) = namedUnsafeLazy<V?> { _, viewPropertyName ->
    findOptionalView(viewPropertyName, viewId, V::class.java)
}.also { registerLazyViewBinderProperty(it) }

/** Finds and binds an optional view with the given [viewId] lazily, and calls the given handler block. */
inline fun <reified V : View> ViewBinder.bindOptionalView(
    @IdRes viewId: Int,
    crossinline onFoundView: (V) -> Unit
) = namedUnsafeLazy<V?> { _, viewPropertyName ->
    findOptionalView<V>(viewPropertyName, viewId, V::class.java)
        .also { it?.let(onFoundView) }
}.also { registerLazyViewBinderProperty(it) }

/** @suppress */
fun <V : View> ViewBinder.findRequiredView(
    viewPropertyName: String,
    viewId: Int,
    viewClass: Class<out V>
): V = FindViewValidator.findRequired(
    viewBinder = this,
    viewName = viewPropertyName,
    viewClass = viewClass
) { findView(viewId) } as V

/** @suppress */
fun <V : View> ViewBinder.findOptionalView(
    viewPropertyName: String,
    viewId: Int,
    viewClass: Class<*>
): V? = FindViewValidator.findOptional(
    viewBinder = this,
    viewName = viewPropertyName,
    viewClass = viewClass
) { findView(viewId) } as V?

private fun ViewBinder.findView(
    @IdRes viewId: Int
): View? = (boundRootView ?: throw ViewHierarchyNotYetCreatedException(this))
    .findNullableView(viewId)

/** Finds and binds a color with the given [colorId] lazily. */
fun ViewBinder.bindColor(
    @ColorRes colorId: Int
) = namedUnsafeLazy { _, colorPropertyName ->
    FindColorValidator.findRequired(
        viewBinder = this,
        colorRes = colorId,
        colorName = colorPropertyName
    ) { findColor(colorId) }
}.also { registerLazyViewBinderProperty(it) }

/** Finds and binds a color with the given [colorId] lazily. If it does not exist `null` will be returned. */
fun ViewBinder.bindOptionalColor(
    @ColorRes colorId: Int
) = namedUnsafeLazy { _, colorPropertyName ->
    FindColorValidator.findOptional(
        viewBinder = this,
        colorRes = colorId,
        colorName = colorPropertyName
    ) { findColor(colorId) }
}.also { registerLazyViewBinderProperty(it) }

/** @suppress */
@ColorInt
fun ViewBinder.findColor(
    @ColorRes colorId: Int
): Int {
    // Colors need no view, but the context is taken from the bound root view, so reading this
    // before the hierarchy exists throws ViewHierarchyNotYetCreatedException rather than returning
    // a value. Since callers run inside the lazy delegates, the first property access must come
    // after binding.
    val viewBinderRootView = boundRootView ?: throw ViewHierarchyNotYetCreatedException(this)
    // The result is a resolved color int, as the @ColorInt contract states, not the resource id
    // that was passed in. Whether a missing id is reported as absent is left to
    // FindColorValidator, which wraps this call.
    return viewBinderRootView.context.getColorCompat(colorId)
}

/** Finds and binds a dimen with the given [dimenId] lazily. */
fun ViewBinder.bindDimen(
    @DimenRes dimenId: Int
) = namedUnsafeLazy { _, dimenPropertyName ->
    FindDimenValidator.findRequired(
        viewBinder = this,
        dimenRes = dimenId,
        dimenName = dimenPropertyName
    ) { findDimen(dimenId) }
}.also { registerLazyViewBinderProperty(it) }

/** Finds and binds a dimen with the given [dimenId] lazily. If it does not exist `null` will be returned. */
fun ViewBinder.bindOptionalDimen(
    @DimenRes dimenId: Int
) = namedUnsafeLazy { _, dimenPropertyName ->
    FindDimenValidator.findOptional(
        viewBinder = this,
        dimenRes = dimenId,
        dimenName = dimenPropertyName
    ) { findDimen(dimenId) }
}.also { registerLazyViewBinderProperty(it) }

/** @suppress */
@Dimension
fun ViewBinder.findDimen(
    @DimenRes dimenId: Int
): Int {
    // Dimens follow the same rule as colors: the root view supplies the context, so any access
    // before the hierarchy is bound throws ViewHierarchyNotYetCreatedException.
    val viewBinderRootView = boundRootView ?: throw ViewHierarchyNotYetCreatedException(this)
    // The result is an Int dimension, as the @Dimension contract states, not the resource id.
    // FindDimenValidator, which wraps this call, decides between the required and optional
    // handling.
    return viewBinderRootView.context.getDimenCompat(dimenId)
}
