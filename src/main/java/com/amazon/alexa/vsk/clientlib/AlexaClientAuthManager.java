/*
 * Manages Login With Amazon authorization for the client library and holds the access token that
 * other code reads through getAccessToken. The user status moves from off through offline, silent
 * sign-in ("SSO") and signing to active. The activity callbacks create the RequestContext and try
 * a silent getToken, while startLWA or a failed silent attempt leads to an interactive authorize,
 * whose result reaches LwaLoginListener through the RequestContext. A thread started in the
 * constructor checks every 5 seconds and, once the token is an hour old, calls refreshAccessToken,
 * which blocks on a one-permit semaphore until LwaRefreshTokenListener releases it. Failures queue
 * RequestContextCreationRunner, which retries RequestContext creation every 3 seconds and then
 * logs in, and the static flag sWaitRequestContextCreation keeps only one such retry pending.
 */
package com.amazon.alexa.vsk.clientlib;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.amazon.identity.auth.device.AuthError;
import com.amazon.identity.auth.device.api.Listener;
import com.amazon.identity.auth.device.api.authorization.AuthCancellation;
import com.amazon.identity.auth.device.api.authorization.AuthorizationManager;
import com.amazon.identity.auth.device.api.authorization.AuthorizeListener;
import com.amazon.identity.auth.device.api.authorization.AuthorizeRequest;
import com.amazon.identity.auth.device.api.authorization.AuthorizeResult;
import com.amazon.identity.auth.device.api.authorization.Scope;
import com.amazon.identity.auth.device.api.authorization.ScopeFactory;
import com.amazon.identity.auth.device.api.workflow.RequestContext;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Listeners and the runner are held in static fields assigned by the constructor, so creating a
 * second manager rebinds all of them to the newest instance.
 */
final class AlexaClientAuthManager implements AlexaClientManager.AuthManager {
    private static final String TAG = AlexaClientAuthManager.class.getSimpleName();
    private static final String LWA_MOCKED_TEST_ACCESS_KEY = "Atza|MockedTestLWAToken";
    /**
     * Delay in milliseconds between attempts to create the RequestContext while no application
     * context is available.
     */
    private static final long REQUEST_CONTEXT_CREATION_WAIT_TIME = 3000;
    /**
     * onStart starts a silent sign-in only if at least 10 000 ms have passed since the last status
     * change.
     */
    private static final long MIN_USER_LOGIN_RETRY_WAIT_TIME = 10 * 1000;
    /**
     * Tokens are treated as stale 3 600 000 ms (one hour) after lastTokenUpdatedTime, measured on
     * the elapsedRealtime clock.
     */
    private static final long LWA_TOKEN_VALID_TIME = 60 * 60 * 1000;
    private static final long LWA_TOKEN_EXPIRATION_CHECK_TIME = 5 * 1000;
    private static final String ALEXA_SCOPE_NAME = "alexa::async_event:write";
    /**
     * One permit, so the semaphore works as a hand-off between refreshAccessToken and the refresh
     * listener's callbacks.
     */
    private static final int AVAILABLE_ACCESS_TOKEN_ACCESS = 1;
    /**
     * True while a RequestContext re-creation and login is queued; refreshAccessToken refuses to
     * run while it is set, and an active status or a successful refresh clears it.
     */
    private static AtomicBoolean sWaitRequestContextCreation = new AtomicBoolean(false);
    private static final String ALEXA_PROACTIVE_SCOPE_NAME = "alexa::skill:proactive_enablement";

    // User status values.
    private static final int USER_STATUS_OFF = 0;
    private static final int USER_STATUS_OFFLINE = 1;
    private static final int USER_STATUS_SSO = 2;
    private static final int USER_STATUS_SIGNING = 3;
    private static final int USER_STATUS_ACTIVE = 4;

    private static RequestContextCreationRunner sRequestContextCreationRunner;
    private static LwaLoginListener sLwaLoginListener;
    private static LwaGetTokenListener sLwaGetTokenListener;
    private static LwaRefreshTokenListener sLwaRefreshTokenListener;

