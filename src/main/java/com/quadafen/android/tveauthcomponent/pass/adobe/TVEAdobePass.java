/*
 * Runs the Adobe pass on top of the AccessEnabler and the component's own back end. Each check
 * first calls syncWithBackEnd, which asks the back end who is signed in and what token covers the
 * resource, feeds that to AccessEnabler.signIn, and only then installs a State and starts an
 * AccessEnabler check; the private delegate forwards every AccessEnabler callback to that current
 * State. Login opens the provider page, and onActivityResult resumes it through
 * getAuthenticationToken. Results go out through five listeners that must be set before use, and
 * loginFlow decides whether a failure reaches the login or the status listener.
 */
package com.quadafen.android.tveauthcomponent.pass.adobe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.annotation.NonNull;

import com.adobe.adobepass.accessenabler.api.AccessEnabler;
import com.adobe.adobepass.accessenabler.api.IAccessEnablerDelegate;
import com.adobe.adobepass.accessenabler.models.Mvpd;
import com.android.volley.VolleyError;
import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.component.SharedEnvironment;
import com.quadafen.android.tveauthcomponent.component.TVEPass;
import com.quadafen.android.tveauthcomponent.error.LoginException;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObjectToMrssStringConverter;
import com.quadafen.android.tveauthcomponent.pass.adobe.accesseanbler.AccessEnablerFactory;
import com.quadafen.android.tveauthcomponent.pass.hba.HbaStatusRepository;
import com.quadafen.android.tveauthcomponent.pass.tve.TveLoginFlowUiController;
import com.quadafen.android.tveauthcomponent.providers.ProvidersLoader;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;
import com.quadafen.android.tveauthcomponent.utils.IActivityResultHandlerComposite;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The Adobe pass on phones and tablets. The provider's sign-in page runs outside the app; when the user comes back
 * (an activity result), the pass learns from the back end who signed in on this device and what the provider
 * authorizes, hands that to the AccessEnabler, and lets its states take the AccessEnabler's answers.
 */
public class TVEAdobePass implements TVEPass, IActivityResultHandlerComposite.ActivityResultHandler {

    /**
     * Request code onActivityResult matches to recognize the return from the provider sign-in
     * page.
     */
    public static final int SIGN_IN_REQUEST_CODE = 0x7e5;

    /**
     * Package-private, so the State classes in this package can reach these fields.
     */
    final SharedEnvironment environment;
    final HbaStatusRepository hbaStatusRepository;
    final TveLoginFlowUiController tveLoginFlowUiController;
    /**
     * Created in initialize; every call on it needs initialize to have run first.
     */
    AccessEnabler accessEnabler;
    boolean isReturnToPicker;

    private final Context context;
    private final PassController controller;
    private final ConfigManager configManager;
    private final Handler handler;
    private final AccessEnablerFactory accessEnablerFactory;
    private final BackEnd backEnd;
    /**
     * The step that receives the AccessEnabler's callbacks; replaced right before each
     * AccessEnabler check, and null until initialize.
     */
    private State state;
    /**
     * Last "hba" flag from the authentication answer, handed to the current State by
     * retrieveAllowMirroringStatus.
     */
    private boolean isHba;
    /**
     * Set true on a successful authentication answer and false on a 404; any other failure leaves
     * it as it was.
     */
    private boolean authenticated;
    /**
     * True from setSelectedProvider until the login finishes, fails, is cancelled or is reset; it
     * routes network errors to the login listener and lets onActivityResult accept the sign-in
     * result.
     */
    private boolean loginFlow;

    private PassInitializationListener initializationListener;
    private PassCheckStatusListener checkStatusListener;
    private PassLoginListener loginListener;
    private PassLogoutListener logoutListener;
    private PassUserIdListener userIdListener;

