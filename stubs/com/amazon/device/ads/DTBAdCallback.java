// Stand-in for Amazon Publisher Services (A9/DTB ads, not served here): the answer callback of a bid request.
package com.amazon.device.ads;

public interface DTBAdCallback {
    void onFailure(AdError adError);

    void onSuccess(DTBAdResponse response);
}
