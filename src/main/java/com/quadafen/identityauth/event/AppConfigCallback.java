/*
 * Receives the outcome of an app configuration load: either the parsed AppConfig or a
 * VIPException.
 */
package com.quadafen.identityauth.event;

import com.quadafen.identityauth.exception.VIPException;
import com.quadafen.identityauth.model.gson.AppConfig;

public interface AppConfigCallback {
    void onSuccess(AppConfig config);

    void onFail(VIPException exception);
}
