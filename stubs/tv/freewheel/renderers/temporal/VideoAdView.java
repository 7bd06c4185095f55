// Stand-in for the FreeWheel ad SDK (not served here): the view its video ad renderer plays ads in; the stand-in plays no ad.
package tv.freewheel.renderers.temporal;

import android.content.Context;
import android.widget.FrameLayout;

public class VideoAdView extends FrameLayout {
    public VideoAdView(Context context) {
        super(context);
    }
}
