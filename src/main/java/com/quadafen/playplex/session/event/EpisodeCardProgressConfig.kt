package com.quadafen.playplex.session.event

data class EpisodeCardProgressConfig(val playheadPosition: Long, val videoLength: Long, val isWatched: Boolean)
