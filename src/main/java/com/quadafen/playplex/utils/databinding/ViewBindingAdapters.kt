/*
 * Binding adapters that drive a view's layout params, top margin, tags, visibility and click
 * handling from data-binding expressions, plus a two-way "size" attribute and a two-way click
 * toggle. For size, _bindOnSizeChanged attaches a layout-change listener that scales the new width
 * and height by the optional multiplier, stores the result under R.id.size and, when it differs
 * from the stored value, calls onSizeChanged and the inverse listener; get_size then reads that
 * stored size back. The click adapter flips a Boolean kept under R.id.click_toggle before calling
 * onClick and the inverse listener.
 */
package com.quadafen.playplex.utils.databinding

import android.databinding.BindingAdapter
import android.databinding.InverseBindingAdapter
import android.databinding.InverseBindingListener
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.quadafen.playplex.databinding.BindingAction
import com.quadafen.playplex.databinding.getTrackedValue
import com.quadafen.playplex.databinding.setTrackedValue
import com.quadafen.playplex.databinding.ListenerUtil
import com.quadafen.playplex.domain.model.Size
import com.quadafen.playplex.domain.model.sizeOf
import com.quadafen.playplex.utils.R

@BindingAdapter("layout_width")
fun View._bindLayoutWidth(width: Int?) {
    // When the view has no LayoutParams yet, nothing is changed.
    layoutParams?.width = width!!
}

@BindingAdapter("layout_height")
fun View._bindLayoutHeight(height: Int?) {
    layoutParams?.height = height!!
}

@BindingAdapter("recyclerViewChildTopMargin")
fun View._bindTopMargin(marginTop: Int?) {
    // A null margin leaves the params untouched; only the four LayoutParams types below are
    // handled and any other type throws NotImplementedError.
    marginTop?.let {
        // Copied into a local so each `is` branch can smart-cast it, which the view's layoutParams
        // property itself does not allow.
        val layoutParams = layoutParams
        when (layoutParams) {
            is RecyclerView.LayoutParams ->
                layoutParams.topMargin = marginTop
            is LinearLayout.LayoutParams ->
                layoutParams.topMargin = marginTop
            is FrameLayout.LayoutParams ->
                layoutParams.topMargin = marginTop
            is RelativeLayout.LayoutParams ->
                layoutParams.topMargin = marginTop
            else -> throw NotImplementedError("attribute layout_marginTop not implemented for ${this.layoutParams::class.java}")
        }
    }
}

@InverseBindingAdapter(attribute = "size", event = "sizeAttrChanged")
fun View.get_size(): Size? {
    // This is the scaled size last recorded by the layout listener; before any has been recorded
    // it falls back to the raw, unscaled width and height.
    val current = getTrackedValue(R.id.size) as Size?

    return current ?: Size(width, height)
}

@BindingAdapter("size")
fun View.set_size(value: Size?) {
    value?.let {
        layoutParams?.let {
            // Comparing first avoids a layout pass, and another trip through the layout listener,
            // when the bound size already matches.
            if (it.width != value.width || it.height != value.height) {
                it.width = value.width
                it.height = value.height
                requestLayout()
            }
        }
    }

}

