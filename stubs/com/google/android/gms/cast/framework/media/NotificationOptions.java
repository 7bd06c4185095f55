// Stand-in for the Google Cast framework (not served here): the media notification's options (kept, not used).
package com.google.android.gms.cast.framework.media;

public class NotificationOptions {
    private int smallIconDrawableResId;
    private String targetActivityClassName;

    public static class Builder {
        private final NotificationOptions options = new NotificationOptions();

        public Builder setSmallIconDrawableResId(int resId) {
            options.smallIconDrawableResId = resId;
            return this;
        }

        public Builder setTargetActivityClassName(String className) {
            options.targetActivityClassName = className;
            return this;
        }

        public NotificationOptions build() {
            return options;
        }
    }
}
