// Stand-in for Adobe Pass AccessEnabler (not served here): the delegate that receives the sign-in service's answers.
package com.adobe.adobepass.accessenabler.api;

import com.adobe.adobepass.accessenabler.models.Mvpd;

import java.util.ArrayList;

public interface IAccessEnablerDelegate {
    /** status 1 = authenticated, 0 = not authenticated (errorId says why). */
    void setAuthenticationStatus(int status, String errorId);

    void selectedProvider(Mvpd provider);

    void preauthorizedResources(ArrayList<String> resources);

    void setToken(String token, String resource);

    void tokenRequestFailed(String resource, String errorId, String errorDescription);
}
