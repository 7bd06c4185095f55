// Stand-in for Amazon Publisher Services (A9/DTB ads, not served here): why a bid request got no ad.
package com.amazon.device.ads;

public class AdError {
    private final String message;

    AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
