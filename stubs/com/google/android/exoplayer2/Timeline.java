// Stand-in for ExoPlayer 2 (not served here): what the media source knows of its windows (length, live, seekable).
package com.google.android.exoplayer2;

public abstract class Timeline {

    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public Window getWindow(int windowIndex, Window window) {
            throw new IndexOutOfBoundsException();
        }
    };

    public static final class Window {
        public long durationUs;
        public boolean isSeekable;
        public boolean isDynamic;

        public long getDurationMs() {
            return C.usToMs(durationUs);
        }
    }

    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
