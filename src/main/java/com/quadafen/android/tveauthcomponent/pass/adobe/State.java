/*
 * Base for the Adobe pass steps: each subclass answers only the AccessEnabler callbacks it needs,
 * and the defaults here log authentication status and token failures and ignore the rest.
 * TVEAdobePass forwards every AccessEnabler callback to whichever State is current, so a callback
 * arriving in a step that does not expect it falls to these defaults.
 */
package com.quadafen.android.tveauthcomponent.pass.adobe;

import android.text.TextUtils;
import android.util.Log;

import com.adobe.adobepass.accessenabler.api.IAccessEnablerDelegate;
import com.adobe.adobepass.accessenabler.models.Mvpd;
import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;

import java.util.ArrayList;

/** One step of the Adobe pass: receives the AccessEnabler's answers while it is the current state. */
abstract class State implements IAccessEnablerDelegate {

    final PassController controller;
    final TVEAdobePass pass;

    State(PassController controller, TVEAdobePass pass) {
        this.controller = controller;
        this.pass = pass;
    }

    @Override
    public void setAuthenticationStatus(int status, String errorId) {
        Log.d(getClass().getSimpleName(), "Authentication status " + status + " " + errorId);
    }

    @Override
    public void selectedProvider(Mvpd provider) {
    }

    @Override
    public void preauthorizedResources(ArrayList<String> resources) {
    }

    @Override
    public void setToken(String token, String resource) {
    }

    @Override
    public void tokenRequestFailed(String resource, String errorId, String errorDescription) {
        Log.d(getClass().getSimpleName(), "Token request failed: " + errorId + " " + errorDescription);
    }

    /**
     * Posted through the pass's Handler by retrieveAllowMirroringStatus; ignored unless a subclass
     * overrides it.
     */
    void onHBAStatusReceived(boolean isHBAEnabled) {
    }

    /** The provider's own text when it has custom authorization messages and sent one, else the default. */
    String getNotAuthorizedErrorMessage(MvpdExt mvpd, String customError, String defaultMessage) {
        // Example: with custom messages on, a customError of "" or "NULL" gives defaultMessage,
        // while "Call your provider" gives that text; mvpd must be non-null.
        return mvpd.isCustomAuthZErrorMessageEnabled() && !TextUtils.isEmpty(customError) && !"null".equalsIgnoreCase(customError)
                ? customError : defaultMessage;
    }
}
