/*
 * Builds the NavigationItem shown for a TvMode: a localized title, an icon drawable and the mode
 * itself, in the form that NavigationLayout.setSupportedModes takes. The list overload applies the
 * single mapping to each mode.
 */
package com.quadafen.playplex.tv.navigation

import android.content.Context
import com.quadafen.playplex.R
import com.quadafen.playplex.tv.TvMode
import javax.inject.Inject

class NavigationMapper @Inject constructor(val context: Context) {
    fun map(tvMode: TvMode): NavigationItem {
        // A when expression with no else branch must cover every TvMode case, so adding a mode
        // needs a new branch here; each !! turns a null drawable into a NullPointerException.
        return when (tvMode) {
            TvMode.HOME -> NavigationItem(
                    context.getString(R.string.tv_home_navigation),
                    context.getDrawable(R.drawable.icon_home)!!,
                    tvMode)
            TvMode.BROWSE -> NavigationItem(
                    context.getString(R.string.tv_browse_navigation),
                    context.getDrawable(R.drawable.icon_browse)!!,
                    tvMode)
            TvMode.LIVE -> NavigationItem(
                    context.getString(R.string.tv_live_tv_navigation),
                    context.getDrawable(R.drawable.icon_livetv)!!,
                    tvMode)
            TvMode.SETTINGS -> NavigationItem(
                    context.getString(R.string.tv_settings_navigation),
                    context.getDrawable(R.drawable.icon_settings)!!,
                    tvMode)
            TvMode.PRIVACY -> NavigationItem(
                    context.getString(R.string.tv_privacy_navigation),
                    context.getDrawable(R.drawable.icon_privacy)!!,
                    tvMode)
        }
    }

    /**
     * Keeps the input order and any duplicates, and an empty list gives an empty list.
     */
    fun map(list: List<TvMode>) = list.map { map(it) }
}
