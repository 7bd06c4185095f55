package com.quadafen.bala

import android.app.Activity

/** A screen's way to the privacy notices; it is told whether some notice changed since the user last saw it. */
interface BalaPrivacyButton {

    fun setUpdatesAvailable(available: Boolean) = Unit

    companion object {
        /** The activity's own button, or none for screens without one. */
        operator fun invoke(activity: Activity): BalaPrivacyButton = activity as? BalaPrivacyButton ?: object : BalaPrivacyButton {}
    }
}
