/*
 * Kotlin extension helpers for Android views. Operator overloads let `group += view` and `group -=
 * view` add and remove children, and read-only properties give safe-cast access to parents, margin
 * params, children and the inflater. The inflate helpers differ only in whether the result is
 * attached. The listener helpers wrap Android listener interfaces so that the action runs with the
 * view itself as its receiver.
 */
package com.quadafen.playplex.utils

import android.content.Context
import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

operator fun ViewGroup.plusAssign(view: View) {
    addView(view)
}

operator fun ViewGroup.minusAssign(view: View) {
    removeView(view)
}

/**
 * Null when there is no parent, or when the parent is not a ViewGroup.
 */
val View.parentViewGroup get() = parent as? ViewGroup

/**
 * Builds a new list by index on each read, so a list taken earlier does not follow later adds or
 * removes.
 */
val ViewGroup.children get() = (0 until childCount).map { getChildAt(it) }

val Context.layoutInflater: LayoutInflater get() = LayoutInflater.from(this)

val View.layoutInflater get() = context.layoutInflater

val View.parentView get() = parent as? View

/**
 * Null when the params are missing or are not margin params, so setMargins below then does
 * nothing.
 */
val View.marginLayoutParams get() = layoutParams as? ViewGroup.MarginLayoutParams

/**
 * Only VISIBLE counts; both INVISIBLE and GONE give false.
 */
val View.visible get() = visibility == View.VISIBLE

fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    marginLayoutParams?.setMargins(left, top, right, bottom)
}

/**
 * With attachToRoot set to true, LayoutInflater returns the root, so the result is this ViewGroup
 * and not the inflated layout.
 */
fun ViewGroup.inflateAndAttach(@LayoutRes resource: Int): View? = LayoutInflater.from(context).inflate(resource, this, true)

/** Inflates the layout with this ViewGroup's layout params, without attaching it. */
fun ViewGroup.inflate(@LayoutRes resource: Int): View = LayoutInflater.from(context).inflate(resource, this, false)


fun <V : View> V.onClick(action: V.() -> Unit) {
    setOnClickListener { action() }
}

/**
 * The Boolean from the action goes straight to the listener, and true consumes the long click.
 */
fun <V : View> V.onLongClick(action: V.() -> Boolean) {
    setOnLongClickListener { action() }
}

fun <V : CompoundButton> V.onCheckChange(action: V.(isChecked: Boolean) -> Unit) {
    // The listener's button argument is dropped, because the receiver inside action is that same
    // button.
    setOnCheckedChangeListener { _, isChecked -> action(isChecked) }
}

fun <V : View> V.onFocusChange(action: V.(hasFocus: Boolean) -> Unit) {
    setOnFocusChangeListener { _, hasFocus -> action(hasFocus) }
}

fun ViewGroup.getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)
