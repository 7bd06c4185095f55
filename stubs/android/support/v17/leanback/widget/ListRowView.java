// Stand-in for the leanback-v17 support library (not served here): a row's view holding its HorizontalGridView.
package android.support.v17.leanback.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ListRowView extends LinearLayout {

    private final HorizontalGridView gridView;

    public ListRowView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setFocusable(false); // the row's items take the focus, even once the row is clickable
        gridView = new HorizontalGridView(context);
        addView(gridView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public HorizontalGridView getGridView() {
        return gridView;
    }
}
