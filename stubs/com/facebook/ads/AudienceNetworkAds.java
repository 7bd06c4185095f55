// Stand-in for Facebook Audience Network (its measurement service can't be reached here): it takes the start call
// and measures nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
