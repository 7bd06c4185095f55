// Stand-in for the Android data-binding adapters (com.android.databinding:adapters, not served): android:src as a Drawable on an ImageView.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
