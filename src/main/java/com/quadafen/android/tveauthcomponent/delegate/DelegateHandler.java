/*
 * Routes component messages to the host's delegate on the main thread. The outer handler holds the
 * delegate weakly and drops every message once it has been collected. It switches on msg.what:
 * some cases call the delegate directly, others wrap it in one of the nested single-purpose
 * handlers and run that handler's handleMessage inline. Each nested handler acts on one message
 * code only and reads its payload from the DelegateHandlerData in msg.obj, logging and skipping
 * when that object is null. Reporting goes through the ReportingUtils passed to setReportingUtils,
 * which must be set before any message that reports arrives.
 */
package com.quadafen.android.tveauthcomponent.delegate;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.quadafen.android.tveauthcomponent.callback.TVECheckStatusCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEErrorHappenedCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEInitializationCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELoginCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELogoutCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEMediaTokenCallback;
import com.quadafen.android.tveauthcomponent.component.TVEAuthFlowFragment;
import com.quadafen.android.tveauthcomponent.component.TVEClientlessFlowFragment;
import com.quadafen.android.tveauthcomponent.component.TVEComponentDelegate;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.error.TVEMessage;
import com.quadafen.android.tveauthcomponent.model.DelegateHandlerData;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;
import com.quadafen.android.tveauthcomponent.model.TVEToken;
import com.quadafen.android.tveauthcomponent.utils.reporting.ReportingUtils;

import java.lang.ref.WeakReference;

/**
 * This class is used internally to handle messages.
 * It holds the delegate through a weak reference, so the delegate can still be garbage collected.
 */
public class DelegateHandler extends Handler {
    private static final String LOG_TAG = DelegateHandler.class.getSimpleName();
    /**
     * Bundle key read for MESSAGE_USER_ID_COMPLETED. A bundle without it yields a null user id.
     */
    public static final String USER_ID = "user_id";
    /**
     * Codes carried in msg.what. Each nested handler below reacts to exactly one of them and
     * ignores the rest.
     */
    public static final int MESSAGE_INITIALIZATION_COMPLETED = 1;
    public static final int MESSAGE_CHECK_STATUS_COMPLETED = 2;
    public static final int MESSAGE_FORM_PREPARED = 3;
    public static final int MESSAGE_LOGIN_COMPLETED = 4;
    public static final int MESSAGE_LOGOUT_COMPLETED = 5;
    public static final int MESSAGE_ERROR_HAPPENED = 6;
    public static final int MESSAGE_LEARN_MORE_PRESSED = 7;
    public static final int MESSAGE_WATCH_NOW_PRESSED = 8;
    public static final int MESSAGE_FREE_PREVIEW_EXPIRED = 9;
    public static final int MESSAGE_USER_ID_COMPLETED = 16;
    public static final int MESSAGE_DISPLAY_MESSAGE = 17;
    public static final int MESSAGE_TOKEN_OBTAINED = 18;

    /**
     * Kept weak so this main-looper handler does not keep the delegate alive; every dispatch
     * checks it first.
     */
    private WeakReference<TVEComponentDelegate> delegateRef;
    /**
     * Null until setReportingUtils is called. The logout, learn-more and free-preview cases
     * dereference it directly, and the initialization and error handlers receive it.
     */
    private ReportingUtils report;
    
    @VisibleForTesting
    static boolean isDataInvalid(DelegateHandlerData data, int operation) {
        if (data == null) {
            Log.e(LOG_TAG, "Data object is null. Operation = " + operation);
            return true;
        }
        return false;
    }

    public DelegateHandler(@NonNull TVEComponentDelegate delegateRef) {
        // Bound to the main looper, so messages sent from any thread are handled on the UI thread.
        super(Looper.getMainLooper());
        this.delegateRef = new WeakReference<>(delegateRef);
    }

    public void setReportingUtils(@NonNull ReportingUtils reportingUtils) {
        report = reportingUtils;
    }

