// Stand-in for the Android data-binding adapters (com.android.databinding:adapters, not served): a colour where a Drawable is bound.
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
