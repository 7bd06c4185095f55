package com.quadafen.playplex.main.allshows

import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.ClipsEpisodesNavigationLogic
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.ui.Toaster

/** Opens a show's episodes when it has long-form content, else its clips; a show with neither is toasted. */
class AllShowsNavigator(private val navigator: Navigator, private val toaster: Toaster) : ClipsEpisodesNavigationLogic {

    override fun navigate(coreModel: CoreModel) {
        val links = (coreModel as? SeriesItem)?.links
        when {
            links?.longForm != null -> navigator.showLongContent(coreModel)
            links?.shortForm != null -> navigator.showShortContent(coreModel)
            else -> toaster.longToast(R.string.content_unavailable)
        }
    }
}