    @Override
    public void handleMessage(Message msg) {
        // The cast runs before the delegate check. msg.obj must therefore be a DelegateHandlerData
        // or null for every code, even codes that never read it.
        final DelegateHandlerData data = (DelegateHandlerData) msg.obj;
        // Once the delegate is collected, every message is logged with its code and dropped.
        if (delegateRef.get() == null) {
            Log.e(LOG_TAG, "Delegate was collected by GC. Operation to handle = " + msg.what);
            return;
        }
        switch (msg.what) {
            case MESSAGE_INITIALIZATION_COMPLETED:
                // The delegate itself serves as the initialization callback. The sub-handler runs
                // inline rather than being posted, so the callback and the reporting happen in
                // this same dispatch.
                createInitializationCompletedHandler(delegateRef.get()).handleMessage(msg);
                break;
            case MESSAGE_LOGIN_COMPLETED:
                // Also runs inline; a payload without a subscriber throws from inside
                // LoginCompletedHandler on the main thread.
                createLoginCompletedHandler(delegateRef.get()).handleMessage(msg);
                break;
            case MESSAGE_CHECK_STATUS_COMPLETED:
                if (isDataInvalid(data, MESSAGE_CHECK_STATUS_COMPLETED)) {
                    break;
                }
                TVESubscriber tveSubscriber = data.getTveSubscriber();
                delegateRef.get().checkStatusCompleted(tveSubscriber);
                break;
            case MESSAGE_FORM_PREPARED:
                if (isDataInvalid(data, MESSAGE_FORM_PREPARED)) {
                    break;
                }
                Fragment fragment;
                // A bundle holding the key "ClientlessRegistrationCode" opens the clientless
                // fragment. A bundle without that key, or no bundle at all, opens the standard
                // auth fragment. Both fragments are built from the same bundle.
                if (isClientlessFlow(data))
                {
                    fragment = TVEClientlessFlowFragment.newInstance(data.getBundle());
                }
                else
                {
                    fragment = TVEAuthFlowFragment.newInstance(data.getBundle());
                }
                delegateRef.get().loginFormPrepared(fragment);
                break;
            case MESSAGE_LOGOUT_COMPLETED:
                // Unlike LogoutCompletedHandler, this path needs no payload. It notifies the
                // delegate, clears the user id with null, and then reports.
                delegateRef.get().logoutCompleted();
                delegateRef.get().onUserIdChange(null);
                report.logoutCompleted();
                break;
            case MESSAGE_ERROR_HAPPENED:
                createErrorHappenedHandler(delegateRef.get()).handleMessage(msg);
                break;
            case MESSAGE_LEARN_MORE_PRESSED:
                delegateRef.get().learnMoreButtonClicked();
                report.learnMoreClicked();
                break;
            case MESSAGE_USER_ID_COMPLETED:
                if (isDataInvalid(data, MESSAGE_USER_ID_COMPLETED)) {
                    break;
                }
                // A null bundle or a missing USER_ID key passes null, the same value logout uses
                // to clear the user.
                String userId = null;
                if (data.getBundle() != null)
                    userId = data.getBundle().getString(USER_ID);
                delegateRef.get().onUserIdChange(userId);
                break;
            case MESSAGE_DISPLAY_MESSAGE:
                if (isDataInvalid(data, MESSAGE_DISPLAY_MESSAGE)) {
                    break;
                }
                TVEMessage message = data.getTveMessage();
                delegateRef.get().onDisplayMessage(message);
                break;
            case MESSAGE_FREE_PREVIEW_EXPIRED:
                // Only reported; the delegate is not told about the expiry.
                report.freePreviewHasJustExpired();
                break;
            case MESSAGE_WATCH_NOW_PRESSED:
                delegateRef.get().watchNowButtonClicked();
                break;
        }
    }

