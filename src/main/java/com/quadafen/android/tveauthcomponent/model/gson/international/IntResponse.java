package com.quadafen.android.tveauthcomponent.model.gson.international;

import com.google.gson.annotations.SerializedName;

/** Base of the international back end's answers: status "success" or "error" with an error code. */
public class IntResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("error")
    private String error;

    public boolean isSuccess() {
        return "success".equalsIgnoreCase(status);
    }

    public boolean isError() {
        return "error".equalsIgnoreCase(status);
    }

    public String getError() {
        return error;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