    private RequestContext requestContext;
    /**
     * Only this class writes the status, and isUserActive compares against it with no lock.
     */
    private int curUserStatus = USER_STATUS_OFF;
    private String accessToken;
    /**
     * Stamped with SystemClock.elapsedRealtime whenever a token is received or confirmed; the
     * refresher thread measures the token's age from it.
     */
    private long lastTokenUpdatedTime;
    private Semaphore lockForAccessToken;
    /**
     * Starts at 0, so canRetryLogin is true as soon as the device has been up for 10 seconds.
     */
    private long lastUserStatusChangedTime;

    AlexaClientAuthManager() {
        sLwaLoginListener = new LwaLoginListener(this);
        sLwaGetTokenListener= new LwaGetTokenListener(this);
        sLwaRefreshTokenListener = new LwaRefreshTokenListener(this);
        sRequestContextCreationRunner = new RequestContextCreationRunner(this);
        // The semaphore is fair, so waiting acquirers are served in arrival order.
        lockForAccessToken = new Semaphore(AVAILABLE_ACCESS_TOKEN_ACCESS, true);

        // Assign the mocked LWA token when the mocked service is used
        if (isUseMockedService()) {
            accessToken = LWA_MOCKED_TEST_ACCESS_KEY;
        }

        // The refresher thread loops with no exit condition and keeps a reference to this manager
        // for the life of the process.
        new LwaTokenAutoRefresherTask(this).start();
    }

    /**
     * Start the Login With Amazon Sign-In process.
     */
    @Override
    public void startLWA() {
        Log.i(TAG, "StartLWA ....");

        if (isUseMockedService()) {
            setUserStatus(USER_STATUS_ACTIVE);
        } else {
            // Try creating the RequestContext if it hasn't been created already
            createAndSetRequestContextIfUnset();
            login();
        }
    }

    @Override
    public boolean isUserActive() {
        return curUserStatus == USER_STATUS_ACTIVE;
    }

