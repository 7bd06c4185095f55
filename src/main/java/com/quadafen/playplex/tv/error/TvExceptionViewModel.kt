/*
 * Builds the content of a leanback guided-step error screen from an error code and a fallback
 * message. The guidance text and icon come from the private message() and iconId() mappings, and
 * the single action is picked from the same code. Codes 3 and 5 get an OK action, code 1 gets a
 * connection message and icon, and any other code gets a formatted fatal-error message with a
 * Retry action. Resources are always read through the application context held here.
 */
package com.quadafen.playplex.tv.error

import android.content.Context
import android.content.res.Resources
import android.databinding.BaseObservable
import android.support.annotation.StringRes
import android.support.v17.leanback.widget.GuidanceStylist
import android.support.v17.leanback.widget.GuidedAction
import android.support.v4.content.res.ResourcesCompat
import com.quadafen.playplex.R
import com.quadafen.playplex.tv.databinding.leanback.GuidedStepViewModel

class TvExceptionViewModel(context: Context, val errorCode: Int, private val errorMessage: String) : BaseObservable(), GuidedStepViewModel {

    /**
     * Only the application context is kept; resources are looked up from it on each access through
     * the getter below.
     */
    private val appContext: Context = context.applicationContext

    private val resources: Resources
        get() = appContext.resources

    override fun getGuidance(): GuidanceStylist.Guidance {
        // The message fills the title slot, while description and breadcrumb are left as empty
        // strings.
        return GuidanceStylist.Guidance(message(), "", "", ResourcesCompat.getDrawable(resources, iconId(), null))
    }

    override fun getGuidedActions(): List<GuidedAction> {
        val builder = GuidedAction.Builder(appContext)
        // Codes 3 and 5 both show OK but carry ids 1 and 2, and every other code shows Retry with
        // id 0, so a click handler must tell the actions apart by id, not by title.
        when (errorCode) {
            3 -> builder.id(1).title(android.R.string.ok)
            5 -> builder.id(2).title(android.R.string.ok)
            else -> builder.id(0).title(R.string.retry)
        }
        return listOf(builder.build())
    }

    private fun message(): String {
        return when (errorCode) {
            3 -> resources.getString(R.string.unsupported_market_error)
            5 -> errorMessage
            1 -> resources.getString(R.string.no_connection_info)
            else -> getFatalMessage(R.string.fatal_error_info)
        }
    }

    private fun iconId(): Int {
        return when (errorCode) {
            1 -> R.drawable.icon_poor_connection
            else -> R.drawable.icon_content_unavailable
        }
    }

    private fun getFatalMessage(@StringRes descriptionId: Int): String {
        // Example: an unlisted code such as 7 gives the format pattern filled with the app name
        // and the fatal_error_info text.
        return resources.getString(R.string.launch_error_description_format_pattern, resources.getString(R.string.app_name), resources.getString(descriptionId))
    }
}
