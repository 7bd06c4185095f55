// Stand-in for Adobe Pass AccessEnabler (not served here): a TV-provider sign-in service that is not rebuilt; it answers its
// delegate as a signed-out user (no authentication, no authorization) until the project's own login flow calls signIn.
package com.adobe.adobepass.accessenabler.api;

import com.adobe.adobepass.accessenabler.models.Mvpd;

import java.util.ArrayList;

public class AccessEnabler {
    static final String NOT_AUTHENTICATED = "User Not Authenticated Error";
    static final String NOT_AUTHORIZED = "User Not Authorized Error";

    private IAccessEnablerDelegate delegate;
    /** The provider the user signed in with; null while signed out. */
    private Mvpd provider;
    /** The authorization token the provider granted; null means the user is not authorized. */
    private String token;

    public void setDelegate(IAccessEnablerDelegate delegate) {
        this.delegate = delegate;
    }

    /** Entry for the end of the provider's sign-in page: the provider and the token it granted (null: not authorized). */
    public void signIn(Mvpd provider, String token) {
        this.provider = provider;
        this.token = token;
    }

    public void logout() {
        provider = null;
        token = null;
        checkAuthentication();
    }

    public void checkAuthentication() {
        if (provider != null) {
            delegate.setAuthenticationStatus(1, null);
        } else {
            delegate.setAuthenticationStatus(0, NOT_AUTHENTICATED);
        }
    }

    public void getSelectedProvider() {
        delegate.selectedProvider(provider);
    }

    public void checkAuthorization(String resource) {
        if (provider == null) {
            delegate.tokenRequestFailed(resource, NOT_AUTHENTICATED, "No provider is signed in.");
        } else if (token == null) {
            delegate.tokenRequestFailed(resource, NOT_AUTHORIZED, "The provider did not authorize this resource.");
        } else {
            delegate.setToken(token, resource);
        }
    }

    public void getAuthorization(String resource) {
        checkAuthorization(resource);
    }

    public void checkPreauthorizedResources(ArrayList<String> resources) {
        delegate.preauthorizedResources(provider != null && token != null ? new ArrayList<>(resources) : new ArrayList<String>());
    }
}
