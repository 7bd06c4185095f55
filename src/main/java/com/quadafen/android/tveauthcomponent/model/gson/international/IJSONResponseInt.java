package com.quadafen.android.tveauthcomponent.model.gson.international;

/** Marks a Gson model of an international back-end answer. */
public interface IJSONResponseInt {
}
