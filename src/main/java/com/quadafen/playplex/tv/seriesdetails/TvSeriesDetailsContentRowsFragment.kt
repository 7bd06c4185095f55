/*
 * Shows a series' detail content as a data-bound layout whose binding gets three view models
 * injected from the hosting activity's component.
 */
package com.quadafen.playplex.tv.seriesdetails

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.TvSeriesDetailsRowsBindingImpl
import com.quadafen.playplex.tv.navigation.NavigationViewModel
import com.quadafen.playplex.tv.transition.TransitionViewModel
import javax.inject.Inject

/** The series detail's header and rows, bound to the screen's view models. */
class TvSeriesDetailsContentRowsFragment : Fragment() {

    @Inject
    lateinit var seriesDetailViewModel: SeriesDetailsViewModel

    @Inject
    lateinit var seriesDetailTransitionViewModel: TransitionViewModel

    @Inject
    lateinit var seriesDetailNavigationViewModel: NavigationViewModel

    /**
     * Injects before super.onCreate so the fields are ready by onCreateView; the cast throws
     * ClassCastException if any other activity hosts this fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (activity as TvSeriesDetailActivity).component.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Inflates without attaching to the container and wraps the view in the binding with no
     * binding component. It then hands the binding the three view models before returning its root
     * view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TvSeriesDetailsRowsBindingImpl(null, inflater.inflate(R.layout.tv_series_details_rows, container, false)).apply {
            seriesDetailsViewModel = seriesDetailViewModel
            transitionViewModel = seriesDetailTransitionViewModel
            navigationViewModel = seriesDetailNavigationViewModel
        }.root
}
