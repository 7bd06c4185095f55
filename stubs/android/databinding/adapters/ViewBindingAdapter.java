// Stand-in for the Android data-binding adapters (com.android.databinding:adapters, not served): android:background on a View.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
