package com.quadafen.playplex.main

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle

/** The home's live TV label: whether the home list holds live channels (set by [MainViewModel]). */
class LiveTvLabelViewModel(private val liveTVDownloadResolver: LiveTVDownloadResolver, private val lifecycle: ObservableLifecycle) {

    var hasLiveTvItems = false
}
