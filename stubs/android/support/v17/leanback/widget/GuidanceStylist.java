// Stand-in for the leanback-v17 support library (not served here): makes a guided step's guidance view (icon, title,
// description, breadcrumb).
package android.support.v17.leanback.widget;

import android.graphics.drawable.Drawable;
import android.support.v17.leanback.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class GuidanceStylist {

    public static class Guidance {
        private final String title;
        private final String description;
        private final String breadcrumb;
        private final Drawable iconDrawable;

        public Guidance(String title, String description, String breadcrumb, Drawable icon) {
            this.title = title;
            this.description = description;
            this.breadcrumb = breadcrumb;
            this.iconDrawable = icon;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getBreadcrumb() {
            return breadcrumb;
        }

        public Drawable getIconDrawable() {
            return iconDrawable;
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Guidance guidance) {
        // Each of the four views is looked up and used with no null check, so a layout lacking one
        // of these ids throws here; leanback's GuidanceStylist checks each view for null and skips
        // a missing one.
        View view = inflater.inflate(R.layout.lb_guidance, container, false);
        ((TextView) view.findViewById(R.id.guidance_title)).setText(guidance.getTitle());
        ((TextView) view.findViewById(R.id.guidance_description)).setText(guidance.getDescription());
        ((TextView) view.findViewById(R.id.guidance_breadcrumb)).setText(guidance.getBreadcrumb());
        ImageView icon = view.findViewById(R.id.guidance_icon);
        icon.setImageDrawable(guidance.getIconDrawable());
        icon.setVisibility(guidance.getIconDrawable() == null ? View.GONE : View.VISIBLE);
        return view;
    }
}
