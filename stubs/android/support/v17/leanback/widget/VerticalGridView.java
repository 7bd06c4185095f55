// Stand-in for the leanback-v17 support library (not served here): a grid of columns scrolling up and down.
package android.support.v17.leanback.widget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;

public class VerticalGridView extends BaseGridView {

    private final GridLayoutManager layout;

    public VerticalGridView(Context context) {
        this(context, null);
    }

    public VerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layout = new GridLayoutManager(context, 1);
        setLayoutManager(layout);
    }

    @Override
    boolean startsLine(int position) {
        return position % layout.getSpanCount() == 0;
    }

    public void setNumColumns(int numColumns) {
        layout.setSpanCount(numColumns);
    }
}
