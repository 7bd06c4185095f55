package com.quadafen.playplex.tv.firetv.alexa.error

import android.content.res.Resources
import android.support.annotation.StringRes

/** A voice request the app can't carry out; shown on the TV error screen with its code and message. */
open class AlexaException(val errorCode: Int, @StringRes private val messageRes: Int) : RuntimeException() {

    fun getLocalizedMessage(resources: Resources): String = resources.getString(messageRes)
}
