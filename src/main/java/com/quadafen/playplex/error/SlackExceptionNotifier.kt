/*
 * Chains a default uncaught-exception handler that posts the crash, the last interaction name and
 * the tracked history as JSON to the webhook, then hands the crash to the earlier handler.
 */
package com.quadafen.playplex.error

import android.app.Application
import com.quadafen.playplex.R
import com.quadafen.playplex.reporting.tracker.UserHistoryTracker
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject

/**
 * Debug builds: a crash no thread caught is posted to the team's Slack webhook (the `slack_webhook_url`
 * resource; empty posts nothing) with the last screen and what the user did before it, then handed on.
 */
class SlackExceptionNotifier @Inject constructor(
    private val userHistoryTracker: UserHistoryTracker,
    private val exceptionHandler: ExceptionHandler
) : CrashReporting {

    @Volatile
    private var interactionName = ""

    override fun init(application: Application) {
        val webhookUrl = application.getString(R.string.slack_webhook_url)
        if (webhookUrl.isEmpty()) return
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            try {
                // The post runs on its own thread while the crashing thread waits in join, so it
                // finishes before the earlier handler may end the process, even when the main
                // thread crashed.
                val sender = Thread { post(webhookUrl, message(e)) }
                sender.start()
                sender.join()
            } finally {
                // In finally so the earlier handler still runs when posting or join throws; with
                // none installed nothing more happens.
                previous?.uncaughtException(thread, e)
            }
        }
    }

    override fun setInteractionName(interactionName: String) {
        this.interactionName = interactionName
    }

    private fun message(e: Throwable) =
        "Crash: $e\nScreen: $interactionName\nUser history:\n" + userHistoryTracker.history.joinToString("\n")

    private fun post(webhookUrl: String, text: String) {
        try {
            val connection = URL(webhookUrl).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(JSONObject().put("text", text).toString().toByteArray()) }
            connection.responseCode
            connection.disconnect()
        } catch (e: IOException) {
            exceptionHandler.logThrowable(e)
        }
    }
}
