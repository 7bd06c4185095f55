/*
 * Maps a failed SSO request to a TVEException. The error code is read from the JSON body when
 * there is one, and the outcome is "not authorized" on HTTP 401 or on one of two code strings. The
 * readable message comes from ErrorConstants, falling back to "Request failed."; the localized
 * text is the no-authorization or the generic wrong message. buildTveException maps a code
 * directly, choosing between the provider-not-supported and wrong texts.
 */
package com.quadafen.android.tveauthcomponent.deeplink;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.quadafen.android.tveauthcomponent.component.LocalizationProvider;
import com.quadafen.android.tveauthcomponent.error.ErrorConstants;
import com.quadafen.android.tveauthcomponent.error.TVEException;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/** A 401 or an expired/unauthorized code means the user is not authorized; anything else is a generic failure. */
class SsoLoginErrorsConverterImpl implements SsoLoginErrorsConverter {

    private final Gson gson;
    private final LocalizationProvider localizationProvider;

    SsoLoginErrorsConverterImpl(Gson gson, LocalizationProvider localizationProvider) {
        this.gson = gson;
        this.localizationProvider = localizationProvider;
    }

    @Override
    public TVEException convertToTveException(VolleyError error) {
        String errorCode = null;
        // -1 stands for "no response", so the 401 check below cannot match a request that never
        // got an answer.
        int status = error.networkResponse == null ? -1 : error.networkResponse.statusCode;
        try {
            // With no networkResponse, new String(null, ...) throws NullPointerException; a body
            // that isn't JSON, is empty or lacks errorCode also throws. All of these are caught,
            // leaving errorCode null.
            JsonObject body = gson.fromJson(new String(error.networkResponse.data, StandardCharsets.UTF_8), JsonObject.class);
            errorCode = body.get("errorCode").getAsString();
        } catch (RuntimeException ignored) {
            // no readable body: the status code decides
        }
        // Example: 403 with errorCode "unauthorized_client" gives USER_NOT_AUTHORIZED_ERROR, "The
        // client is not authorized." and the no-authorization text. 401 with an unreadable body
        // gives the same code with "Request failed.". 500 with "bad_request" gives GENERIC_ERROR
        // with "The request was not valid.". These equals checks are case-sensitive, unlike
        // ErrorConstants.
        boolean notAuthorized = status == HttpURLConnection.HTTP_UNAUTHORIZED || "access_token_expired".equals(errorCode)
                || "unauthorized_client".equals(errorCode);
        TVEException.Code code = notAuthorized ? TVEException.Code.USER_NOT_AUTHORIZED_ERROR : TVEException.Code.GENERIC_ERROR;
        return new TVEException.Builder(code, ErrorConstants.getUserReadableMessage(errorCode, "Request failed."))
                .setLocalizedMessage(notAuthorized ? localizationProvider.getNoAuthZMessage() : localizationProvider.getWrongMessage())
                .setCause(error)
                .build();
    }

    @Override
    public TVEException buildTveException(TVEException.Code code, String message) {
        // Here USER_NOT_AUTHORIZED_ERROR gets the provider-not-supported text, whereas
        // convertToTveException gives that code the no-authorization text.
        return new TVEException.Builder(code, message)
                .setLocalizedMessage(code == TVEException.Code.USER_NOT_AUTHORIZED_ERROR
                        ? localizationProvider.getProviderNotSupportedMessage() : localizationProvider.getWrongMessage())
                .build();
    }
}
