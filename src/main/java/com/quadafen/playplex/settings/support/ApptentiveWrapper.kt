/*
 * Gates the static Apptentive SDK calls behind a registration check. register creates one cached
 * Single and stores it, so the SDK registration body runs at most once, on the main thread at
 * first subscription. Later callers share the cached result. Registration counts as done once the
 * application field is set, which happens only when the config holds keys. Until then, the
 * message-center, engage and unread checks return false and the notification methods do nothing.
 * Push integration and push handling skip this check.
 */
package com.quadafen.playplex.settings.support

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.apptentive.android.sdk.Apptentive
import com.quadafen.playplex.apptentive.config.ApptentiveConfig
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

class ApptentiveWrapper(private val apptentiveConfig: ApptentiveConfig,
                        private val apptentiveNotificationManager: ApptentiveNotificationManager) {

    /**
     * Set only after the SDK register call. It serves as the registered flag and as the context
     * passed to engage.
     */
    private var application: Application? = null
    private var registrationSingle: Single<Boolean>? = null

    private val isRegistered
        get() = application != null

    fun register(application: Application): Single<Boolean> {
        // Repeated calls get the same Single and its cached result; an application passed on a
        // later call is ignored.
        registrationSingle?.also {
            return it
        }

        return Single.create<Boolean> {
            if (apptentiveConfig.containsKeys) {
                Apptentive.register(application, apptentiveConfig.apptentiveKey, apptentiveConfig.apptentiveSignature)
                this.application = application
            }
            // Without keys, the Single emits false.
            val registrationResult = isRegistered
            it.onSuccess(registrationResult)
        }
                .subscribeOn(AndroidSchedulers.mainThread())
                .cache()
                .also {
                    registrationSingle = it
                }
    }

    /**
     * Short-circuits, so the SDK is never asked whether the center can show until registration is
     * done.
     */
    fun showMessageCenter(activity: Activity) = isRegistered && Apptentive.canShowMessageCenter() && Apptentive.showMessageCenter(activity)

    fun engage(event: String) = isRegistered && Apptentive.engage(application, event)

    fun hasUnreadMessages() = isRegistered && Apptentive.getUnreadMessageCount() > 0

    fun setPushNotificationIntegration(pushProvider: Int, token: String) =
            Apptentive.setPushNotificationIntegration(pushProvider, token)

    /**
     * The manager is asked to show a notification only when the SDK recognises the bundle as one
     * of its own pushes.
     */
    fun handlePushNotification(pushBundle: Bundle): Boolean =
            Apptentive.isApptentivePushNotification(pushBundle) &&
            apptentiveNotificationManager.showApptentiveNotification(pushBundle)

    fun showUnreadMessagesNotification() {
        if (isRegistered) {
            apptentiveNotificationManager.showUnreadMessagesNotification()
        }
    }

    fun dismissNotification() {
        if (isRegistered) {
            apptentiveNotificationManager.dismiss()
        }
    }

}
