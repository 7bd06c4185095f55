package com.quadafen.playplex.main

import android.databinding.Bindable
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle

/** The home's live TV label: shown while the home list holds live channels (set by [MainViewModel]). */
class LiveTvLabelViewModel(val liveTVDownloadResolver: LiveTVDownloadResolver, private val lifecycle: ObservableLifecycle) :
    ObservableViewModel() {

    @get:Bindable
    var hasLiveTvItems: Boolean by bindable(false)
}
