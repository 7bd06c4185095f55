package android.support.v17.leanback.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

/**
 * Public face of leanback's package-private GuidedActionItemContainer, so layouts and bindings can name it. It also
 * tells a listener when the item gains or loses focus.
 */
public class PublicGuidedActionItemContainer extends GuidedActionItemContainer {

    public interface FocusedPropertyChangedListener {
        void onFocused(boolean hasFocus);
    }

    private FocusedPropertyChangedListener focusedPropertyChangedListener;

    public PublicGuidedActionItemContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFocusedPropertyChangedListener(FocusedPropertyChangedListener listener) {
        focusedPropertyChangedListener = listener;
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        if (focusedPropertyChangedListener != null) focusedPropertyChangedListener.onFocused(gainFocus);
    }
}
