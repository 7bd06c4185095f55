/*
 * Gson model of a failed reply: a numeric error code, a message for developers and a message for
 * the user. A field missing from the JSON keeps its default value of 0 or null.
 */
package com.quadafen.identityauth.model.gson;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {
    @SerializedName("errorCode")
    private int errorCode;
    @SerializedName("developerMessage")
    private String developerMessage;
    @SerializedName("userMessage")
    private String userMessage;

    public int getErrorCode() {
        return errorCode;
    }

    public String getDeveloperMessage() {
        return developerMessage;
    }

    public String getUserMessage() {
        return userMessage;
    }
}
