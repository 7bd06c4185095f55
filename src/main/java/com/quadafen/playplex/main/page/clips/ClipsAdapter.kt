/*
 * Lays out the clips list as one row per clip and, after a failed load, one error row after them.
 * attach must be called before any clip row is bound, because binding reads the view model's
 * long-form flag and passes each shown position to the view model. setItems and showLoadError both
 * redraw every row.
 */
package com.quadafen.playplex.main.page.clips

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory
import com.quadafen.playplex.main.page.clips.holders.BaseViewHolder
import com.quadafen.playplex.main.page.clips.holders.BinderData
import com.quadafen.playplex.main.page.clips.holders.ClipAccessibilityDelegate
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel
import com.quadafen.playplex.main.page.clips.views.DisplayableItemResolver

/** The rows of the clips page; showing a row asks for its page of clips. A failed load adds the error row. */
class ClipsAdapter(
    private val displayableItemResolver: DisplayableItemResolver,
    @Suppress("UNUSED_PARAMETER") labelProviderFactory: LabelProviderFactory
) : RecyclerView.Adapter<BaseViewHolder>() {

    private var items: List<Clip> = emptyList()
    /**
     * Set by attach. Reading it before then throws, because it is lateinit.
     */
    private lateinit var viewModel: ClipsViewModel
    /**
     * Nothing here sets it back to false, so once set the error row stays after every later list.
     */
    private var loadFailed = false

    fun attach(viewModel: ClipsViewModel) {
        this.viewModel = viewModel
    }

    fun setItems(items: List<Clip>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun showLoadError() {
        loadFailed = true
        notifyDataSetChanged()
    }

    fun itemAt(position: Int): Clip? = items.getOrNull(position)

    /**
     * For example, 10 clips after a failure give 11 rows, and the error row sits at position 10.
     */
    override fun getItemCount() = items.size + if (loadFailed) 1 else 0

    /**
     * The position just past the clips is the error row. It is reachable only when loadFailed is
     * true, because getItemCount stops before it otherwise.
     */
    override fun getItemViewType(position: Int) = if (position == items.size) ERROR_ROW else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = if (viewType == ERROR_ROW) {
        ErrorItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.clip_error_item, parent, false))
    } else {
        displayableItemResolver.createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The error row has no clip, so it returns before onItemShown and never asks the paged
        // list for an index past the clips.
        if (holder is ErrorItemHolder) return holder.bind()
        viewModel.onItemShown(position)
        val clip = items[position]
        val watchNowLabel = holder.itemView.resources.getString(
            if (clip.entityType == EntityType.MOVIE) R.string.clip_watch_movie else R.string.clip_watch_episode
        )
        holder.bind(BinderData(clip, position, items, viewModel, ClipAccessibilityDelegate(), watchNowLabel, viewModel.isLongFormEnabled))
    }

    private companion object {
        const val ERROR_ROW = 1
    }
}
