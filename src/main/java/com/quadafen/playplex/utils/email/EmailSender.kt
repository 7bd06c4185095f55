/*
 * Turns an EmailContent into a send-to intent and opens it through a chooser titled with the
 * subject.
 */
package com.quadafen.playplex.utils.email

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

data class EmailContent(val recipient: String, val subject: String, val body: String)

/** Opens the user's e-mail app with a message filled in. */
class EmailSender @Inject constructor(private val intentFactory: IntentFactory) {

    fun send(activity: Activity, emailContent: EmailContent) {
        // The bare mailto: URI offers only e-mail apps; EXTRA_EMAIL expects an array, so the
        // single recipient is wrapped in one.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(emailContent.recipient))
            .putExtra(Intent.EXTRA_SUBJECT, emailContent.subject)
            .putExtra(Intent.EXTRA_TEXT, emailContent.body)
        activity.startActivity(Intent.createChooser(intent, emailContent.subject))
    }
}
