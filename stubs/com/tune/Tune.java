// Stand-in for the Tune attribution SDK (not served; its service can't be reached here): it takes the app's
// start, package name and measured events, and sends nothing.
package com.tune;

import android.content.Context;

public class Tune {

    public static Tune init(Context context, String advertiserId, String conversionKey) {
        return new Tune();
    }

    public void setPackageName(String packageName) {
    }

    public void measureEvent(String eventName) {
    }
}
