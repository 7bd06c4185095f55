/*
 * Runs the registration-code sign-in and the status and media-token checks for this pass over the
 * controller's back end. returnToPicker fetches a code, hands it to the login form and starts a
 * poll loop. Each poll runs the authentication chain, and a positive answer leads to a token
 * request and the success screen. Checks that need authorization run the same chain, then request
 * a token that is stored in the shared environment. The poll loop and the calls that end the flow
 * share the loginFlow flag, and clearing it stops the loop at its next step.
 */
package com.quadafen.android.tveauthcomponent.pass.clientless;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.android.volley.VolleyError;
import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.component.SharedEnvironment;
import com.quadafen.android.tveauthcomponent.component.TVEPass;
import com.quadafen.android.tveauthcomponent.error.LoginException;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.providers.ProvidersLoader;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;
import com.quadafen.android.tveauthcomponent.utils.ProviderUtils;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

/**
 * The clientless pass on Android TV: the user signs in with the provider on a second screen with the registration
 * code shown on the TV; the pass polls the back end until the sign-in shows up there.
 */
public class TVEClientlessPass implements TVEPass {

    /**
     * Bundle key under which returnToPicker passes the registration code to the login form; the
     * activation URL travels beside it under "activationUrl".
     */
    public static final String KEY_REGISTRATION_CODE = "ClientlessRegistrationCode";
    /**
     * Delay before each poll, in seconds; a poll schedules the next one only after its own check
     * has answered.
     */
    private static final long POLL_SECONDS = 3;

    public interface MvpdCallback {
        void onMvpdUpdated(MvpdExt mvpdExt);

        void onMvpdNotFound();
    }

    private final PassController controller;
    private final ConfigManager configManager;
    private final ClientlessApiChain.Factory chainFactory;
    private final SharedEnvironment environment;
    /**
     * True from a delivered registration code until sign-in is detected or the flow ends, fails or
     * is cancelled; the poll loop reads it before and after each check.
     */
    private boolean loginFlow;

    private PassInitializationListener initializationListener;
    private PassCheckStatusListener checkStatusListener;
    private PassLoginListener loginListener;
    private PassLogoutListener logoutListener;
    private PassUserIdListener userIdListener;

    public TVEClientlessPass(PassController controller, ConfigManager configManager, ClientlessApiChain.Factory chainFactory) {
        this.controller = controller;
        this.configManager = configManager;
        this.chainFactory = chainFactory;
        this.environment = controller.environment();
    }

    /**
     * Forgets the provider, token and user id together; signOut calls it only once the back end
     * has confirmed the logout.
     */
    void clearMvpdUser() {
        environment.setCurrentMvpd(null);
        environment.setToken(null);
        environment.setUserId(null);
    }

    /**
     * mvpdId must be non-null. An empty id skips the whitelist lookup, and an id missing from the
     * whitelist finds nothing; both clear the provider and end in onMvpdNotFound.
     */
    void setMvpd(String mvpdId, MvpdCallback callback) {
        MvpdExt mvpd = mvpdId.isEmpty() ? null : ProviderUtils.findProviderById(mvpdId, environment.getWhitelist());
        environment.setCurrentMvpd(mvpd);
        if (mvpd == null) {
            callback.onMvpdNotFound();
        } else {
            callback.onMvpdUpdated(mvpd);
        }
    }

