package com.quadafen.playplex.utils.delegates.viewbinding

import android.content.res.Resources
import android.view.View

/** Checks a looked-up view: a required one must exist, and any found one must have the expected class. */
object FindViewValidator {

    @Suppress("UNCHECKED_CAST")
    fun <V : View?> findRequired(viewBinder: Any, viewName: String, viewClass: Class<*>, finder: () -> View?): V =
        (findOptional<View>(viewBinder, viewName, viewClass, finder)
            ?: throw RequiredResourceNotFoundException(
                "Required view '$viewName' (${viewClass.simpleName}) not found in ${viewBinder.javaClass.name}.")) as V

    @Suppress("UNCHECKED_CAST")
    fun <V : View> findOptional(viewBinder: Any, viewName: String, viewClass: Class<*>, finder: () -> View?): V? {
        val view = finder() ?: return null
        if (!viewClass.isInstance(view)) {
            throw ClassCastException("View '$viewName' in ${viewBinder.javaClass.name} is a ${view.javaClass.name}, " +
                "not a ${viewClass.name}.")
        }
        return view as V
    }
}

/** A required color must resolve; an optional one that does not resolve is null. */
object FindColorValidator {

    fun findRequired(viewBinder: Any, colorRes: Int, colorName: String, finder: () -> Int): Int =
        findResource(viewBinder, "color", colorRes, colorName, finder)

    fun findOptional(viewBinder: Any, colorRes: Int, colorName: String, finder: () -> Int): Int? =
        findOptionalResource(finder)
}

/** A required dimension must resolve; an optional one that does not resolve is null. */
object FindDimenValidator {

    fun findRequired(viewBinder: Any, dimenRes: Int, dimenName: String, finder: () -> Int): Int =
        findResource(viewBinder, "dimen", dimenRes, dimenName, finder)

    fun findOptional(viewBinder: Any, dimenRes: Int, dimenName: String, finder: () -> Int): Int? =
        findOptionalResource(finder)
}

private fun findResource(owner: Any, type: String, resId: Int, name: String, finder: () -> Int): Int = try {
    finder()
} catch (e: Resources.NotFoundException) {
    throw RequiredResourceNotFoundException(
        "Required $type '$name' (0x${Integer.toHexString(resId)}) not found for ${owner.javaClass.name}.", e)
}

private fun findOptionalResource(finder: () -> Int): Int? = try {
    finder()
} catch (e: Resources.NotFoundException) {
    null
}
