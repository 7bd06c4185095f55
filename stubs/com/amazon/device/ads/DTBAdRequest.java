// Stand-in for Amazon Publisher Services (A9/DTB ads, not served here): an ad service that is not rebuilt; a bid request
// answers no ad unless the SDK is registered and a video slot is asked, which gets one ad break for that slot.
package com.amazon.device.ads;

public class DTBAdRequest {
    private DTBAdSize.DTBVideo video;

    public void setSizes(DTBAdSize... sizes) {
        video = null;
        for (DTBAdSize size : sizes) {
            if (size instanceof DTBAdSize.DTBVideo) {
                video = (DTBAdSize.DTBVideo) size;
            }
        }
    }

    public void loadAd(DTBAdCallback callback) {
        if (!AdRegistration.isRegistered()) {
            callback.onFailure(new AdError("The ad SDK is not registered."));
        } else if (video == null) {
            callback.onFailure(new AdError("No ad for the asked sizes."));
        } else {
            callback.onSuccess(new DTBAdResponse(video));
        }
    }
}
