package com.quadafen.android.gdpr

/**
 * Switches one tracker on or off, as the user's GDPR choice says.
 */
interface TrackerToggle {

    fun enable()

    fun disable()
}

/** A toggle for a tracker that is not there: switching it changes nothing. */
object NullTrackerToggle : TrackerToggle {

    override fun enable() = Unit

    override fun disable() = Unit
}

/** A toggle built from the two things to run on switching. */
fun trackerToggle(onEnable: () -> Unit, onDisable: () -> Unit): TrackerToggle = object : TrackerToggle {

    override fun enable() = onEnable()

    override fun disable() = onDisable()
}
