/*
 * Reads check a per-wrapper flag before delegating. Writes pass straight through and do not count
 * as the first access.
 */
package com.quadafen.playplex.utils.delegates.observable

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The same property, running [block] once, when it is first read. */
fun <R, T> ReadWriteProperty<R, T>.onFirstAccess(block: () -> Unit): ReadWriteProperty<R, T> {
    val delegate = this
    return object : ReadWriteProperty<R, T> {
        private var accessed = false

        override fun getValue(thisRef: R, property: KProperty<*>): T {
            if (!accessed) {
                // Set before block runs, so a read from inside block does not run it again.
                accessed = true
                block()
            }
            return delegate.getValue(thisRef, property)
        }

        override fun setValue(thisRef: R, property: KProperty<*>, value: T) = delegate.setValue(thisRef, property, value)
    }
}
