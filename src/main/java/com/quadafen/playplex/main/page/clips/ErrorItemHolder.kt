package com.quadafen.playplex.main.page.clips

import android.view.View
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.main.page.clips.holders.BaseViewHolder
import com.quadafen.playplex.main.page.clips.holders.BinderData
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy

/** The clips list's last row once its clips failed to load: it has no item and tells so. */
class ErrorItemHolder(itemView: View) : BaseViewHolder(itemView) {

    private val message: View by NamedUnsafeLazy(ErrorItemHolderTextViewBinder(this, R.id.clips_error_message))

    override fun bind(binderData: BinderData) = bind()

    fun bind() = (message as TextView).setText(R.string.clips_load_error)
}