@BindingAdapter(
        value = ["onSizeChanged", "sizeAttrChanged", "sizeMultiplier"],
        requireAll = false
)
fun View._bindOnSizeChanged(
        onSizeChanged: OnSizeChanged?,
        sizeAttrChanged: InverseBindingListener?,
        sizeMultiplier: Float?
) {
    val newListener = View.OnLayoutChangeListener { v, left, top, right, bottom, _oldLeft, _oldTop, _oldRight, _oldBottom ->
        val width = right - left
        val height = bottom - top
        val oldWidth = _oldRight - _oldLeft
        val oldHeight = _oldBottom - _oldTop

        // A move that keeps the same dimensions produces no event.
        if (width != oldWidth || height != oldHeight) {
            // With a multiplier of 0.1, a width of 301 becomes round(30.1) = 30.
            val size = sizeOf(width.by(sizeMultiplier), height.by(sizeMultiplier))
            val oldSize = ListenerUtil.trackListener(this, R.id.size, size)
            // Scaling can hide a change: raw widths 300 and 301 both scale to 30 at 0.1, so no
            // callback fires.
            if (oldSize != size) {
                onSizeChanged?.invoke(size)
                sizeAttrChanged?.onChange()
            }
        }
    }

    // The adapter runs again on each rebinding, so the previous listener is swapped out to keep
    // exactly one attached.
    val oldListener = ListenerUtil.trackListener(this, R.id.layout_changed_listener, newListener)
    if (oldListener !== newListener) {
        if (oldListener != null) {
            this.removeOnLayoutChangeListener(oldListener as View.OnLayoutChangeListener)
        }
        this.addOnLayoutChangeListener(newListener)
    }

    // Read the stored size by swapping in null, then put it back
    val currentSize = ListenerUtil.trackListener(this, R.id.size, null) as Size?
    ListenerUtil.trackListener(this, R.id.size, currentSize)

    // Hands the last known size to freshly bound callbacks without waiting for the next layout
    // change.
    if (currentSize != null) {
        onSizeChanged?.invoke(currentSize)
        sizeAttrChanged?.onChange()
    }
}

inline fun toggleSize(v: View, toHeight: Int) {
    // Assigning the params back to the view makes it request a new layout with the new height.
    val layoutParams = v.layoutParams
    layoutParams.height = toHeight
    v.layoutParams = layoutParams
}

/**
 * A null multiplier returns the value unchanged; otherwise the result is rounded, e.g. 301 × 0.5 =
 * 150.5 becomes 151.
 */
private fun Int.by(sizeMultiplier: Float?) = if (sizeMultiplier != null) Math.round(this.toFloat() * sizeMultiplier) else this

@BindingAdapter(requireAll = false, value = ["tagKey", "tagValue"])
fun View._bindViewTag(tagKey: Int?, tagValue: Any?) {
    // A null value leaves the tags untouched; a keyed tag needs a resource id as its key.
    tagValue?.let {
        if (tagKey != null) {
            setTag(tagKey, tagValue)
        } else {
            tag = tagValue
        }
    }
}

@InverseBindingAdapter(attribute = "android:clickToggle", event = "android:clickToggleAttrChanged")
fun View.get_clickToggle() = this.getTrackedValue(R.id.click_toggle) as Boolean? ?: false

@BindingAdapter("android:clickToggle")
fun View.set_clickToggle(value: Boolean) {
    setTrackedValue(R.id.click_toggle, value)
}

@BindingAdapter(requireAll = false, value = ["android:onClick", "android:clickToggleAttrChanged"])
fun View._bind(onClick: BindingAction?, onClickToggleChanged: InverseBindingListener?) {
    // With neither callback bound, the click listener is removed.
    if (onClick == null && onClickToggleChanged == null) {
        setOnClickListener(null)
    } else {
        setOnClickListener(View.OnClickListener {
            // The flip happens first, so onClick and the inverse listener both see the new toggle
            // value.
            set_clickToggle(!get_clickToggle())
            onClick?.invoke()
            onClickToggleChanged?.onChange()
        })
    }
}

@BindingAdapter("visibleOrGone")
fun View.setVisibleOrGone(visible: Boolean?) {
    if (visible != null) {
        // A null value leaves visibility as it is.
        visibility = if (visible) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("visibleOrInvisible")
fun View.setVisibleOrInvisible(visible: Boolean?) {
    if (visible != null) {
        // A null value leaves visibility as it is.
        visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}

@BindingAdapter("android:onClick")
fun View._bind(onClick: BindingAction?) {
    // A null action removes any existing click listener.
    setOnClickListener(
            if (onClick == null) {
                null
            } else {
                View.OnClickListener {
                    onClick.invoke()
                }
            }
    )
}
