/*
 * Receives a service reply: on success the email, token and parsed ApiResponse, and on failure the
 * parsed ErrorResponse.
 */
package com.quadafen.identityauth.event;

import com.quadafen.identityauth.model.gson.ApiResponse;
import com.quadafen.identityauth.model.gson.ErrorResponse;

public interface VIPResponseCallback {
    void onSuccess(String email, String token, ApiResponse response);

    void onFail(ErrorResponse errorResponse);
}
