/*
 * Presents the all-shows row's show cards through data binding. It reports each card's adapter
 * position to AllShowsViewModel whenever that card's view is attached.
 */
package com.quadafen.playplex.tv.home.allshows

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.databinding.TvCardShowBinding
import com.quadafen.playplex.databinding.leanback.BindingPresenter
import com.quadafen.playplex.tv.browse.ShowCardViewModel

/** The all-shows row's cards; a card coming into view has the row load the pages up to it. */
class AllShowsCardPresenter(private val allShowsViewModel: AllShowsViewModel) :
    BindingPresenter<ShowCardViewModel, TvCardShowBinding>() {

    override fun onCreateViewDataBinding(parent: ViewGroup): TvCardShowBinding =
        TvCardShowBinding.inflate(LayoutInflater.from(parent.context), DataBindingUtil.getDefaultComponent()).apply {
            // The listener is added once per created binding, so it fires on every attach of that
            // view, including after recycling, not once per bind.
            root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                // A view whose parent isn't a RecyclerView, or that has no adapter position
                // (NO_POSITION), reports nothing.
                override fun onViewAttachedToWindow(view: View) {
                    (view.parent as? RecyclerView)?.getChildAdapterPosition(view)
                        ?.takeIf { it != RecyclerView.NO_POSITION }
                        ?.let(allShowsViewModel::onItemBoundAt)
                }

                override fun onViewDetachedFromWindow(view: View) = Unit
            })
        }

    override fun onBind(binding: TvCardShowBinding, item: ShowCardViewModel) {
        binding.viewModel = item
    }

    /**
     * Nothing is released on unbind; the next onBind overwrites the view model.
     */
    override fun onUnbind(binding: TvCardShowBinding) = Unit
}
