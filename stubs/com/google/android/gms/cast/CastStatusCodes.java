// Stand-in for the Google Cast framework (not served here): the status codes the stand-in device reports.
package com.google.android.gms.cast;

public final class CastStatusCodes {
    public static final int SUCCESS = 0;
    public static final int INVALID_REQUEST = 2001;

    private CastStatusCodes() {
    }

    public static String getStatusCodeString(int statusCode) {
        switch (statusCode) {
            case SUCCESS:
                return "SUCCESS";
            case INVALID_REQUEST:
                return "INVALID_REQUEST";
            default:
                return "unknown status code: " + statusCode;
        }
    }
}
