package com.quadafen.playplex.reporting.bento.watcher

import com.quadafen.playplex.reporting.Tracker

/** Reports a switch between the clips and episodes tabs; its screens don't call it yet. */
class ClipsEpisodeTabChangeReporter(private val tracker: Tracker)
