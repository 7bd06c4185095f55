/*
 * Hands out a new AccessEnabler on every create call.
 */
package com.quadafen.android.tveauthcomponent.pass.adobe.accesseanbler;

import android.content.Context;

import com.adobe.adobepass.accessenabler.api.AccessEnabler;

public class AccessEnablerFactory {
    public AccessEnabler create(Context context) {
        return new AccessEnabler();
    }
}
