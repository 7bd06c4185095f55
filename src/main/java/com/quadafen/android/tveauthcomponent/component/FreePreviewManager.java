/*
 * Tracks a timed free-preview session by sending CHECK, SETUP, STOP and CLEAR actions to the back
 * end and turning each response into a state, a token and an expiry time. check, start and stop
 * each build a one-shot callback that updates these fields and then reports AUTHORIZED,
 * NOT_AUTHORIZED or an error to the caller's listener. clear instead uses one shared callback that
 * also resets the controller's environment and notifies logout. The state field is static, so all
 * instances share it, while token and expiry belong to each instance. Expiry is kept on the
 * elapsed-realtime clock, so changes to the wall clock do not move it.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.content.Context;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.quadafen.android.tveauthcomponent.model.gson.FPResponse;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;

import java.util.Locale;

@SuppressWarnings("WeakerAccess")
public class FreePreviewManager {

    private static final String LOG_TAG = FreePreviewManager.class.getSimpleName();

    private PassController controller;
    private Context appContext;
    private BackEnd backEnd;
    /**
     * Static, so it is shared by every instance and lives as long as the class is loaded; setState
     * writes it through the class name.
     */
    private static FPState state = FPState.NOT_READY;
    /**
     * Elapsed-realtime instant, in milliseconds, at which the session ends; -1 means no running
     * session.
     */
    private long elapsedRealTimeToExpire = -1;
    private String token;
    /**
     * Starts true and is set only by a CHECK that finds the session expired: it becomes false when
     * the reported duration's magnitude is 604800 or more.
     */
    private boolean isFooterActual = true;

    /**
     * Shared handler for CLEAR. It resets state only when the environment's current MVPD is the
     * Controller.FREE_PREVIEW_MVPD reference (an identity comparison), so a real provider sign-in
     * is left as it is. Errors are shown as a toast because no listener exists here.
     */
    private BackEnd.TveResponseCallback<FPResponse> clearCallback = new BackEnd.TveResponseCallback<FPResponse>() {
        @Override
        public void onSuccess(FPResponse response) {
            if ("success".equalsIgnoreCase(response.getStatus())) {
                if(controller.environment().getCurrentMvpd() == Controller.FREE_PREVIEW_MVPD) {
                    state = FPState.READY;
                    token = null;
                    elapsedRealTimeToExpire = -1;
                    controller.environment().setCurrentMvpd(null);
                    controller.environment().setToken(null);
                    controller.environment().setUserId(null);
                    // The logout and user-id callbacks run only after the environment's MVPD,
                    // token and user id are all nulled.
                    controller.getCallbackHelper().sndLogoutCompleted();
                    controller.getCallbackHelper().sndUserIdChanged(null);
                }
            }
        }

        @Override
        public void onError(VolleyError error) {
            Toast.makeText(appContext, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    };

    public interface IFPActionListener {
        void onActionCompleted(final AuthorizationStatus status);

        void onError();
    }

    public enum Action {
        CHECK,
        SETUP,
        STOP,
        CLEAR
    }

    FreePreviewManager(final PassController controller) {
        this.controller = controller;
        this.appContext = controller.getContext().getApplicationContext();
        this.backEnd = controller.getBackend();
    }

    void check(@NonNull final IFPActionListener listener) {
        BackEnd.TveResponseCallback<FPResponse> fpCallBack = new BackEnd.TveResponseCallback<FPResponse>() {
            @Override
            public void onSuccess(FPResponse response) {
                // An error status counts as NOT_AUTHORIZED unless its text contains "bad request"
                // (case-insensitive). That case matches neither status branch and ends in
                // listener.onError.
                if ("error".equalsIgnoreCase(response.getStatus())
                        && !response.getError().toLowerCase(Locale.US).contains("bad request")) {
                    state = FPState.READY;
                    listener.onActionCompleted(AuthorizationStatus.NOT_AUTHORIZED);
                } else if ("success".equalsIgnoreCase(response.getStatus())) {
                    if (!response.isExpired()) {
                        state = FPState.WORKING;
                        // Duration is in seconds, and the 1000L literal keeps the product a long:
                        // 1800 gives an expiry 1,800,000 ms after now.
                        long remainingDuration = response.getDuration() * 1000L;
                        long currentElapsedRealTime = SystemClock.elapsedRealtime();
                        elapsedRealTimeToExpire = currentElapsedRealTime + remainingDuration;
                        token = response.getToken();
                        // Claims the free-preview MVPD only when no MVPD is set, so an existing
                        // provider choice and its reporting name are kept.
                        if (controller.environment().getCurrentMvpd() == null) {
                            controller.environment().setReportingName(response.getReportingProviderName());
                            controller.environment().setCurrentMvpd(Controller.FREE_PREVIEW_MVPD);
                        }
                        listener.onActionCompleted(AuthorizationStatus.AUTHORIZED);
                    } else {
                        token = null;
                        state = FPState.EXPIRED;
                        // For example, a duration of -86400 has magnitude 86400, below 604800, so
                        // the flag stays true; 700000 sets it false.
                        isFooterActual = Math.abs(response.getDuration()) < 604_800;
                        listener.onActionCompleted(AuthorizationStatus.NOT_AUTHORIZED);
                    }
                } else {
                    Log.w(LOG_TAG, "FP server says: " + response.getStatus());
                    listener.onError();
                }
            }

            @Override
            public void onError(VolleyError error) {
                Log.d(LOG_TAG, "Couldn't check free preview status.", error);
                listener.onError();
            }
        };
        backEnd.getFreePreviewActionResponse(fpCallBack, Action.CHECK, controller.environment());
    }

    void start(@NonNull final IFPActionListener listener) {
        BackEnd.TveResponseCallback<FPResponse> fpCallBack = new BackEnd.TveResponseCallback<FPResponse>() {
            @Override
            public void onSuccess(FPResponse response) {
                if ("error".equalsIgnoreCase(response.getStatus())) {
                    // An error saying the device already "exists" is treated as a running session:
                    // state becomes WORKING, but the token and expiry keep whatever values they
                    // held.
                    if(response.getError().contains("exists")) {
                        Log.i(LOG_TAG, "Device already started. This setup call is not required");
                        state = FPState.WORKING;
                        listener.onActionCompleted(AuthorizationStatus.AUTHORIZED);
                    } else {
                        listener.onError();
                    }
                } else {
                    state = FPState.WORKING;
                    // Expiry here comes from the duration configured in the environment, not from
                    // the response, in seconds times 1000.
                    long remainingDuration = controller.environment().getFpDuration() * 1000L;
                    long currentElapsedRealTime = SystemClock.elapsedRealtime();
                    elapsedRealTimeToExpire = currentElapsedRealTime + remainingDuration;
                    token = response.getToken();
                    listener.onActionCompleted(AuthorizationStatus.AUTHORIZED);
                }
            }

            @Override
            public void onError(VolleyError error) {
                Log.d(LOG_TAG, "Couldn't start free preview session.", error);
                listener.onError();
            }
        };
        backEnd.getFreePreviewActionResponse(fpCallBack, Action.SETUP, controller.environment());
    }

    void clear() {
        backEnd.getFreePreviewActionResponse(clearCallback, Action.CLEAR, controller.environment());
    }

    /**
     * Only a "success" status marks the session EXPIRED and drops the token and expiry; any other
     * status reports onError and changes nothing.
     */
    void stop(@NonNull final IFPActionListener listener) {
        BackEnd.TveResponseCallback<FPResponse> fpCallBack = new BackEnd.TveResponseCallback<FPResponse>() {
            @Override
            public void onSuccess(FPResponse response) {
                if ("success".equalsIgnoreCase(response.getStatus())) {
                    state = FPState.EXPIRED;
                    token = null;
                    elapsedRealTimeToExpire = -1;
                    listener.onActionCompleted(AuthorizationStatus.NOT_AUTHORIZED);
                } else {
                    Log.i(LOG_TAG, "Device wasn't stop, because status was not success");
                    listener.onError();
                }
            }

            @Override
            public void onError(VolleyError error) {
                Log.d(LOG_TAG, "Couldn't stop free preview session.", error);
                listener.onError();
            }
        };
        backEnd.getFreePreviewActionResponse(fpCallBack, Action.STOP, controller.environment());
    }

    public FPState getState() {
        return state;
    }

    String getToken() {
        return token;
    }

    /**
     * Returns the milliseconds left, or -1 once time has run out. With no session the expiry is
     * -1, so the difference is negative and -1 is returned as well.
     */
    public long getTime() {
        long remainingTime = elapsedRealTimeToExpire - SystemClock.elapsedRealtime();
        if (remainingTime > 0) {
            return remainingTime;
        } else {
            return -1;
        }
    }

    public int getFPDuration() {
        // Integer division truncates: a configured 5400 seconds gives 1 hour, and 3599 gives 0.
        int durationInHours = controller.environment().getFpDuration() / 3600;
        return durationInHours;
    }

    public boolean isFooterActual() {
        return isFooterActual;
    }

    /**
     * Writes the static field, so the new state is seen by every instance.
     */
    void setState(FPState state) {
        FreePreviewManager.state = state;
    }
}
