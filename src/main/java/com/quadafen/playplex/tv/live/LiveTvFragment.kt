package com.quadafen.playplex.tv.live

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.TvFragmentLiveBindingImpl
import com.quadafen.playplex.tv.navigation.NavigationViewModel
import com.quadafen.playplex.tv.player.PlayerViewModel
import javax.inject.Inject

/** The live TV tab: the live player with the provider gate, under the channel row. */
class LiveTvFragment : Fragment() {

    @Inject
    lateinit var liveTvViewModel: LiveTvViewModel

    @Inject
    lateinit var playerViewModel: PlayerViewModel

    @Inject
    lateinit var navigationViewModel: NavigationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerDependencies.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TvFragmentLiveBindingImpl(null, inflater.inflate(R.layout.tv_fragment_live, container, false)).apply {
            setLiveViewModel(liveTvViewModel)
            setPlayerViewModel(playerViewModel)
            // The live player plays under the channel row and takes no focus (not even the focus its set-up asks for): the
            // D-pad moves between the tab bar, the provider prompt and the row.
            root.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            videoContainer.initialize { DaggerDependencies.inject(this@LiveTvFragment, it) }
            root.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
            videoContainer.isFocusable = false
            videoContainer.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }.root

    override fun onDestroy() {
        DaggerDependencies.destroyLiveTvComponent(this)
        super.onDestroy()
    }
}
