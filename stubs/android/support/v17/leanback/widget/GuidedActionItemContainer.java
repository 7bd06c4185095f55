// Stand-in for the leanback-v17 support library (not served here): the root layout of a guided action's item (public constructor, so layouts can inflate it).
package android.support.v17.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

class GuidedActionItemContainer extends NonOverlappingLinearLayout {

    public GuidedActionItemContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
