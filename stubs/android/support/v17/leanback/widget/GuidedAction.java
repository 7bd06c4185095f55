// Stand-in for the leanback-v17 support library (not served here): an action of a guided step, with an id and a title.
package android.support.v17.leanback.widget;

import android.content.Context;

public class GuidedAction {

    private final long id;
    private final CharSequence title;

    GuidedAction(long id, CharSequence title) {
        this.id = id;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public CharSequence getTitle() {
        return title;
    }

    public static class Builder {
        private final Context context;
        private long id;
        private CharSequence title;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder id(long id) {
            this.id = id;
            return this;
        }

        public Builder title(int titleResourceId) {
            title = context.getString(titleResourceId);
            return this;
        }

        public GuidedAction build() {
            return new GuidedAction(id, title);
        }
    }
}