    /**
     * Each call returns a fresh handler for one message code. The ones that take report capture
     * its current value, so setReportingUtils has to come before them.
     */
    Handler createInitializationCompletedHandler(@NonNull TVEInitializationCallback callback) {
        return new InitializationCompletedHandler(report, callback);
    }

    Handler createCheckStatusHandler(@NonNull TVECheckStatusCallback checkStatusCallback) {
        return new CheckStatusHandler(checkStatusCallback);
    }

    Handler createLoginCompletedHandler(@NonNull TVELoginCallback callback) {
        return new LoginCompletedHandler(callback);
    }

    Handler createTokenObtainedHandler(@NonNull TVEMediaTokenCallback callback) {
        return new TokenObtainedHandler(callback);
    }


    Handler createLogoutHandler(@NonNull TVELogoutCallback logoutCallback) {
        // Captures the delegate strongly at creation. The value is null if the delegate was
        // already collected, and LogoutCompletedHandler tolerates that.
        return new LogoutCompletedHandler(delegateRef.get(), report, logoutCallback);
    }

    Handler createErrorHappenedHandler(@NonNull TVEErrorHappenedCallback errorHappenedCallback) {
        return new ErrorHappenedHandler(report, errorHappenedCallback);
    }

    private boolean isClientlessFlow(DelegateHandlerData data) {
        Bundle bundle = data.getBundle();
        return bundle != null && bundle.containsKey("ClientlessRegistrationCode");
    }

    private int intValueOf(boolean value) {
        return value ? 1 : 0;
    }

    /**
     * Sends MESSAGE_CHECK_STATUS_COMPLETED to a given callback instead of the delegate. A null
     * subscriber inside a non-null payload is passed on as is.
     */
    public static class CheckStatusHandler extends Handler {
        @NonNull
        private final TVECheckStatusCallback callback;

        CheckStatusHandler(@NonNull TVECheckStatusCallback callback) {
            super(Looper.getMainLooper());
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            final DelegateHandlerData data = (DelegateHandlerData) msg.obj;
            switch (msg.what) {
                case MESSAGE_CHECK_STATUS_COMPLETED:
                    if (isDataInvalid(data, MESSAGE_CHECK_STATUS_COMPLETED)) {
                        break;
                    }
                    TVESubscriber tveSubscriber = data.getTveSubscriber();
                    callback.checkStatusCompleted(tveSubscriber);
                    break;
            }
        }
    }

    public static class LoginCompletedHandler extends Handler {
        @NonNull
        private final TVELoginCallback callback;

        LoginCompletedHandler(@NonNull TVELoginCallback callback) {
            super(Looper.getMainLooper());
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final DelegateHandlerData data = (DelegateHandlerData) msg.obj;
            switch (msg.what) {
                case MESSAGE_LOGIN_COMPLETED:
                    if (isDataInvalid(data, MESSAGE_LOGIN_COMPLETED)) {
                        break;
                    }
                    TVESubscriber tveSubscriber = data.getTveSubscriber();

                    // A login completion must carry a subscriber. Null throws instead of reaching
                    // the callback.
                    if (tveSubscriber == null) {
                        throw new IllegalArgumentException("Subscriber must not be null after successful sign in.");
                    }

                    callback.loginCompleted(tveSubscriber);
                    break;
            }
        }
    }

    public static class TokenObtainedHandler extends Handler {
        @NonNull
        private final TVEMediaTokenCallback callback;

        TokenObtainedHandler(@NonNull TVEMediaTokenCallback callback) {
            super(Looper.getMainLooper());
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            final DelegateHandlerData data = (DelegateHandlerData) msg.obj;
            switch (msg.what) {
                case MESSAGE_TOKEN_OBTAINED:
                    if (isDataInvalid(data, MESSAGE_TOKEN_OBTAINED)) {
                        break;
                    }
                    // The token is forwarded even if null; only a missing payload stops it.
                    TVEToken token = data.getTVEToken();
                    callback.onReceivedMediaToken(token);
                    break;
            }
        }
    }

