/*
 * Turns SSO sign-in failures, from a Volley error or a code and message, into TVEException values.
 */
package com.quadafen.android.tveauthcomponent.deeplink;

import com.android.volley.VolleyError;
import com.quadafen.android.tveauthcomponent.error.TVEException;

public interface SsoLoginErrorsConverter {
    TVEException convertToTveException(VolleyError error);

    TVEException buildTveException(TVEException.Code code, String message);
}
