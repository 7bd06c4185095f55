/*
 * Reports sign-in events to the hosting app as local broadcasts. Each public method builds a
 * Bundle payload, and send wraps it with the event name in one TVE_INTENT intent, so receivers
 * register for that single action and switch on the event extra. LocalBroadcastManager keeps the
 * broadcasts inside the app process.
 */
package com.quadafen.android.tveauthcomponent.utils.reporting;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import com.quadafen.android.tveauthcomponent.constants.TVEBroadcastEventsConstants;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.pass.hba.HbaStatusRepository;
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector;

/** Tells the app's analytics about sign-in events: a local TVE_EVENT broadcast with the event name and a payload. */
public class ReportingUtils {

    private final Application application;
    private final HbaStatusRepository hbaStatusRepository;

    private ReportingUtils(Application application, HbaStatusRepository hbaStatusRepository) {
        this.application = application;
        this.hbaStatusRepository = hbaStatusRepository;
    }

    public static ReportingUtils newInstance(Application application, HbaStatusRepository hbaStatusRepository,
                                             IDeviceTypeDetector deviceTypeDetector) {
        return new ReportingUtils(application, hbaStatusRepository);
    }

    public void signInPageShowed() {
        send(TVEBroadcastEventsConstants.TVE_HANDLE_GET_SIGN_IN_PAGE_MESSAGE, new Bundle());
    }

    public void loginCompleted(String provider) {
        Bundle payload = new Bundle();
        payload.putString("provider", provider);
        // The isHBA flag is read from the repository when the login completes, not when this
        // object was made.
        payload.putBoolean("isHBA", hbaStatusRepository.isHbaStatus());
        // Wall-clock milliseconds since the epoch, taken when the report is sent.
        payload.putLong("authSuccessDate", System.currentTimeMillis());
        send(TVEBroadcastEventsConstants.TVE_HANDLE_LOGIN_COMPLETED_MESSAGE, payload);
    }

    public void logoutCompleted() {
        send(TVEBroadcastEventsConstants.TVE_LOGOUT_COMPLETED_MESSAGE, new Bundle());
    }

    public void learnMoreClicked() {
        send(TVEBroadcastEventsConstants.TVE_HANDLE_LEARN_MORE_BUTTON_PRESSED_MESSAGE, new Bundle());
    }

    public void freePreviewHasJustExpired() {
        send(TVEBroadcastEventsConstants.TVE_HANDLE_FREEPREVIEW_HAS_JUST_EXPIRED, new Bundle());
    }

    public void errorHappened(TVEException e) {
        Bundle payload = new Bundle();
        // The error code travels as the name of its enum constant. The provider is added only when
        // the exception names one, so receivers must handle a payload without it.
        payload.putString("errorCode", e.getCode().name());
        if (e.getMvpd() != null) {
            payload.putString("provider", e.getMvpd().getDisplayName());
        }
        send(TVEBroadcastEventsConstants.TVE_HANDLE_ERROR_HAPPENED_MESSAGE, payload);
    }

    /**
     * Both values are ints and pass through unchanged. The status key carries isAuthorized, and
     * loggedIn carries isLoggedIn.
     */
    public void initialStatus(int isLoggedIn, int isAuthorized, String provider) {
        Bundle payload = new Bundle();
        payload.putInt("status", isAuthorized);
        payload.putInt("loggedIn", isLoggedIn);
        payload.putString("provider", provider);
        send(TVEBroadcastEventsConstants.TVE_HANDLE_INITIAL_USER_STATUS, payload);
    }

    private void send(String event, Bundle payload) {
        // Every event shares one action. The event name goes in TVE_INTENT_EXTRA and the Bundle in
        // TVE_INTENT_PAYLOAD, and events without data still send an empty Bundle.
        Intent intent = new Intent(TVEBroadcastEventsConstants.TVE_INTENT)
                .putExtra(TVEBroadcastEventsConstants.TVE_INTENT_EXTRA, event)
                .putExtra(TVEBroadcastEventsConstants.TVE_INTENT_PAYLOAD, payload);
        LocalBroadcastManager.getInstance(application).sendBroadcast(intent);
    }
}
