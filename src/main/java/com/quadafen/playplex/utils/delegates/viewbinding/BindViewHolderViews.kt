package com.quadafen.playplex.utils.delegates.viewbinding

import android.support.annotation.ColorInt
import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.Dimension
import android.support.annotation.IdRes
import android.support.v7.widget.RecyclerView
import android.view.View

import com.quadafen.playplex.utils.getColorCompat
import com.quadafen.playplex.utils.getDimenCompat

/**
 * The function must be inline so that V can be reified. That turns V into the Class passed to
 * findRequiredView, which is not inline.
 */
inline fun <reified V : View> RecyclerView.ViewHolder.bindView(
    @IdRes viewId: Int
) = namedUnsafeLazy { _, viewPropertyName ->
    findRequiredView<V>(
        viewPropertyName = viewPropertyName,
        viewClass = V::class.java,
        viewId = viewId
    )
}

/**
 * crossinline is required because onFoundView runs inside the lambda given to namedUnsafeLazy, not
 * in this inline body. apply returns the found view itself, so the property holds the view and not
 * the block's result.
 */
inline fun <reified V : View> RecyclerView.ViewHolder.bindView(
    @IdRes viewId: Int,
    crossinline onFoundView: V.() -> Unit
) = namedUnsafeLazy { _, viewPropertyName ->
    findRequiredView<V>(
        viewPropertyName = viewPropertyName,
        viewClass = V::class.java,
        viewId = viewId
    ).apply(onFoundView)
}

inline fun <reified V : View> RecyclerView.ViewHolder.bindOptionalView(
    @IdRes viewId: Int
) = namedUnsafeLazy { _, viewPropertyName ->
    findOptionalView<V>(
        viewPropertyName = viewPropertyName,
        viewClass = V::class.java,
        viewId = viewId
    )
}

/**
 * The safe call runs onFoundView only when a view was found. A missing view is stored as null and
 * the block is skipped.
 */
inline fun <reified V : View> RecyclerView.ViewHolder.bindOptionalView(
    @IdRes viewId: Int,
    crossinline onFoundView: V.() -> Unit
) = namedUnsafeLazy { _, viewPropertyName ->
    findOptionalView<V>(
        viewPropertyName = viewPropertyName,
        viewClass = V::class.java,
        viewId = viewId
    )?.apply(onFoundView)
}

/**
 * Finds a view that was:
 * -identified by the [viewId],
 * -required (non null).
 *
 * @return The non null view that the ViewHolder has.
 */
fun <V : View> RecyclerView.ViewHolder.findRequiredView(
    viewPropertyName: String,
    viewClass: Class<*>,
    viewId: Int
): V {
    // The lookup is handed over as a lambda, so FindViewValidator decides when to run it. The
    // search is limited to this holder's itemView.
    return FindViewValidator.findRequired(
        this,
        viewPropertyName,
        viewClass
    ) { itemView.findNullableView(viewId) }
}

/**
 * Finds a view that was:
 * -identified by the [viewId]
 * -optional (nullable).
 *
 * @return The view if it is not null. Null if it was not found.
 */
fun <V : View> RecyclerView.ViewHolder.findOptionalView(
    viewPropertyName: String,
    viewClass: Class<*>,
    viewId: Int
): V? {
    // This matches findRequiredView, except that FindViewValidator.findOptional may return null.
    return FindViewValidator.findOptional(
        this,
        viewPropertyName,
        viewClass
    ) { itemView.findNullableView(viewId) }
}

/**
 * Finds a color for a ViewHolder that was:
 * -identified by the [colorId]
 * -required (non null).
 *
 * @return The non-null color identified by the [colorId].
 */
fun RecyclerView.ViewHolder.bindColor(@ColorRes colorId: Int) =
    namedUnsafeLazy { _, colorPropertyName ->
        FindColorValidator.findRequired(
            this,
            colorId,
            colorPropertyName
        ) { findColor(colorId) }
    }

/**
 * Finds a color for a ViewHolder that was:
 * -identified by the [colorId]
 * -optional (nullable).
 *
 * @return The color if it is not null or null if the color was not found.
 */
fun RecyclerView.ViewHolder.bindOptionalColor(@ColorRes colorId: Int) =
    namedUnsafeLazy { _, colorPropertyName ->
        FindColorValidator.findOptional(
            this,
            colorId,
            colorPropertyName
        ) { findColor(colorId) }
    }

/**
 * The result is a packed colour value, not the resource id that was passed in.
 */
@ColorInt
private fun RecyclerView.ViewHolder.findColor(@ColorRes colorId: Int): Int {
    // The colour is resolved through itemView's context.
    return itemView.context.getColorCompat(colorId)
}

/**
 * Finds a dimension for a ViewHolder that was:
 * -identified by the [dimenId]
 * -required (non null).
 *
 * @return The non-null dimension identified by the [dimenId].
 */
fun RecyclerView.ViewHolder.bindDimen(@DimenRes dimenId: Int) =
    namedUnsafeLazy { _, dimenPropertyName ->
        FindDimenValidator.findRequired(
            this,
            dimenId,
            dimenPropertyName
        ) { findDimen(dimenId) }
    }

/**
 * Finds a dimension for a ViewHolder that was:
 * -identified by the [dimenId]
 * -optional (nullable).
 *
 * @return The dimension if it is not null or null if it was not found.
 */
fun RecyclerView.ViewHolder.bindOptionalDimen(@DimenRes dimenId: Int) =
    namedUnsafeLazy { _, dimenPropertyName ->
        FindDimenValidator.findOptional(
            this,
            dimenId,
            dimenPropertyName
        ) { findDimen(dimenId) }
    }

/**
 * Finds a dimension resource from the ViewHolder's context.
 *
 * @return The dimension resource.
 */
@Dimension
private fun RecyclerView.ViewHolder.findDimen(@DimenRes dimenId: Int): Int {
    return itemView.context.getDimenCompat(dimenId)
}
