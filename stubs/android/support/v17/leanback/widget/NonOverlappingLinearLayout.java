// Stand-in for the leanback-v17 support library (not served here): a LinearLayout drawn without an offscreen layer
// when faded, since its children don't overlap.
package android.support.v17.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

class NonOverlappingLinearLayout extends LinearLayout {

    public NonOverlappingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean hasOverlappingRendering() {
        return false;
    }
}
