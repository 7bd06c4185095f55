/*
 * Builds lazily resolved Fragment properties for views, colors and dimensions, each made with
 * namedUnsafeLazy, whose initializer receives the delegate itself and the property name. View
 * lookups pass a lambda to FindViewValidator. The lambda searches the fragment's root view and,
 * when it finds a match, hands the delegate to a FragmentCallback stored under a tag on that root
 * view. Color and dimension lookups read resources through the attached activity and pass through
 * their own validators. Reading a view throws when the fragment has no root view, and reading a
 * color or dimension throws when the fragment has no activity.
 */
package com.quadafen.playplex.utils.delegates.viewbinding

import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.IdRes
import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.playplex.databinding.ListenerUtil
import com.quadafen.playplex.utils.R
import com.quadafen.playplex.utils.getColorCompat
import com.quadafen.playplex.utils.getDimenCompat

/**
 * The lookup runs on first read, with V's runtime class and the property name passed along for
 * validation.
 */
inline fun <reified V : View> Fragment.bindView(@IdRes viewId: Int): NamedUnsafeLazy<V> {
    return namedUnsafeLazy { lazyView: NamedUnsafeLazy<V>, viewPropertyName: String ->
        findRequiredView(lazyView, viewPropertyName, viewId, V::class.java)
    }
}

/**
 * onFoundView receives the found view each time the delegate computes its value.
 */
inline fun <reified V : View> Fragment.bindView(@IdRes viewId: Int, crossinline onFoundView: (V) -> Unit): NamedUnsafeLazy<V> {
    return namedUnsafeLazy { lazyView: NamedUnsafeLazy<V>, viewPropertyName: String ->
        findRequiredView(lazyView, viewPropertyName, viewId, V::class.java).also { onFoundView(it) }
    }
}

inline fun <reified V : View> Fragment.bindOptionalView(@IdRes viewId: Int): NamedUnsafeLazy<V?> {
    return namedUnsafeLazy { lazyView: NamedUnsafeLazy<V?>, viewPropertyName: String ->
        findOptionalView(lazyView, viewPropertyName, viewId, V::class.java)
    }
}

/**
 * When no view is found, onFoundView is skipped and the property's value is null.
 */
inline fun <reified V : View> Fragment.bindOptionalView(@IdRes viewId: Int, crossinline onFoundView: (V) -> Unit): NamedUnsafeLazy<V?> {
    return namedUnsafeLazy { lazyView: NamedUnsafeLazy<V?>, viewPropertyName: String ->
        findOptionalView(lazyView, viewPropertyName, viewId, V::class.java)?.also { onFoundView(it) }
    }
}

/**
 * The validator's result is cast to V without a check, so the declared type depends on the class
 * passed in.
 */
@Suppress("UNCHECKED_CAST")
fun <V : View?> Fragment.findRequiredView(lazyView: NamedUnsafeLazy<*>,
                                          viewPropertyName: String,
                                          viewId: Int,
                                          viewClass: Class<out V>): V {
    return FindViewValidator.findRequired(this, viewPropertyName, viewClass) { findView(lazyView, viewId) } as V
}

@Suppress("UNCHECKED_CAST")
fun <V : View?> Fragment.findOptionalView(lazyView: NamedUnsafeLazy<V>,
                                          viewPropertyName: String,
                                          viewId: Int,
                                          viewClass: Class<*>): V? {
    return FindViewValidator.findOptional(this, viewPropertyName, viewClass) { findView(lazyView, viewId) } as V?
}

/**
 * The root view is non-null only between onCreateView and onDestroyView, so the lookup fails
 * outside that window.
 */
private fun Fragment.findView(lazyView: NamedUnsafeLazy<*>, @IdRes viewId: Int): View? {
    val fragmentRootView = this.view
            ?: throw ViewHierarchyNotYetCreatedException(this, "You can only access the property after Fragment.onCreateView and before Fragment.onDestroyView.")
    val foundView: View? = fragmentRootView.findNullableView(viewId)
    // Only a found view registers the delegate with the root view's callback, so a missing
    // optional view adds nothing to that callback.
    cachePropertyIfViewFound(lazyView, fragmentRootView, foundView)
    return foundView
}

fun Fragment.bindColor(@ColorRes colorId: Int): NamedUnsafeLazy<Int> {
    return namedUnsafeLazy { _, colorPropertyName: String ->
        FindColorValidator.findRequired(this, colorId, colorPropertyName) { findColor(colorId) }
    }
}

fun Fragment.bindOptionalColor(@ColorRes colorId: Int): NamedUnsafeLazy<Int?> {
    return namedUnsafeLazy { _, colorPropertyName: String ->
        FindColorValidator.findOptional(this, colorId, colorPropertyName) { findColor(colorId) }
    }
}

/**
 * Throws FragmentNotAttachedToActivityException when the fragment has no activity, for example
 * before attach or after detach.
 */
private fun Fragment.findColor(@ColorRes colorId: Int): Int {
    val activity = this.activity
            ?: throw FragmentNotAttachedToActivityException(this)
    return activity.getColorCompat(colorId)
}

fun Fragment.bindDimen(@DimenRes dimenId: Int): NamedUnsafeLazy<Int> {
    return namedUnsafeLazy { _, dimenPropertyName: String ->
        FindDimenValidator.findRequired(this, dimenId, dimenPropertyName) { findDimen(dimenId) }
    }
}

fun Fragment.bindOptionalDimen(@DimenRes dimenId: Int): NamedUnsafeLazy<Int?> {
    return namedUnsafeLazy { _, dimenPropertyName: String ->
        FindDimenValidator.findOptional(this, dimenId, dimenPropertyName) {
            findDimen(dimenId)
        }
    }
}

private fun Fragment.findDimen(@DimenRes dimenId: Int): Int {
    // Uses the same attachment check as findColor.
    val activity = this.activity ?: throw FragmentNotAttachedToActivityException(this)
    return activity.getDimenCompat(dimenId)
}

private fun Fragment.cachePropertyIfViewFound(lazyView: NamedUnsafeLazy<*>, fragmentRootView: View, foundView: View?) {
    if (foundView != null) {
        registerAndCacheProperty(this, fragmentRootView, lazyView)
    }
}

// Reuses the callback tagged on the root view, or creates and registers a new one.
private fun registerAndCacheProperty(fragment: Fragment, fragmentRootView: View, lazyView: NamedUnsafeLazy<*>) {
    val fragmentLifecycleCallback = R.id.fragment_lifecycle_callback
    // The callback is looked up by tag on this root view, so a new root view after the view is
    // recreated starts without one and gets a new registration.
    val fragmentCallback: FragmentCallback = ListenerUtil.trackListener(fragmentRootView, fragmentLifecycleCallback) ?: createAndRegister(fragment, fragmentRootView)
    // Writing the callback back under the tag lets later properties on the same root view reuse it
    // instead of registering another lifecycle callback.
    ListenerUtil.trackListener(fragmentRootView, fragmentLifecycleCallback, fragmentCallback)
    fragmentCallback.cacheLazyProperty(lazyView)
}

private fun createAndRegister(fragment: Fragment, fragmentRootView: View): FragmentCallback {
    return FragmentCallback(fragment, fragmentRootView).also {
        // Recursive: fragments of this fragment manager and their child fragments are reported.
        // Throws if the fragment is not attached to an activity.
        fragment.activity!!.supportFragmentManager.registerFragmentLifecycleCallbacks(it, true)
    }
}
