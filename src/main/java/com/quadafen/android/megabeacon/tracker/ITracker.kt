package com.quadafen.android.megabeacon.tracker

/** Sends named events, with their data, to one MegaBeacon collector. */
interface ITracker {

    fun track(event: String, data: Map<String, String>)
}
