// Stand-in for the Urban Airship push SDK (see UAirship): one push, its alert text under "alert".
package com.urbanairship.push;

import android.os.Bundle;

public final class PushMessage {
    private final Bundle pushBundle;

    public PushMessage(Bundle pushBundle) {
        this.pushBundle = pushBundle;
    }

    public Bundle getPushBundle() {
        return pushBundle;
    }

    public String getAlert() {
        return pushBundle.getString("alert");
    }
}
