package com.quadafen.playplex.push

import android.support.annotation.DrawableRes
import com.quadafen.playplex.R

/** How the push notifications look. */
class NotificationConfig {
    @DrawableRes
    val smallIcon: Int = R.drawable.ic_notification
}
