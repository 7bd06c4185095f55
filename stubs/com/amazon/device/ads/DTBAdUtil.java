// Stand-in for Amazon Publisher Services (A9/DTB ads, not served here): turns a video bid into the custom parameters of the ad request.
package com.amazon.device.ads;

import java.util.HashMap;
import java.util.Map;

public final class DTBAdUtil {
    public static final DTBAdUtil INSTANCE = new DTBAdUtil();

    private DTBAdUtil() {
    }

    public Map<String, String> getVideoAdsRequestCustomParams(DTBAdResponse response) {
        final Map<String, String> params = new HashMap<>();
        params.put("a9slot", response.video.slotUuid);
        params.put("a9size", response.video.width + "x" + response.video.height);
        return params;
    }
}
