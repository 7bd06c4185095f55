package android.support.v17.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Public face of leanback's package-private CheckableImageView, so layouts and bindings can name it.
 */
public class PublicCheckableImageView extends CheckableImageView {

    public PublicCheckableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
