// Stand-in for the leanback-v17 support library (not served here): a RecyclerView whose focused child is the selected
// one, reported to its listeners, with a gap between items of a line.
package android.support.v17.leanback.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public abstract class BaseGridView extends RecyclerView {

    private final ArrayList<OnChildViewHolderSelectedListener> selectedListeners = new ArrayList<>();
    private int selectedPosition = NO_POSITION;
    private int horizontalSpacing;

    BaseGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                int position = parent.getChildAdapterPosition(view);
                outRect.left = position == NO_POSITION || startsLine(position) ? 0 : horizontalSpacing;
            }
        });
    }

    /** Whether the item at this position is the first of its line (no gap before it). */
    abstract boolean startsLine(int position);

    public void addOnChildViewHolderSelectedListener(OnChildViewHolderSelectedListener listener) {
        selectedListeners.add(listener);
    }

    public int getHorizontalSpacing() {
        return horizontalSpacing;
    }

    public void setHorizontalSpacing(int spacing) {
        horizontalSpacing = spacing;
        invalidateItemDecorations();
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        int position = getChildAdapterPosition(child);
        if (position == NO_POSITION || position == selectedPosition) return;
        selectedPosition = position;
        ViewHolder holder = getChildViewHolder(child);
        for (OnChildViewHolderSelectedListener l : new ArrayList<>(selectedListeners)) {
            l.onChildViewHolderSelected(this, holder, position, 0);
        }
    }
}
