package com.quadafen.playplex.details

import android.arch.lifecycle.Lifecycle
import com.quadafen.playplex.details.switcher.SwitcherViewModel

/** The series screen's own state beside its clips/episodes switcher; the screen doesn't read it yet. */
class DetailsViewModel(private val lifecycle: Lifecycle, private val switcherViewModel: SwitcherViewModel)
