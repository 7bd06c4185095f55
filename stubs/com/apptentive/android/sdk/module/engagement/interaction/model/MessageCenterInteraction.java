// Stand-in for the Apptentive SDK (not served here): the intent shown when the message center can't be reached; with no
// Apptentive screens here it opens the app's own launcher activity.
package com.apptentive.android.sdk.module.engagement.interaction.model;

import android.content.Context;
import android.content.Intent;

public final class MessageCenterInteraction {
    private MessageCenterInteraction() {
    }

    public static Intent generateMessageCenterErrorIntent(Context context) {
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch != null ? launch : new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
    }
}
