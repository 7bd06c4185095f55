package com.quadafen.playplex.utils.delegates.observable

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Wraps [delegate] so that each value set is first handed to [action] with the value it replaces, then stored. */
fun <R, T> doOnNextWithPrevious(delegate: ReadWriteProperty<R, T>, action: (T?, T) -> Unit): ReadWriteProperty<R, T> =
    object : ReadWriteProperty<R, T> {
        override fun getValue(thisRef: R, property: KProperty<*>) = delegate.getValue(thisRef, property)

        override fun setValue(thisRef: R, property: KProperty<*>, value: T) {
            action(delegate.getValue(thisRef, property), value)
            delegate.setValue(thisRef, property, value)
        }
    }
