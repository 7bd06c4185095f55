package com.quadafen.playplex.main.search

import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle

/** The search screen's model over the screen's lifecycle; the search itself is an outside module, not here. */
class SearchViewModel(private val lifecycle: ObservableLifecycle)
