/*
 * States an Elvis session can be in, including expired and terminated.
 */
package com.quadafen.android.tveauthcomponent.component;

public enum ElvisState { NOT_READY, READY, WORKING, EXPIRED, TERMINATED }
