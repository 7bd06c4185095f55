package com.quadafen.playplex.details.epg

/** The schedule feed of the channel an EPG page shows. */
data class EpgMetadata(val url: String)
