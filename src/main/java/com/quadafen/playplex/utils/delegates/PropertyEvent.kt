package com.quadafen.playplex.utils.delegates

import kotlin.reflect.KProperty

/** One write to a delegated property: the owner, the property and the value written. */
data class PropertyEvent<ThisRef, Value>(val thisRef: ThisRef, val property: KProperty<*>, val value: Value)
