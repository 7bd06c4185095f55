package com.quadafen.playplex.error

import com.quadafen.playplex.R

/** The phone's no-connection screen. */
class NoConnectionFragment : BaseErrorFragment() {

    override val iconId: Int = R.drawable.icon_poor_connection

    override fun message(): String = getString(R.string.no_connection_info)

    override fun handleRetry() = (activity as ExceptionActivity).retry()
}