    /**
     * A single delegate handed to the AccessEnabler once; it reads state at call time, so
     * replacing state redirects callbacks without calling setDelegate again.
     */
    private final IAccessEnablerDelegate delegate = new IAccessEnablerDelegate() {
        @Override
        public void setAuthenticationStatus(int status, String errorId) {
            state.setAuthenticationStatus(status, errorId);
        }

        @Override
        public void selectedProvider(Mvpd provider) {
            state.selectedProvider(provider);
        }

        @Override
        public void preauthorizedResources(ArrayList<String> resources) {
            state.preauthorizedResources(resources);
        }

        @Override
        public void setToken(String token, String resource) {
            state.setToken(token, resource);
        }

        @Override
        public void tokenRequestFailed(String resource, String errorId, String errorDescription) {
            state.tokenRequestFailed(resource, errorId, errorDescription);
        }
    };

    public TVEAdobePass(Context context, PassController controller, HbaStatusRepository hbaStatusRepository, ConfigManager configManager,
                        Handler handler, AccessEnablerFactory accessEnablerFactory, BackEnd backEnd) {
        this.context = context;
        this.controller = controller;
        this.environment = controller.environment();
        this.hbaStatusRepository = hbaStatusRepository;
        this.tveLoginFlowUiController = controller.getLoginFlowUiController();
        this.configManager = configManager;
        this.handler = handler;
        this.accessEnablerFactory = accessEnablerFactory;
        this.backEnd = backEnd;
    }

    @Override
    public void initialize() {
        accessEnabler = accessEnablerFactory.create(context);
        accessEnabler.setDelegate(delegate);
        switchToReadyState();
        // The initialization listener must be set before initialize, as it is called here with no
        // null check.
        initializationListener.onInitialized();
    }

    void switchToReadyState() {
        // An anonymous State with no overrides: the ready state only logs or ignores callbacks.
        state = new State(controller, this) {
        };
    }

    void switchToAuthenticatedState() {
        state = new AuthenticatedState(controller, this, configManager.getResourceId());
    }

    /** Tells the current state whether the sign-in is home-based, as the back end reported it. */
    void retrieveAllowMirroringStatus() {
        // Captured now, so the flag goes to the step that asked for it even if state changes
        // before the posted Runnable runs.
        final State current = state;
        // Delivered later through the Handler, not inside this call.
        handler.post(new Runnable() {
            @Override
            public void run() {
                current.onHBAStatusReceived(isHba);
            }
        });
    }

