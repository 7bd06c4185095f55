/*
 * On a click, passes the view captured at construction to the owner's
 * itemViewHolder.onClickRootView, rather than the clicked argument.
 */
package com.quadafen.playplex.details.epg.adapter

import android.view.View

class ItemViewHolderClickListener(private val view: View, private val owner: ItemViewHolderClickBinder) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.itemViewHolder.onClickRootView(view)
    }
}
