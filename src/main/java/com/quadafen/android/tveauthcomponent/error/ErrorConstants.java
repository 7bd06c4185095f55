/*
 * Maps OAuth error codes to readable texts without regard to case, and returns the caller's
 * default for null or unlisted codes.
 */
package com.quadafen.android.tveauthcomponent.error;

/** Readable texts for the error codes the OAuth back end answers with. */
public final class ErrorConstants {

    private ErrorConstants() {
    }

    public static String getUserReadableMessage(String error, String defaultMessage) {
        if (error == null) {
            return defaultMessage;
        }
        // Matching ignores case, so "Bad_Request" gives the invalid-request text, while any
        // unlisted code falls through to defaultMessage.
        switch (error.toLowerCase()) {
            case "access_token_expired":
                return "The access token has expired.";
            case "refresh_token_expired":
                return "The refresh token has expired.";
            case "unauthorized_client":
                return "The client is not authorized.";
            case "bad_request":
                return "The request was not valid.";
            default:
                return defaultMessage;
        }
    }
}
