package com.quadafen.playplex.utils.delegates

import io.reactivex.disposables.Disposable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A subscription property: setting it (null included) disposes the subscription it held. */
fun disposable(initial: Disposable?): ReadWriteProperty<Any?, Disposable?> = object : ReadWriteProperty<Any?, Disposable?> {
    private var value = initial

    override fun getValue(thisRef: Any?, property: KProperty<*>) = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Disposable?) {
        this.value?.dispose()
        this.value = value
    }
}
