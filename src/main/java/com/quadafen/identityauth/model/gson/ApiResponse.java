/*
 * Gson model of a reply body that holds only its message text.
 */
package com.quadafen.identityauth.model.gson;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    @SerializedName("message")
    private String message;

    public String getMessge() {
        return message;
    }
}