    /**
     * Brings the AccessEnabler up to date with the back end: the provider signed in on this device (none: signed
     * out) and the token the provider grants for the resource (none: not authorized). Then runs the next step.
     */
    private void syncWithBackEnd(final String resourceId, final String guid, final Runnable then) {
        backEnd.getAuthenticationResponse(new BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject authn) {
                // An answer without "mvpd" gives an empty id, which providerFor turns into a bare
                // Mvpd.
                final String mvpdId = authn.optString("mvpd");
                authenticated = true;
                isHba = authn.optBoolean("hba");
                backEnd.getAuthorizationResponse(resourceId, guid, new BackEnd.TveResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject authz) {
                        // Without a "token" key null is passed, signing the provider in with no
                        // authorization.
                        accessEnabler.signIn(providerFor(mvpdId), authz.optString("token", null));
                        then.run();
                    }

                    @Override
                    public void onError(VolleyError error) {
                        // A 403 from the authorization call means signed in but not authorized:
                        // the AccessEnabler gets the provider without a token and the next step
                        // still runs.
                        if (error.networkResponse != null && error.networkResponse.statusCode == 403) {
                            accessEnabler.signIn(providerFor(mvpdId), null);
                            then.run();
                        } else {
                            // Any other failure, including one with no network response, stops
                            // here and the next step never runs.
                            reportNetworkError(error);
                        }
                    }
                });
            }

            @Override
            public void onError(VolleyError error) {
                // A 404 on authentication means nobody is signed in; the AccessEnabler is signed
                // out and the next step runs with authenticated false.
                if (error.networkResponse != null && error.networkResponse.statusCode == 404) {
                    authenticated = false;
                    accessEnabler.signIn(null, null);
                    then.run();
                } else {
                    reportNetworkError(error);
                }
            }
        });
    }

    /**
     * Case-insensitive lookup, e.g. "ABC" matches whitelist id "abc"; an id not in the whitelist
     * gets a minimal Mvpd built from the id alone.
     */
    private Mvpd providerFor(String mvpdId) {
        for (MvpdExt mvpd : environment.getWhitelist()) {
            if (mvpd.getId().equalsIgnoreCase(mvpdId)) {
                return mvpd;
            }
        }
        return new Mvpd(mvpdId, mvpdId, null, null, false, false, false);
    }

    private void reportNetworkError(VolleyError error) {
        TVEException exception = new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "Server is currently unavailable.")
                .setLocalizedMessage(controller.getWrongMessage()).setCause(error).build();
        // Resets to the ready state first, so later AccessEnabler callbacks do not reach a step
        // whose request failed.
        switchToReadyState();
        // During login the error goes to the login listener as a generic authorization failure;
        // otherwise it goes to the status listener.
        if (loginFlow) {
            loginFlowError(new LoginException(LoginException.ErrorCode.GENERIC_AUTHORIZATION_ERROR, exception));
        } else {
            checkStatusListener.onCheckStatusError(exception);
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, and sign-in results arriving when no login is running, are left to
        // other handlers by returning false.
        if (requestCode != SIGN_IN_REQUEST_CODE || !loginFlow) {
            return false;
        }
        // Any result other than cancelled, not only RESULT_OK, is treated as a possible sign-in
        // and checked with the back end.
        if (resultCode == Activity.RESULT_CANCELED) {
            loginFlowCancelled();
        } else {
            getAuthenticationToken();
        }
        return true;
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

    /** Opens the provider's sign-in page; the result comes back through onActivityResult. */
    @Override
    public void setSelectedProvider(String mvpdId) {
        // Set before the page opens so that onActivityResult accepts its result.
        loginFlow = true;
        controller.getReporter().signInPageShowed();
        tveLoginFlowUiController.openLoginScreen(mvpdId);
    }

    @Override
    public void checkAuthentication() {
        // The AccessEnabler is synced first, so CheckPreAuthZState sees the back end's current
        // sign-in; no guid is sent.
        syncWithBackEnd(configManager.getResourceId(), null, new Runnable() {
            @Override
            public void run() {
                // Installed inside the callback, right before the AccessEnabler call whose answers
                // it must receive.
                state = new CheckPreAuthZState(controller, TVEAdobePass.this, configManager.getResourceId());
                accessEnabler.checkAuthentication();
            }
        });
    }

    @Override
    public void checkAuthenticationAndAuthorization() {
        syncWithBackEnd(configManager.getResourceId(), null, new Runnable() {
            @Override
            public void run() {
                state = new CheckNZState(controller, TVEAdobePass.this, configManager.getResourceId());
                accessEnabler.checkAuthentication();
            }
        });
    }

    @Override
    public void returnToPicker() {
        controller.recallMvpdOrDisplayPicker(false);
    }

    @Override
    public void recallMvpd(@NonNull MvpdExt mvpd) {
        // Recalling a provider restarts the full sign-in page flow for it, with loginFlow set.
        setSelectedProvider(mvpd.getId());
    }

    @Override
    public void retrieveUserId() {
        // Asks only the authentication endpoint; the id is stored in the shared environment before
        // the listener reads it back, and a missing "userId" stores an empty string.
        backEnd.getAuthenticationResponse(new BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                environment.setUserId(response.optString("userId"));
                userIdListener.onUserIdReceived(environment.getUserId());
            }

            @Override
            public void onError(VolleyError error) {
                // Any failure, including a 404 when nobody is signed in, reports only that the
                // request failed.
                userIdListener.onUserIdRequestFailed();
            }
        });
    }

    @Override
    public void resetFlow() {
        // Clears both flags and drops the current step, so pending AccessEnabler callbacks reach
        // the ready state.
        loginFlow = false;
        isReturnToPicker = false;
        switchToReadyState();
    }

    /** After the provider's sign-in page: who signed in, then the authorization for the app's resource. */
    @Override
    public void getAuthenticationToken() {
        syncWithBackEnd(configManager.getResourceId(), null, new Runnable() {
            @Override
            public void run() {
                // False here means the back end answered 404, reporting no sign-in, so the login
                // ends with PROVIDER_SELECTION_REQUIRED.
                if (!authenticated) {
                    loginFlowError(new LoginException(LoginException.ErrorCode.PROVIDER_SELECTION_REQUIRED,
                            new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "The provider sign-in was not completed.")
                                    .setLocalizedMessage(controller.getNotAuthenticatedMessage()).build()));
                    return;
                }
                // Recorded before authorization, so the sign-in stays recorded even if
                // authorization then fails.
                controller.getPrefs().setWasEverLoggedIn();
                getAuthorization();
            }
        });
    }

    @Override
    public void getAuthorization() {
        // AuthenticatedState receives the answer to getSelectedProvider, so it has to be installed
        // first.
        switchToAuthenticatedState();
        accessEnabler.getSelectedProvider();
    }

    @Override
    public void getMediaToken() {
        // The configured resource id serves both as the id sent to the back end and as the
        // resource the token is asked for.
        getMediaToken(configManager.getResourceId(), configManager.getResourceId(), null);
    }

    @Override
    public void getMediaToken(@NonNull MrssFullObject fullObject) {
        String resource;
        try {
            // A conversion failure goes to the status listener as a generic error, and no back-end
            // call is made.
            resource = MrssFullObjectToMrssStringConverter.convertMrssToString(fullObject);
        } catch (Exception e) {
            checkStatusListener.onCheckStatusError(new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "Bad media item.")
                    .setLocalizedMessage(controller.getCommonMessage()).setCause(e).build());
            return;
        }
        // For a media item the channel title is the resource id, and the item's guid goes along to
        // the authorization call.
        getMediaToken(fullObject.getChannelTitle(), resource, fullObject.getGuid());
    }

    private void getMediaToken(String resourceId, final String resource, String guid) {
        syncWithBackEnd(resourceId, guid, new Runnable() {
            @Override
            public void run() {
                // GetMediaTokenState receives the resource string: either the configured id or the
                // converted media item.
                state = new GetMediaTokenState(controller, TVEAdobePass.this, resource);
                accessEnabler.checkAuthentication();
            }
        });
    }

    @Override
    public void signOut() {
        backEnd.postLogout(new BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // Local sign-in data is cleared only after the back end confirms logout; on
                // failure the AccessEnabler and the stored provider are left untouched.
                accessEnabler.logout();
                hbaStatusRepository.setHbaStatus(false);
                environment.setCurrentMvpd(null);
                environment.setToken(null);
                environment.setUserId(null);
                controller.getPrefs().setLastMVPDLoggedInWith(null);
                logoutListener.onLogoutSuccess();
            }

            @Override
            public void onError(VolleyError error) {
                logoutListener.onLogoutError(new TVEException.Builder(TVEException.Code.GENERIC_ERROR, "Logout failed.")
                        .setLocalizedMessage(controller.getWrongMessage()).setCause(error).build());
            }
        });
    }

    @NonNull
    @Override
    public ProvidersLoader.WhitelistType getWhitelistType() {
        // This pass always reads the domestic whitelist.
        return ProvidersLoader.WhitelistType.DOMESTIC;
    }

    @Override
    public boolean isLoginFlow() {
        return loginFlow;
    }

    @Override
    public boolean usesFeatures() {
        return true;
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
        // Ends the login and resets the step before telling the listener, so a listener that
        // starts a new login begins from the ready state.
        loginFlow = false;
        switchToReadyState();
        loginListener.onLoginError(e);
    }

    @Override
    public void loginFlowFinished() {
        // Unlike error and cancel, finishing leaves the current state in place.
        loginFlow = false;
    }

    @Override
    public void loginFlowCancelled() {
        // A cancelled sign-in notifies no listener; it only ends the flow and resets the step.
        loginFlow = false;
        switchToReadyState();
    }
}
