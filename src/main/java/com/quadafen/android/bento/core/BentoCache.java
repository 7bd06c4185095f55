package com.quadafen.android.bento.core;

import java.util.HashMap;
import java.util.Map;

/** The app's custom analytics data that goes with every TV-provider event. */
public final class BentoCache {

    private static final Map<String, Object> TVE_LOGIN_CUSTOM_DATA = new HashMap<>();
    private static final Map<String, Object> TVE_APP_CUSTOM_DATA = new HashMap<>();
    private static String vuid;
    private static String mvpd;

    private BentoCache() {
    }

    public static Map<String, Object> getTveLoginCustomData() {
        return TVE_LOGIN_CUSTOM_DATA;
    }

    public static Map<String, Object> getTveAppCustomData() {
        return TVE_APP_CUSTOM_DATA;
    }

    /** The provider signed in with; kept apart from the custom data, which would override each event's own provider. */
    public static void setMVPD(String mvpd) {
        BentoCache.mvpd = mvpd;
    }

    public static void setVuid(String visitorId) {
        vuid = visitorId;
    }

    /** The visitor id entry, or none while there is no id (or it must not be sent). */
    public static Map<String, Object> getVuidMap(Boolean include) {
        Map<String, Object> map = new HashMap<>();
        if (Boolean.TRUE.equals(include) && vuid != null) {
            map.put("v.vuid", vuid);
        }
        return map;
    }
}
