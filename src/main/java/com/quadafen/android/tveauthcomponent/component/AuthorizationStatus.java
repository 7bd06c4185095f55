/*
 * The answer reported by the free-preview and special-provider managers' listeners.
 */
package com.quadafen.android.tveauthcomponent.component;

public enum AuthorizationStatus { AUTHORIZED, NOT_AUTHORIZED }
