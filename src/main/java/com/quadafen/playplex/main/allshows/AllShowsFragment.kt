package com.quadafen.playplex.main.allshows

import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** The all-shows list as a fragment of [AllShowsActivity]; the activity shows the list itself so far. */
class AllShowsFragment : BaseFragment() {

    @Inject
    lateinit var allShowsViewModel: AllShowsViewModel
}
