package com.quadafen.playplex.main.deeplinks

import android.content.Context
import android.content.Intent
import io.reactivex.Single

/** Where a deep link leads, with the page name it is reported under. */
enum class DeeplinkTarget(val pageName: String) {
    HOME("Home"), SHOW("Series Detail"), VIDEO("Video"), SETTINGS("Settings")
}

/** The intent a deep link resolved to, and what to report about it. */
data class TrackableIntent(val intent: Intent, val details: DeeplinkDetails)

interface DeepLinkedScreen {
    fun buildIntent(context: Context): Single<TrackableIntent>
}

interface DeeplinkScreenFactory {
    fun createHomeScreen(): DeepLinkedScreen
    fun createEpisodes(seriesMgid: String?, episodeMgid: String?): DeepLinkedScreen
    fun createSeriesDetail(seriesMgid: String?): DeepLinkedScreen
    fun createSettings(): DeepLinkedScreen
}

/** A screen reached by its activity class alone. */
internal class ActivityDeeplinkedScreen(private val activity: Class<*>, private val target: DeeplinkTarget) : DeepLinkedScreen {
    override fun buildIntent(context: Context): Single<TrackableIntent> =
        Single.just(TrackableIntent(Intent(context, activity), DeeplinkDetails(target)))
}
