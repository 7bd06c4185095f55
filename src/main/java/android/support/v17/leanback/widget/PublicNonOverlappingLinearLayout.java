package android.support.v17.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Public face of leanback's package-private NonOverlappingLinearLayout, so layouts and bindings can name it.
 */
public class PublicNonOverlappingLinearLayout extends NonOverlappingLinearLayout {

    public PublicNonOverlappingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
