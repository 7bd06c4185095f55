// Stand-in for the Google Cast framework (not served here): an activity's link to the current cast session.
package com.google.android.gms.cast.framework.media.uicontroller;

import android.app.Activity;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class UIMediaController {
    private final Activity activity;

    public UIMediaController(Activity activity) {
        this.activity = activity;
    }

    /** Active while a cast session is connected. */
    public boolean isActive() {
        return session() != null;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        CastSession session = session();
        return session == null ? null : session.getRemoteMediaClient();
    }

    private CastSession session() {
        return CastContext.getSharedInstance(activity).getSessionManager().getCurrentCastSession();
    }
}
