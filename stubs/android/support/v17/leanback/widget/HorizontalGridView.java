// Stand-in for the leanback-v17 support library (not served here): a one-line grid scrolling sideways.
package android.support.v17.leanback.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

public class HorizontalGridView extends BaseGridView {

    private int rowHeight;

    public HorizontalGridView(Context context) {
        this(context, null);
    }

    public HorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    boolean startsLine(int position) {
        return position == 0;
    }

    public int getRowHeight() {
        return rowHeight;
    }

    /** A positive height fixes the row's height (plus padding); other values let it wrap its items. */
    public void setRowHeight(int height) {
        rowHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (rowHeight > 0) {
            heightSpec = MeasureSpec.makeMeasureSpec(rowHeight + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
