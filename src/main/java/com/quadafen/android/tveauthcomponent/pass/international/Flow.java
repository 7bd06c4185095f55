/*
 * Three flow constants, visible only within this package.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

enum Flow { FLOW_CHECK_AUTH_N, FLOW_CHECK_AUTH_NZ, FLOW_GET_AUTH_Z }
