// Stand-in for the leanback-v17 support library (not served here): the text of a guided action; shown as a label
// (not focusable, no edit frame), since no action here is edited.
package android.support.v17.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class GuidedActionEditText extends EditText {

    public GuidedActionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(false);
        setBackground(null);
    }
}
