package com.quadafen.playplex.main.allshows

import android.content.Context
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** The all-shows list as a fragment of [AllShowsActivity]; the activity shows the list itself so far. */
class AllShowsFragment : BaseFragment() {

    override fun onAttach(context: Context) {
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }

    @Inject
    lateinit var allShowsViewModel: AllShowsViewModel
}
