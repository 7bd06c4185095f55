package com.quadafen.playplex.databinding.delegates

import android.databinding.BaseObservable
import com.quadafen.playplex.databinding.PropertyMapper
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property that, when set to another value, notifies [observable] of a change under the BR id
 * of the property's name.
 */
fun <T> bindable(observable: BaseObservable, initial: T): ReadWriteProperty<Any?, T> =
    BindableProperty(observable, initial)

/** The same, notifying the object that holds the property. */
fun <T> bindable(initial: T): ReadWriteProperty<BaseObservable, T> = BindableProperty(null, initial)

private class BindableProperty<T>(private val observable: BaseObservable?, private var value: T) :
    ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>) = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (this.value != value) {
            this.value = value
            (observable ?: thisRef as BaseObservable).notifyPropertyChanged(PropertyMapper.idOf(property.name))
        }
    }
}
