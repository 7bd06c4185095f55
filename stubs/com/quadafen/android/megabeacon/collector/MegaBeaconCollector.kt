// Stand-in for the MegaBeacon collector service (not reachable here): keeps the events posted to each collector URL in memory.
package com.quadafen.android.megabeacon.collector

object MegaBeaconCollector {

    private val events = mutableMapOf<String, MutableList<Map<String, String>>>()

    @Synchronized
    fun post(url: String, event: Map<String, String>) {
        events.getOrPut(url) { mutableListOf() } += event
    }

    @Synchronized
    fun received(url: String): List<Map<String, String>> = events[url].orEmpty().toList()
}
