package com.quadafen.playplex.details

import android.arch.lifecycle.Lifecycle
import android.databinding.ObservableField
import com.quadafen.playplex.details.switcher.SwitcherViewModel

/** The series screen's own state: the title shown, beside the screen's clips/episodes switcher. */
class DetailsViewModel(private val lifecycle: Lifecycle, val switcherViewModel: SwitcherViewModel) {

    val title = ObservableField("")
}
