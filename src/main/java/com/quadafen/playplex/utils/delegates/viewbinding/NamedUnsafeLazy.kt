package com.quadafen.playplex.utils.delegates.viewbinding

import kotlin.reflect.KProperty

/**
 * A lazy property delegate that hands the property's name to its initializer and is not
 * thread-safe. Only a non-null result is kept, so a missing optional value is looked up again on
 * the next read; [reset] drops the kept value (the view hierarchy it came from is gone).
 */
class NamedUnsafeLazy<T>(private val initializer: (NamedUnsafeLazy<T>, String) -> T) {

    private var value: T? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        value?.let { return it }
        return initializer(this, property.name).also { value = it }
    }

    fun reset() {
        value = null
    }
}

fun <T> namedUnsafeLazy(initializer: (NamedUnsafeLazy<T>, String) -> T): NamedUnsafeLazy<T> = NamedUnsafeLazy(initializer)
