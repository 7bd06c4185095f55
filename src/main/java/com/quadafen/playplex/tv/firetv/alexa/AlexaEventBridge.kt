package com.quadafen.playplex.tv.firetv.alexa

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject
import io.reactivex.Observable
import org.json.JSONObject

/**
 * The down channel: Alexa directives reach the app as broadcasts of [directiveAction] carrying the
 * directive JSON in [EXTRA_DIRECTIVE]. Each known directive is published on the event subject;
 * unknown ones are dropped.
 */
class AlexaEventBridge(application: Application, private val alexaEventSubject: AlexaEventSubject) {

    val directiveAction = application.packageName + ACTION_SUFFIX

    val searchAndPlayEvents: Observable<AlexaSearchAndPlayEvent> =
        alexaEventSubject.allEvents.ofType(AlexaSearchAndPlayEvent::class.java)

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.getStringExtra(EXTRA_DIRECTIVE)?.let { toEvent(JSONObject(it).getJSONObject("directive")) }
                ?.let { alexaEventSubject.publish(it) }
        }
    }

    init {
        val filter = IntentFilter(directiveAction)
        if (Build.VERSION.SDK_INT >= 33) {
            application.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            application.registerReceiver(receiver, filter)
        }
    }

    private fun toEvent(directive: JSONObject): AlexaEvent? {
        val header = directive.getJSONObject("header")
        val payload = directive.optJSONObject("payload") ?: JSONObject()
        return when (header.getString("namespace") + "." + header.getString("name")) {
            "Alexa.PlaybackController.Play" -> AlexaPlayEvent()
            "Alexa.PlaybackController.Pause" -> AlexaPauseEvent()
            "Alexa.PlaybackController.StartOver" -> AlexaStartOverEvent()
            "Alexa.PlaybackController.Previous" -> AlexaPreviousEvent()
            "Alexa.PlaybackController.Next" -> AlexaNextEvent()
            "Alexa.SeekController.AdjustSeekPosition" -> AlexaSeekEvent(payload.getLong("deltaPositionMilliseconds"))
            "Alexa.RemoteVideoPlayer.SearchAndPlay" -> toSearchAndPlayEvent(payload)
            else -> null
        }
    }

    /**
     * An entity of type Video or Franchise names the series by its catalog id (external id ENTITY_ID); titles
     * outside the catalog have none and are dropped. Season and Episode give the numbers.
     */
    private fun toSearchAndPlayEvent(payload: JSONObject): AlexaEvent? {
        val entities = payload.getJSONArray("entities")
        val byType = (0 until entities.length()).map { entities.getJSONObject(it) }.associateBy { it.getString("type") }
        val seriesId = (byType["Video"] ?: byType["Franchise"])?.optJSONObject("externalIds")?.optString("ENTITY_ID")
        if (seriesId.isNullOrEmpty()) return null
        return AlexaSearchAndPlayEvent(seriesId, byType["Season"]?.getString("value")?.toIntOrNull(),
            byType["Episode"]?.getString("value")?.toIntOrNull())
    }

    companion object {
        const val ACTION_SUFFIX = ".ALEXA_DIRECTIVE"
        const val EXTRA_DIRECTIVE = "directive"
    }
}
