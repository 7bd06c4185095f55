/*
 * Wraps a property delegate so each write reaches it either at once or after `timeout`, chosen per
 * value by onlyIf. A write pushes its event into subject and then a tick into one of two trigger
 * subjects; sample passes on the latest event when a trigger fires, and the wrapped delegate is
 * set on setValueOn.
 */
package com.quadafen.playplex.utils.delegates

import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

private class RxDelaySetPropertyDecorator<ThisRef, Value>(
        val decorated: ReadWriteProperty<ThisRef, Value>,
        timeout: Long,
        unit: TimeUnit,
        setValueOn: Scheduler,
        val onlyIf: (Value) -> Boolean
) : ReadWriteProperty<ThisRef, Value> {
    private val subject = PublishSubject.create<PropertyEvent<ThisRef, Value>>()
    private val immediateNotifications = PublishSubject.create<Unit>()
    private val delayedNotifications = PublishSubject.create<Unit>()

    init {
        subject
                .sample(immediateNotifications.mergeWith(delayedNotifications.delay(timeout, unit)))
                .observeOn(setValueOn)
                .subscribe { event ->
                    decorated.setValue(event.thisRef, event.property, event.value)
                }
    }

    override fun getValue(thisRef: ThisRef, property: KProperty<*>): Value {
        return decorated.getValue(thisRef, property)
    }

    override fun setValue(thisRef: ThisRef, property: KProperty<*>, value: Value) {
        subject.onNext(PropertyEvent(thisRef, property, value))
        (if (onlyIf(value)) delayedNotifications else immediateNotifications).onNext(Unit)
    }
}
