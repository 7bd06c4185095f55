// Stand-in for Amazon Publisher Services (A9/DTB ads, not served here): a bid won for one video slot (one ad break).
package com.amazon.device.ads;

public class DTBAdResponse {
    final DTBAdSize.DTBVideo video;

    DTBAdResponse(DTBAdSize.DTBVideo video) {
        this.video = video;
    }

    @Override
    public String toString() {
        return "DTBAdResponse{slot=" + video.slotUuid + ", size=" + video.width + "x" + video.height + "}";
    }
}
