package com.quadafen.android.tveauthcomponent.model.gson;

/** Marks a Gson model of a back-end answer. */
public interface IJSONResponse {
}
