// Stand-in for Google Play services (not served here): a request's status code (CastStatusCodes).
package com.google.android.gms.common.api;

import com.google.android.gms.cast.CastStatusCodes;

public final class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode == CastStatusCodes.SUCCESS;
    }

    @Override
    public Status getStatus() {
        return this;
    }
}
