package com.quadafen.android.tveauthcomponent.component;

/** What a special-provider pass request asks the back end for. */
public enum ElvisAction { CHECK, SETUP, LOGOUT, CLEAR }
