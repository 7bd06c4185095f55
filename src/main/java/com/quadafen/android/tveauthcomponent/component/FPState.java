/*
 * FP session states: the same as ElvisState, minus TERMINATED.
 */
package com.quadafen.android.tveauthcomponent.component;

public enum FPState { NOT_READY, READY, WORKING, EXPIRED }