    /**
     * Builds the generic error used for failed back-end calls, carrying the controller's localized
     * message for display.
     */
    TVEException getNetworkError() {
        return new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "Server is currently unavailable.")
                .setLocalizedMessage(controller.getWrongMessage()).build();
    }

    void setUserId(String userId) {
        environment.setUserId(userId);
    }

    /**
     * Reports the user id held in the environment, which is null after clearMvpdUser.
     */
    void sendUserIdChanged() {
        controller.getCallbackHelper().sndUserIdChanged(environment.getUserId());
    }

    /** Authenticated (as the chain finds it), then the provider's media token for the resource and item. */
    private void checkWithAuthorization(final String resourceId, final String guid) {
        // Runs the chain with a private listener, so the caller's checkStatusListener hears one
        // combined answer: false when not signed in, otherwise only after the token request ends.
        chainFactory.checkAuthentication(this, new PassCheckStatusListener() {
            @Override
            public void onCheckStatusSuccess(boolean authenticated) {
                if (!authenticated) {
                    checkStatusListener.onCheckStatusSuccess(false);
                    return;
                }
                controller.getBackend().getAuthorizationResponse(resourceId, guid, new BackEnd.TveResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // optString gives an empty string, not null, when the response has no
                        // token key.
                        environment.setToken(response.optString("token"));
                        checkStatusListener.onCheckStatusSuccess(true);
                    }

                    @Override
                    public void onError(VolleyError error) {
                        environment.setToken(null);
                        // A 403 is reported as not authorized rather than as an error; any other
                        // failure, including one with no HTTP response, becomes the network error.
                        if (error.networkResponse != null && error.networkResponse.statusCode == 403) {
                            checkStatusListener.onCheckStatusSuccess(false);
                        } else {
                            checkStatusListener.onCheckStatusError(getNetworkError());
                        }
                    }
                });
            }

            @Override
            public void onCheckStatusError(TVEException exception) {
                checkStatusListener.onCheckStatusError(exception);
            }
        }).execute();
    }

    /**
     * Schedules one check through the controller after POLL_SECONDS. A negative answer or an error
     * schedules the next, so the loop retries until loginFlow is cleared or a sign-in is seen.
     */
    private void pollForSignIn() {
        controller.waitForExecution(new Runnable() {
            @Override
            public void run() {
                // The flag may have been cleared while waiting, for example by resetFlow or
                // loginFlowCancelled, and the queued run then ends here.
                if (!loginFlow) {
                    return;
                }
                chainFactory.checkAuthentication(TVEClientlessPass.this, new PassCheckStatusListener() {
                    @Override
                    public void onCheckStatusSuccess(boolean authenticated) {
                        // The flow may have ended while the request was in flight, and its result
                        // is then dropped.
                        if (!loginFlow) {
                            return;
                        }
                        if (authenticated) {
                            // Cleared first, which ends the poll loop, so isLoginFlow reports
                            // false while the token is fetched.
                            loginFlow = false;
                            authorizeAndFinishLogin();
                        } else {
                            pollForSignIn();
                        }
                    }

                    @Override
                    public void onCheckStatusError(TVEException exception) {
                        // Errors do not end the login; they are retried on the next tick.
                        pollForSignIn();
                    }
                }).execute();
            }
        }, POLL_SECONDS, TimeUnit.SECONDS);
    }

    /** As a provider's sign-in does: the media token for the app's resource when the account is entitled to it, then the success. */
    private void authorizeAndFinishLogin() {
        controller.getBackend().getAuthorizationResponse(configManager.getResourceId(), null, new BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                environment.setToken(response.optString("token"));
                finishLogin();
            }

            @Override
            public void onError(VolleyError error) {
                // A failed authorization still completes the login, only without a token.
                environment.setToken(null);
                finishLogin();
            }
        });
    }

    private void finishLogin() {
        // Needs a current provider in the environment; a null one would throw here before the
        // login listener hears of the success.
        controller.getReporter().loginCompleted(environment.getCurrentMvpd().getDisplayName());
        controller.getLoginFlowUiController().openSuccessScreen(environment.getCurrentMvpd());
        loginListener.onLoginSuccess();
    }

    @Override
    public void setInitializationListener(PassInitializationListener listener) {
        initializationListener = listener;
    }

    @Override
    public void setCheckStatusListener(PassCheckStatusListener listener) {
        checkStatusListener = listener;
    }

    @Override
    public void setLoginListener(PassLoginListener listener) {
        loginListener = listener;
    }

    @Override
    public void setLogoutListener(PassLogoutListener listener) {
        logoutListener = listener;
    }

    @Override
    public void setUserIdListener(PassUserIdListener listener) {
        userIdListener = listener;
    }

    @Override
    public void setSelectedProvider(String mvpdId) {
        returnToPicker();
    }

    @Override
    public void initialize() {
        // There is nothing to set up, so the listener is told at once, and it must already be set.
        initializationListener.onInitialized();
    }

    @Override
    public void checkAuthentication() {
        // Passes the caller's listener straight to the chain, so no token is requested.
        chainFactory.checkAuthentication(this, checkStatusListener).execute();
    }

    @Override
    public void checkAuthenticationAndAuthorization() {
        checkWithAuthorization(configManager.getResourceId(), null);
    }

    /** Shows the registration code to enter on the second screen and waits for that sign-in. */
    @Override
    public void returnToPicker() {
        // Each call asks for a fresh code and starts a new poll loop.
        controller.getBackend().getRegistrationCode(new BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                Bundle bundle = new Bundle();
                bundle.putString(KEY_REGISTRATION_CODE, response.optString("code"));
                bundle.putString("activationUrl", response.optString("activationUrl"));
                // Set before the form is announced and polling starts, so the first poll tick
                // finds the flow active.
                loginFlow = true;
                controller.getCallbackHelper().sndLoginFormPrepared(bundle);
                pollForSignIn();
            }

            @Override
            public void onError(VolleyError error) {
                // Ends the flow through loginFlowError, which clears loginFlow and reports a
                // generic authorization error to the login listener.
                loginFlowError(new LoginException(LoginException.ErrorCode.GENERIC_AUTHORIZATION_ERROR, getNetworkError()));
            }
        });
    }

    @Override
    public void recallMvpd(@NonNull MvpdExt mvpd) {
        returnToPicker();
    }

    @Override
    public void retrieveUserId() {
        // Answers from the cached user id only, with no back-end call.
        if (environment.getUserId() == null) {
            userIdListener.onUserIdRequestFailed();
        } else {
            userIdListener.onUserIdReceived(environment.getUserId());
        }
    }

    @Override
    public void resetFlow() {
        loginFlow = false;
    }

    @Override
    public void getAuthenticationToken() {
        checkAuthentication();
    }

    @Override
    public void getAuthorization() {
        checkAuthenticationAndAuthorization();
    }

    @Override
    public void getMediaToken() {
        // Same request as getAuthorization, and the token lands in the environment.
        checkAuthenticationAndAuthorization();
    }

    @Override
    public void getMediaToken(@NonNull MrssFullObject fullObject) {
        // The channel title serves as the resource id and the guid as the item id.
        checkWithAuthorization(fullObject.getChannelTitle(), fullObject.getGuid());
    }

    @Override
    public void signOut() {
        // Local sign-in state is cleared only after the back end confirms; on failure it is kept.
        controller.getBackend().postLogout(new BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                clearMvpdUser();
                logoutListener.onLogoutSuccess();
            }

            @Override
            public void onError(VolleyError error) {
                logoutListener.onLogoutError(getNetworkError());
            }
        });
    }

    @NonNull
    @Override
    public ProvidersLoader.WhitelistType getWhitelistType() {
        return ProvidersLoader.WhitelistType.DOMESTIC;
    }

    @Override
    public boolean isLoginFlow() {
        return loginFlow;
    }

    @Override
    public boolean usesFeatures() {
        return false;
    }

    @Override
    public PassInitializationListener getPassInitializationListener() {
        return initializationListener;
    }

    @Override
    public PassCheckStatusListener getPassCheckStatusListener() {
        return checkStatusListener;
    }

    @Override
    public PassLoginListener getPassLoginListener() {
        return loginListener;
    }

    @Override
    public PassLogoutListener getPassLogoutListener() {
        return logoutListener;
    }

    @Override
    public PassUserIdListener getPassUserIdListener() {
        return userIdListener;
    }

    @Override
    public void loginFlowError(LoginException e) {
        // Clears the flag before reporting, so a poll result arriving later is ignored.
        loginFlow = false;
        loginListener.onLoginError(e);
    }

    @Override
    public void loginFlowFinished() {
        loginFlow = false;
    }

    @Override
    public void loginFlowCancelled() {
        loginFlow = false;
        // Also drops the scheduled poll, while the flag covers one whose check is already running.
        controller.stopWaitForExecution();
    }
}
