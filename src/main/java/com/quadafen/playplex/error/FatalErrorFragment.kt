/*
 * Fatal error screen that takes its message choice and its retry from the hosting
 * ExceptionActivity.
 */
package com.quadafen.playplex.error

import android.content.Context
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies

/** The phone's fatal error screen; for an unsupported market (code 3) it says so instead. */
class FatalErrorFragment : BaseErrorFragment() {

    override fun onAttach(context: Context) {
        // Injecting at attach sets accessibilityUtils before onViewCreated uses it.
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }

    override val iconId: Int = R.drawable.icon_content_unavailable

    /**
     * Precondition: the host is ExceptionActivity, as here and in handleRetry; any other host
     * makes the cast throw ClassCastException.
     */
    override fun message(): String =
            if ((activity as ExceptionActivity).errorCode == 3) getString(R.string.unsupported_market_error)
            else getString(R.string.launch_error_description_format_pattern, getString(R.string.app_name), getString(R.string.fatal_error_info))

    override fun handleRetry() = (activity as ExceptionActivity).retry()
}
