package com.quadafen.bala.ui

import com.quadafen.bala.BalaSection
import com.quadafen.playplex.bala.core.R

/** One notice in a [BalaNotifierLinearLayout]: its title (tagged with its position for clicks) over its collapsed statement. */
class BalaNotifierSectionItem(val section: BalaSection) {

    val layout = R.layout.bala_notifier_section

    fun bind(holder: BalaNotifierLinearLayout.ViewHolderSection, position: Int) {
        holder.title.text = section.title
        holder.title.tag = position
        holder.statement.text = section.statement
    }
}
