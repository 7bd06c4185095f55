// Stand-in for the Google Cast framework (not served here): how the receiver app is launched (kept, not used).
package com.google.android.gms.cast;

import java.util.Locale;

public class LaunchOptions {
    private boolean relaunchIfRunning;
    private Locale locale;

    public static class Builder {
        private final LaunchOptions options = new LaunchOptions();

        public Builder setRelaunchIfRunning(boolean relaunchIfRunning) {
            options.relaunchIfRunning = relaunchIfRunning;
            return this;
        }

        public Builder setLocale(Locale locale) {
            options.locale = locale;
            return this;
        }

        public LaunchOptions build() {
            return options;
        }
    }
}
