package com.quadafen.playplex.utils.system

import javax.inject.Inject

/** The wall-clock time, behind a type that tests can replace. */
open class SystemTimeProvider @Inject constructor() {

    open fun currentTimeMillis(): Long = System.currentTimeMillis()
}
