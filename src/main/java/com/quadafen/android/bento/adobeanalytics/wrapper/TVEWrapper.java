package com.quadafen.android.bento.adobeanalytics.wrapper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/** Hands TV-provider events to the analytics service (the Adobe Analytics SDK isn't in this build: it logs them). */
public class TVEWrapper {

    public String getCurrentTimeStampUTC() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    public void trackAction(String action, Map<String, Object> data) {
        Log.i("TVEWrapper", action + " " + data);
    }
}
