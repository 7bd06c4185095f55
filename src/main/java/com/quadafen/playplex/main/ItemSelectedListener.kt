/*
 * Each selection is passed unchanged to MainNavigation.showItem; nothing is filtered or
 * transformed on the way.
 */
package com.quadafen.playplex.main

import com.quadafen.playplex.main.carousel.HomeItemSelectedListener
import com.quadafen.playplex.main.model.CoreModel

/** Opens the home item the user picked. */
class ItemSelectedListener(private val mainNavigation: MainNavigation) : HomeItemSelectedListener {
    override fun onItemSelected(coreModel: CoreModel) = mainNavigation.showItem(coreModel)
}