    @Override
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Prepares the RequestContext and marks the user as offline on first call.
     */
    @Override
    public void onCreate(Activity activity) {
        // Only the first call acts; once the status has left OFF, later calls do nothing.
        if (curUserStatus == USER_STATUS_OFF) {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":onCreate");

            if (!isUseMockedService()) {
                // Try creating the RequestContext if it hasn't been created already
                createAndSetRequestContextIfUnset();

            }
            curUserStatus = USER_STATUS_OFFLINE;
        }
    }

    /**
     * Attempts a silent LWA Sign-In when the user is offline and a retry is allowed.
     */
    @Override
    public void onStart(Activity activity) {
        if (curUserStatus == USER_STATUS_OFF) {
            onCreate(activity);
        }

        // Example: the status turned OFFLINE at 100 000 ms and onStart runs at 105 000 ms; 5 000
        // is less than 10 000, so no silent sign-in is tried yet.
        if (curUserStatus == USER_STATUS_OFFLINE && canRetryLogin()) {
            Log.i(TAG, AlexaClientEventManager.getPackageName() + ":onStart");

            if (isUseMockedService()) {
                setUserStatus(USER_STATUS_ACTIVE);
            } else {
                Context context = AlexaClientManager.getSharedInstance().getApplicationContext();
                Scope[] scopes = getScopes();
                // Moving to SSO before getToken stops repeated onStart calls from starting a
                // second silent attempt, because they require OFFLINE.
                setUserStatus(USER_STATUS_SSO);
                AuthorizationManager.getToken(context, scopes, sLwaGetTokenListener);
            }
        }

    }

    @Override
    public void onResume(Activity activity) {
        // Only a manager still in OFF reacts; in that case the whole onCreate and onStart sequence
        // runs.
        if (curUserStatus == USER_STATUS_OFF) {
            onStart(activity);
        }
    }

    /**
     * Synchronized, so only one refresh runs at a time; the call returns false without waiting
     * when a retry is queued or the user is not active.
     */
    @Override
    public synchronized boolean refreshAccessToken() {
        // Don't try to refresh the access token if it's using mocked service.
        if (isUseMockedService()) {
            return true;
        }

        // Refuse to refresh access token if the request context is not ready yet.
        if (sWaitRequestContextCreation.get() || curUserStatus != USER_STATUS_ACTIVE) {
            return false;
        }

        // onSuccess and onError callbacks of LwaRefreshTokenListener will call this.lockForAccessToken.release();
        // so there will be no deadlocks here.
        try {
            // The first acquire takes the only permit, so the second acquire below blocks until a
            // listener callback releases it.
            this.lockForAccessToken.acquire();
        } catch (InterruptedException e) {}

        Scope[] scopes = getScopes();
        Context context = AlexaClientManager.getSharedInstance().getApplicationContext();

        Log.i(TAG, AlexaClientEventManager.getPackageName()
                + ":Try to refresh the LWA access token.");
        // The result arrives asynchronously at LwaRefreshTokenListener, and both of its callbacks
        // release the permit.
        AuthorizationManager.getToken(context, scopes, sLwaRefreshTokenListener);

        // Wait until the refresh has got a result.
        try {
            this.lockForAccessToken.acquire();
        } catch (InterruptedException e) {

        } finally {
            // Giving the permit back restores the count to one for the next refresh.
            this.lockForAccessToken.release();
        }

        return true;
    }

    /**
     * Returns false only when there is no application context yet; an existing RequestContext is
     * reused, so the login listener is registered once per context.
     */
    private boolean createAndSetRequestContextIfUnset() {
        if (AlexaClientManager.getSharedInstance().getApplicationContext() == null) {
            return false;
        } else if (this.requestContext == null) {
            requestContext = RequestContext
                   .create(AlexaClientManager.getSharedInstance().getApplicationContext());
            requestContext.registerListener(sLwaLoginListener);
        }

        return true;
    }

    /**
     * Builds a new array with the two scopes each call; every getToken and authorize request here
     * asks for both.
     */
    private Scope[] getScopes() {
        return new Scope[] {
                ScopeFactory.scopeNamed(ALEXA_SCOPE_NAME),
                ScopeFactory.scopeNamed(ALEXA_PROACTIVE_SCOPE_NAME)
        };
    }

    /**
     * The change time feeds canRetryLogin; reaching ACTIVE also cancels any queued re-creation and
     * reports completion to the event manager.
     */
    private void setUserStatus(int status) {
        this.curUserStatus = status;
        this.lastUserStatusChangedTime = SystemClock.elapsedRealtime();

        if (this.curUserStatus == USER_STATUS_ACTIVE) {
            sWaitRequestContextCreation.set(false);
            AlexaClientManager.getEventManager().onAuthCompleted();
        }
    }

    private void login() {
        // SIGNING keeps onStart from starting a silent attempt while the interactive authorize is
        // in flight.
        setUserStatus(USER_STATUS_SIGNING);
        Log.i(TAG, AlexaClientEventManager.getPackageName() + ":doLogin");

        Scope[] scopes = getScopes();

        // No result listener is passed here; the outcome comes through the listener registered on
        // requestContext. No progress UI is shown and no user profile is requested.
        AuthorizationManager.authorize(new AuthorizeRequest.Builder(requestContext)
                .addScopes(scopes).shouldReturnUserData(false).showProgress(false).build());
    }

    private boolean canRetryLogin() {
        return SystemClock.elapsedRealtime() - lastUserStatusChangedTime >= MIN_USER_LOGIN_RETRY_WAIT_TIME;
    }

    private boolean isUseMockedService() {
        return false;
    }

    private static class LwaTokenAutoRefresherTask extends Thread {
        private AlexaClientAuthManager authManager;

        LwaTokenAutoRefresherTask(AlexaClientAuthManager authManager) {
            this.authManager = authManager;
        }

        @Override
        public void run() {
            while (true) {
                safeWait(LWA_TOKEN_EXPIRATION_CHECK_TIME);

                if (authManager.isUserActive()) {
                    // Example: a token stamped at 1 000 000 ms is refreshed on the first check at
                    // or after 4 600 000 ms.
                    if (SystemClock.elapsedRealtime() - authManager.lastTokenUpdatedTime >= LWA_TOKEN_VALID_TIME) {
                        Log.i(TAG, AlexaClientEventManager.getPackageName()
                                + ":Access Token is expired. Try to refresh it in background.");
                        authManager.refreshAccessToken();

                        // Back off before checking the token again
                        safeWait(50000L);
                    }
                }
            }
        }

        private void safeWait(long millis) {
            try {
                Thread.sleep(millis);

            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Retries creating the RequestContext until an application context exists, then starts the
     * interactive login.
     */
    private static class RequestContextCreationRunner implements Runnable {
        private AlexaClientAuthManager authManager;
        RequestContextCreationRunner(AlexaClientAuthManager authManager) {
            this.authManager = authManager;
        }

        @Override
        public void run() {
            // Sanity check
            if (!sWaitRequestContextCreation.get()) {

                Log.e(TAG, AlexaClientEventManager.getPackageName()
                        + ": RequestContext creation is cancelled.");

            } else if (!authManager.createAndSetRequestContextIfUnset()) {

                Log.e(TAG, AlexaClientEventManager.getPackageName()
                        + ":Can't create RequestContext for LWA since there's no Main Activity yet.\n" +
                        "Waiting until MainActivity recreated!");

                // Schedule next request attempt.
                AlexaClientEventManager.postDelayedJob(sRequestContextCreationRunner,
                        REQUEST_CONTEXT_CREATION_WAIT_TIME);

            } else {

                // We have successfully re-created the request context and cancel the
                // pending request context creation.
                // Start the LWA Sign in right away.
                sWaitRequestContextCreation.set(false);

                Log.i(TAG, AlexaClientEventManager.getPackageName()
                        + ":RequestContext re-created.");

                authManager.login();
            }
        }

        /**
         * Entry point for every failure path; while one attempt is pending, further calls are
         * ignored.
         */
        static void queueContextCreationAndLogin() {
            // Avoid duplicated requests
            if (sWaitRequestContextCreation.get()) {
                return;
            }

            sWaitRequestContextCreation.set(true);

            // Run request context creation AFTER current invocation is finished.
            AlexaClientEventManager.postDelayedJob(sRequestContextCreationRunner, 1);
        }
    }

    /**
     * Handles the result of refreshAccessToken's getToken; both callbacks must release the permit,
     * or the refresh caller blocks forever.
     */
    private static class LwaRefreshTokenListener implements Listener<AuthorizeResult, AuthError> {
        private AlexaClientAuthManager authManager;
        LwaRefreshTokenListener(AlexaClientAuthManager authManager) {
            this.authManager = authManager;
        }

        @Override
        public void onSuccess(AuthorizeResult authorizeResult) {
            String token = authorizeResult.getAccessToken();

            // An empty or null token leaves the stored token and stamp unchanged, so the refresher
            // thread tries again after its back-off.
            if (TextUtils.isEmpty(token)) {
                Log.e(TAG, AlexaClientEventManager.getPackageName()
                        + ":Error while refreshing access token!");

            } else if (token.equals(authManager.accessToken)) {
                // The token is unchanged.
                authManager.lastTokenUpdatedTime = SystemClock.elapsedRealtime();
                Log.i(TAG, AlexaClientEventManager.getPackageName()
                        + ":Access token refreshed: No changes!");

            } else {
                // Store the new access token and timestamp.
                authManager.accessToken = token;
                authManager.lastTokenUpdatedTime = SystemClock.elapsedRealtime();

                Log.i(TAG, AlexaClientEventManager.getPackageName()
                        + ":Access Token is updated.");
            }

            sWaitRequestContextCreation.set(false);
            authManager.lockForAccessToken.release();
        }

        @Override
        public void onError(AuthError authError) {
            Log.e(TAG, AlexaClientEventManager.getPackageName()
                    + ":LWA access token refresh failed: " + authError.toString());
            // A failed refresh falls back to re-creating the context and an interactive login, and
            // the permit is released afterwards.
            RequestContextCreationRunner.queueContextCreationAndLogin();
            authManager.lockForAccessToken.release();
        }
    }

    /**
     * Handles the silent sign-in started in onStart; the token is kept only when it is non-null.
     */
    private static class LwaGetTokenListener implements Listener<AuthorizeResult, AuthError> {
        private AlexaClientAuthManager authManager;
        LwaGetTokenListener(AlexaClientAuthManager authManager) {
            this.authManager = authManager;
        }

        @Override
        public void onSuccess(AuthorizeResult authorizeResult) {
            if (authorizeResult.getAccessToken() != null) {
                // Keep the token and it'll be retrieved in every event sending / retrieve routine
                authManager.lastTokenUpdatedTime = SystemClock.elapsedRealtime();
                authManager.accessToken = authorizeResult.getAccessToken();

                Log.i(TAG, AlexaClientEventManager.getPackageName()
                        + ":AlexaClientAuthManager.SSO:\n\tAccess Token received");
                authManager.setUserStatus(USER_STATUS_ACTIVE);

            } else {
                Log.i(TAG, AlexaClientEventManager.getPackageName()
                        + ":AlexaClientAuthManager.SSO.failed");
                // The status stays SSO here; the queued login changes it to SIGNING.
                RequestContextCreationRunner.queueContextCreationAndLogin();
            }
        }

        @Override
        public void onError(AuthError authError) {
            Log.i(TAG, AlexaClientEventManager.getPackageName()
                    + ":AlexaClientAuthManager.SSO failed:" + authError.toString());

            // Retry through request context creation and sign-in
            RequestContextCreationRunner.queueContextCreationAndLogin();
        }
    }

    /**
     * Registered on the RequestContext, so it receives the results of authorize calls made through
     * login.
     */
    private static class LwaLoginListener extends AuthorizeListener {
        AlexaClientAuthManager authManager;
        LwaLoginListener(AlexaClientAuthManager authManager) {
            this.authManager = authManager;
        }

        /* Authorization was completed successfully. */
        @Override
        public void onSuccess(AuthorizeResult authorizeResult) {
            authManager.accessToken = authorizeResult.getAccessToken();

            Log.i(TAG, AlexaClientEventManager.getPackageName()
                    + ":AlexaClientAuthManager.LOGIN:\n\tAccess Token received");

            authManager.lastTokenUpdatedTime = SystemClock.elapsedRealtime();
            authManager.setUserStatus(USER_STATUS_ACTIVE);
        }

        /* There was an error during the attempt to authorize the application. */
        @Override
        public void onError(AuthError authError) {
            Log.i(TAG, AlexaClientEventManager.getPackageName()
                    + ":AuthError during authorization\n" + authError.toString());

            // Returning to OFFLINE lets onStart try a silent sign-in again once 10 s have passed,
            // while the queued re-creation also retries the interactive login.
            authManager.setUserStatus(USER_STATUS_OFFLINE);

            // Schedule request context re-creation and LWA sign-in
            RequestContextCreationRunner.queueContextCreationAndLogin();
        }

        /* Authorization was cancelled before it could be completed. */
        @Override
        public void onCancel(AuthCancellation cancellation) {
            Log.i(TAG, AlexaClientEventManager.getPackageName()
                    + ":Authorization cancelled!");

            // A cancellation queues no retry; only a later onStart that passes canRetryLogin tries
            // again.
            authManager.setUserStatus(USER_STATUS_OFFLINE);
        }
    }
}
