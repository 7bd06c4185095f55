/*
 * Wraps another property delegate so reads pass straight through while writes are debounced: each
 * write goes into a subject, and only the last value after `timeout` of quiet reaches the wrapped
 * delegate, on setValueOn. Until then a read returns the old value.
 */
package com.quadafen.playplex.utils.delegates

import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

private class RxDebounceSetPropertyDecorator<ThisRef, Value>(
        val decorated: ReadWriteProperty<ThisRef, Value>,
        timeout: Long,
        unit: TimeUnit,
        setValueOn: Scheduler
) : ReadWriteProperty<ThisRef, Value> {
    private val subject = BehaviorSubject.create<PropertyEvent<ThisRef, Value>>()

    init {
        subject
                .debounce(timeout, unit)
                .observeOn(setValueOn)
                .subscribe { event ->
                    decorated.setValue(event.thisRef, event.property, event.value)
                }
    }

    override fun getValue(thisRef: ThisRef, property: KProperty<*>): Value {
        return decorated.getValue(thisRef, property)
    }

    override fun setValue(thisRef: ThisRef, property: KProperty<*>, value: Value) {
        // With a 300 ms timeout, writes at 0 and 100 ms store only the second value, at about 400
        // ms.
        subject.onNext(PropertyEvent(thisRef, property, value))
    }
}
