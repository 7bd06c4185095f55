package com.quadafen.android.bento.adobeanalytics.actions;

import android.os.Bundle;

import com.quadafen.android.bento.adobeanalytics.cache.Cache;
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper;
import com.quadafen.android.bento.core.BentoCache;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/** One TV-provider analytics event: reads the event's payload and tracks an action with its data. */
public abstract class TVEAction {

    protected final TVEWrapper tveWrapper;
    protected final Cache cache;

    protected TVEAction() {
        this(new TVEWrapper(), Cache.getInstance());
    }

    protected TVEAction(TVEWrapper tveWrapper, Cache cache) {
        this.tveWrapper = tveWrapper;
        this.cache = cache;
    }

    public abstract void handleEvent(Bundle payload);

    /** The action name, the page name ("TVE" + suffix, when there is one) and the visitor id. */
    protected HashMap<String, Object> getTveReportData(String action, String pageSuffix) {
        HashMap<String, Object> data = new HashMap<>(BentoCache.getVuidMap(true));
        data.put("v.tveAction", action);
        if (pageSuffix != null) {
            data.put("v.pageName", "TVE" + pageSuffix);
        }
        return data;
    }

    /** The payload's provider, else the one remembered. */
    protected String getCurrentProvider(Bundle payload) {
        String provider = payload.getString("provider");
        return provider != null ? provider : cache.getMvpd();
    }

    protected boolean isHBAUser(Bundle payload) {
        boolean hba = payload.getBoolean("isHBA", cache.isHBAUser());
        cache.setHBAUser(hba);
        return hba;
    }

    protected String getAuthSuccessDate(Bundle payload) {
        long time = payload.getLong("authSuccessDate", 0);
        return time == 0 ? null : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
    }
}
