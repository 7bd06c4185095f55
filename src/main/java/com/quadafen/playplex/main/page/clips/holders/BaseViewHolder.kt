package com.quadafen.playplex.main.page.clips.holders

import android.support.v7.widget.RecyclerView
import android.view.View

/** A row of the clips list, bound to the item at its position. */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(binderData: BinderData)
}
