/*
 * Sets up the home options menu and routes item taps to page tracking and navigation. Setup keeps
 * the menu, passes it to the sound item, keeps either the shows entry or the search entry
 * according to the feature flag, and fills the help badge. refresh() runs the same setup again on
 * the kept menu.
 */
package com.quadafen.playplex.main

import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.R
import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider
import com.quadafen.playplex.main.pager.PageTrackerListener
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.lifecycleObserver
import javax.inject.Inject

class MainMenuViewModel @Inject constructor(
    private val soundMenuItemViewModel: SoundMenuItemViewModel,
    private val pageTrackerListener: PageTrackerListener,
    private val navigator: Navigator,
    private val featuresConfig: FeaturesConfig,
    private val helpshiftBadgeProvider: HelpshiftBadgeProvider
) : LifecycleObserver by lifecycleObserver() {

    /**
     * Stays null until the first onHomeMenuCreated, so refresh() does nothing before then.
     */
    private var menu: Menu? = null

    fun onHomeMenuCreated(menu: Menu) {
        this.menu = menu
        soundMenuItemViewModel.onHomeMenuCreated(menu)

        if (featuresConfig.isSearchServiceEnabled) {
            // Only one of the two entries stays. Removing an id that is already gone does nothing,
            // so refresh() leaves this part unchanged.
            menu.removeItem(R.id.action_shows)
        } else {
            menu.removeItem(R.id.action_search)
        }

        setupHelpshiftBadge(menu)
    }

    fun setupHelpshiftBadge(menu: Menu) {
        val item = menu.findItem(R.id.action_settings)
        // If the settings item, its action view or the badge view is missing, the badge is not
        // touched.
        val helpshiftTextView = item?.actionView?.findViewById<TextView>(R.id.helpshift_badge)
        helpshiftTextView?.apply {
            // Each provider call reads the count on its own, so visibility and text come from two
            // separate reads.
            visibility = helpshiftBadgeProvider.badgeVisibility()
            text = helpshiftBadgeProvider.provideBadgeText()
        }
    }

    fun refresh() = menu?.run { onHomeMenuCreated(this) }

    fun onOptionsItemSelected(item: MenuItem) {
        when (item.itemId) {
            R.id.action_shows -> {
                pageTrackerListener.onChangedToShows()
                navigator.showAllShows()
            }
            R.id.action_search -> {
                pageTrackerListener.onChangedToSearch()
                navigator.showSearch()
            }
            R.id.action_settings -> {
                pageTrackerListener.onChangedToSettings()
                navigator.showSettings()
            }
            R.id.action_privacy -> {
                pageTrackerListener.onChangedToPrivacy()
                navigator.showPrivacy()
            }
            // Sound taps go only to the sound item view model, with no page tracking. Unknown ids
            // are ignored.
            R.id.action_sound -> soundMenuItemViewModel.onSoundButtonClicked()
        }
    }

    override fun onDestroy() {
        soundMenuItemViewModel.clear()
    }
}
