// Stand-in for the leanback-v17 support library (not served here): an action of a guided step, with an id, a title and a description.
package android.support.v17.leanback.widget;

import android.content.Context;

/**
 * The library's GuidedAction extends Action and also holds icons and checked and enabled state;
 * this one extends nothing.
 */
public class GuidedAction {

    private final long id;
    private final CharSequence title;
    private final CharSequence description;

    GuidedAction(long id, CharSequence title, CharSequence description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    public long getId() {
        return id;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getDescription() {
        return description;
    }

    public static class Builder {
        private final Context context;
        private long id;
        private CharSequence title;
        private CharSequence description;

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

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder description(CharSequence description) {
            this.description = description;
            return this;
        }

        public GuidedAction build() {
            return new GuidedAction(id, title, description);
        }
    }
}