    public static class LogoutCompletedHandler extends Handler {
        @Nullable
        private final TVEComponentDelegate delegate;
        @NonNull
        private final ReportingUtils reportingUtils;
        @NonNull
        private final TVELogoutCallback callback;

        LogoutCompletedHandler(@Nullable TVEComponentDelegate delegate,
                               @NonNull ReportingUtils reportingUtils,
                               @NonNull TVELogoutCallback callback) {
            super(Looper.getMainLooper());
            this.delegate = delegate;
            this.reportingUtils = reportingUtils;
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            final DelegateHandlerData data = (DelegateHandlerData) msg.obj;
            switch (msg.what) {
                case MESSAGE_LOGOUT_COMPLETED:
                    if (isDataInvalid(data, MESSAGE_LOGOUT_COMPLETED)) {
                        break;
                    }
                    // Reporting happens before the callback. The user id is cleared last, and only
                    // if a delegate was captured.
                    TVESubscriber tveSubscriber = data.getTveSubscriber();
                    reportingUtils.logoutCompleted();
                    callback.onLogoutCompleted(tveSubscriber);
                    if (delegate != null) {
                        delegate.onUserIdChange(null);
                    }
                    break;
            }
        }
    }

    public static class ErrorHappenedHandler extends Handler {
        @NonNull
        private final ReportingUtils reportingUtils;
        @NonNull
        private final TVEErrorHappenedCallback callback;

        ErrorHappenedHandler(@NonNull ReportingUtils reportingUtils,
                             @NonNull TVEErrorHappenedCallback callback) {
            super(Looper.getMainLooper());
            this.reportingUtils = reportingUtils;
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            final DelegateHandlerData data = (DelegateHandlerData) msg.obj;
            switch (msg.what) {
                case MESSAGE_ERROR_HAPPENED:
                    if (isDataInvalid(data, MESSAGE_ERROR_HAPPENED)) {
                        break;
                    }
                    // The callback sees the error before it is reported. A null exception inside a
                    // non-null payload is passed to both.
                    TVEException e = data.getTveException();
                    callback.errorHappened(e);
                    reportingUtils.errorHappened(e);

                    break;
            }
        }
    }

    public static class InitializationCompletedHandler extends Handler {
        @NonNull
        private final ReportingUtils reportingUtils;
        @NonNull
        private final TVEInitializationCallback callback;

        InitializationCompletedHandler(@NonNull ReportingUtils reportingUtils,
                                       @NonNull TVEInitializationCallback callback) {
            super(Looper.getMainLooper());
            this.reportingUtils = reportingUtils;
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            final DelegateHandlerData data = (DelegateHandlerData) msg.obj;
            switch (msg.what) {
                case MESSAGE_INITIALIZATION_COMPLETED:
                    if (isDataInvalid(data, MESSAGE_INITIALIZATION_COMPLETED)) {
                        break;
                    }
                    TVESubscriber tveSubscriber = data.getTveSubscriber();
                    // A missing subscriber becomes TVESubscriber.EMPTY_SUBSCRIBER for the
                    // callback, but the reporting below still checks the raw null.
                    callback.initializationCompleted(tveSubscriber == null ? TVESubscriber.EMPTY_SUBSCRIBER : tveSubscriber);

                    // The first two arguments both hold the logged-in flag as 1 or 0, and the
                    // third is the provider's display name or null. For example, a logged-in
                    // subscriber with a provider gives (1, 1, that provider's display name), and a
                    // null subscriber gives (0, 0, null).
                    reportingUtils.initialStatus(
                            tveSubscriber != null && tveSubscriber.isLoggedIn() ? 1 : 0,
                            tveSubscriber != null && tveSubscriber.isLoggedIn() ? 1 : 0,
                            tveSubscriber != null && tveSubscriber.getProvider() != null
                                    ? tveSubscriber.getProvider().getDisplayName()
                                    : null
                    );
                    break;
            }
        }
    }


}
