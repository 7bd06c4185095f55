/*
 * Adapts the OAuth-based StandardManager to the TVEPass contract. The constructor builds an
 * OAuthManager from the controller's WebView holders, UI controller and context, then registers
 * this object as all five of its listener types. Outside calls such as initialize,
 * checkAuthentication or signOut go straight to the manager. The manager's results come back
 * through the Standard*Listener methods and are passed on to the Pass*Listener the caller set. A
 * loginFlow flag tracks a provider sign-in: an accepted provider selection sets it, and finishing,
 * cancelling, failing or resetFlow clears it.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

import android.support.annotation.NonNull;

import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.component.SharedEnvironment;
import com.quadafen.android.tveauthcomponent.component.TVEPass;
import com.quadafen.android.tveauthcomponent.deeplink.SsoLoginDelegate;
import com.quadafen.android.tveauthcomponent.error.LoginException;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.db.TokenDAO;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntTokenResponse;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.pass.hba.HbaStatusRepository;
import com.quadafen.android.tveauthcomponent.providers.ProvidersLoader;
import com.quadafen.android.tveauthcomponent.utils.CryptoUtils;
import com.quadafen.android.tveauthcomponent.utils.ProviderUtils;

/** The international pass: OAuth sign-in with the provider in a WebView, tokens kept encrypted on the device. */
public class TVEInternationalPass implements TVEPass, SsoLoginDelegate, StandardInitializationListener, StandardLoginListener,
        StandardLogoutListener, StandardCheckStatusListener, StandardUserIdListener {

    public final SharedEnvironment environment;
    private final PassController controller;
    private final TokenDAO dao;
    private final StandardManager manager;
    /**
     * True only between an accepted provider selection and the end of that sign-in; isLoginFlow
     * exposes it.
     */
    private boolean loginFlow;

    /**
     * Set by the caller. The forwarding callbacks below, apart from loginFlowError, use these
     * without a null check, so each must be set before the manager reports the matching result.
     */
    private PassInitializationListener initializationListener;
    private PassCheckStatusListener checkStatusListener;
    private PassLoginListener loginListener;
    private PassLogoutListener logoutListener;
    private PassUserIdListener userIdListener;

    public TVEInternationalPass(PassController controller, HbaStatusRepository hbaStatusRepository, CryptoUtils cryptoUtils,
                                TokenDAO dao, TVEPass.Factory factory) {
        this.controller = controller;
        this.environment = controller.environment();
        this.dao = dao;
        // The manager also receives the login and logout WebView holders; loginFlowFinished later
        // resets the login one through the controller.
        manager = new OAuthManager(this, controller, controller.getLogoutWebViewHolder(), controller.getLoginWebViewHolder(),
                controller.getLoginFlowUiController(), controller.getContext(), cryptoUtils, dao);
        manager.setInitializationListener(this);
        manager.setLoginListener(this);
        manager.setLogoutListener(this);
        manager.setCheckStatusListener(this);
        manager.setUserIdListener(this);
    }

    public MvpdExt getMvpd(String id) {
        // Looks the id up in the environment's current whitelist, so a provider dropped from it
        // yields null; a null id returns null without any lookup.
        return id == null ? null : ProviderUtils.findProviderById(id, environment.getWhitelist());
    }

    public String getCurrentResourceId() {
        return controller.getConfig().getResourceId();
    }

    @Override
    public boolean initializeStandardManager(MvpdExt mvpd, String token, IntTokenResponse tokens) {
        // Tokens are stored first. When the DAO refuses them, false is returned and nothing else
        // changes, so this method never records a provider whose tokens weren't stored.
        if (!dao.updateTokens(tokens)) {
            return false;
        }
        controller.getPrefs().setLastMVPDLoggedInWith(mvpd.getId());
        environment.setCurrentMvpd(mvpd);
        environment.setToken(token);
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

    @Override
    public void setSelectedProvider(String mvpdId) {
        MvpdExt mvpd = getMvpd(mvpdId);
        if (mvpd == null) {
            // Unknown provider: loginFlowError clears loginFlow and reports UNSUPPORTED_PROVIDER
            // with the controller's localized text, and the manager is never asked to start.
            loginFlowError(new LoginException(LoginException.ErrorCode.UNSUPPORTED_PROVIDER,
                    new TVEException.Builder(TVEException.Code.USER_NOT_AUTHORIZED_ERROR, "Provider is not supported anymore.")
                            .setLocalizedMessage(controller.getProviderNotSupportedMessage()).build()));
            return;
        }
        // The flag and the current provider are set before the manager starts, so any callback it
        // raises already sees them.
        loginFlow = true;
        environment.setCurrentMvpd(mvpd);
        manager.setSelectedProvider(mvpd);
    }

    @Override
    public void initialize() {
        manager.initialize();
    }

    @Override
    public void checkAuthentication() {
        manager.checkAuthentication();
    }

    @Override
    public void checkAuthenticationAndAuthorization() {
        manager.checkAuthenticationAndAuthorization();
    }

    @Override
    public void returnToPicker() {
        controller.recallMvpdOrDisplayPicker(false);
    }

    @Override
    public void recallMvpd(@NonNull MvpdExt mvpd) {
        // Goes through the id, so a recalled provider is checked against the current whitelist
        // again, the same as a fresh selection.
        setSelectedProvider(mvpd.getId());
    }

    @Override
    public void retrieveUserId() {
        // With no row from dao.select(0) or no current provider, the failure is reported at once
        // and no request is made.
        if (dao.select(0) == null || environment.getCurrentMvpd() == null) {
            getPassUserIdListener().onUserIdRequestFailed();
        } else {
            manager.retrieveUserId();
        }
    }

    @Override
    public void resetFlow() {
        // Only clears the flag; unlike loginFlowFinished, it leaves the login WebView alive.
        loginFlow = false;
    }

    @Override
    public void getAuthenticationToken() {
        // Token requests reuse the manager's status checks; there is no separate token call.
        manager.checkAuthentication();
    }

    @Override
    public void getAuthorization() {
        manager.getAuthorization();
    }

    @Override
    public void getMediaToken() {
        manager.checkAuthenticationAndAuthorization();
    }

    @Override
    public void getMediaToken(@NonNull MrssFullObject fullObject) {
        manager.checkAuthenticationAndAuthorization(fullObject);
    }

    @Override
    public void signOut() {
        manager.signOut();
    }

    @NonNull
    @Override
    public ProvidersLoader.WhitelistType getWhitelistType() {
        return ProvidersLoader.WhitelistType.INTERNATIONAL;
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
        loginFlow = false;
        // The flag is cleared even when no login listener is set, and only this path tolerates a
        // missing listener.
        if (loginListener != null) {
            loginListener.onLoginError(e);
        }
    }

    @Override
    public void loginFlowFinished() {
        loginFlow = false;
        // Destroys the login WebView through its holder, so the next sign-in starts with a fresh
        // one.
        controller.getLoginWebViewHolder().resetWebView();
    }

    @Override
    public void loginFlowCancelled() {
        // Cancelling tears down exactly like finishing and reports nothing to the login listener.
        loginFlowFinished();
    }

    @Override
    public void onInitialized() {
        initializationListener.onInitialized();
    }

    @Override
    public void onLoginSuccess() {
        // The flow is torn down before the listener hears of success, so it already sees
        // isLoginFlow as false.
        loginFlowFinished();
        loginListener.onLoginSuccess();
    }

    @Override
    public void onLoginError(LoginException e) {
        // Only PROVIDER_SELECTION_REQUIRED ends the flow; any other error leaves loginFlow true
        // and the login WebView in place.
        if (e.getErrorCode() == LoginException.ErrorCode.PROVIDER_SELECTION_REQUIRED) {
            loginFlowFinished();
        }
        loginListener.onLoginError(e);
    }

    @Override
    public void onLogoutSuccess() {
        // The user id is cleared before the listener runs, so it already sees a signed-out
        // environment.
        environment.setUserId(null);
        logoutListener.onLogoutSuccess();
    }

    @Override
    public void onLogoutError(TVEException exception) {
        logoutListener.onLogoutError(exception);
    }

    @Override
    public void onCheckStatusSuccess(boolean authorized) {
        checkStatusListener.onCheckStatusSuccess(authorized);
    }

    @Override
    public void onCheckStatusError(TVEException exception) {
        checkStatusListener.onCheckStatusError(exception);
    }

    @Override
    public void onUserIdReceived(String userId) {
        userIdListener.onUserIdReceived(userId);
    }

    @Override
    public void onUserIdRequestFailed() {
        userIdListener.onUserIdRequestFailed();
    }
}
