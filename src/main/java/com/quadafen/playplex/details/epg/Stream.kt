package com.quadafen.playplex.details.epg

/** A live stream as the EPG screen lists it, with the TV providers (MVPDs) that may watch it. */
data class Stream(val title: String, val description: String, val supportedMVPDs: List<String>)
