// Stand-in for the leanback-v17 support library (not served here): shows a ListRow's items in a HorizontalGridView,
// reports item selection and clicks to the row's listeners and dims rows that are not selected.
package android.support.v17.leanback.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class ListRowPresenter extends RowPresenter {

    private static final float UNSELECTED_ROW_ALPHA = 0.5f;

    public static class ViewHolder extends RowPresenter.ViewHolder {
        final HorizontalGridView gridView;

        public ViewHolder(View rootView, HorizontalGridView gridView, ListRowPresenter presenter) {
            super(rootView);
            this.gridView = gridView;
        }

        public final HorizontalGridView getGridView() {
            return gridView;
        }
    }

    private final int focusZoomFactor;
    private boolean shadowEnabled = true;
    private int rowHeight;

    /** useFocusDimmer is taken for its signature; the stand-in draws no dimming of unfocused items. */
    public ListRowPresenter(int focusZoomFactor, boolean useFocusDimmer) {
        this.focusZoomFactor = focusZoomFactor;
    }

    public final boolean getShadowEnabled() {
        return shadowEnabled;
    }

    public final void setShadowEnabled(boolean enabled) {
        shadowEnabled = enabled;
    }

    public int getRowHeight() {
        return rowHeight;
    }

    public void setRowHeight(int height) {
        rowHeight = height;
    }

    public boolean isUsingDefaultListSelectEffect() {
        return true;
    }

    @Override
    protected RowPresenter.ViewHolder createRowViewHolder(ViewGroup parent) {
        ListRowView rowView = new ListRowView(parent.getContext());
        if (rowHeight != 0) rowView.getGridView().setRowHeight(rowHeight);
        return new ViewHolder(rowView, rowView.getGridView(), this);
    }

    @Override
    protected void initializeRowViewHolder(RowPresenter.ViewHolder holder) {
        super.initializeRowViewHolder(holder);
        final ViewHolder rowHolder = (ViewHolder) holder;
        final ItemBridgeAdapter bridge = new ItemBridgeAdapter() {
            @Override
            protected void onItemClicked(ItemBridgeAdapter.ViewHolder item) {
                if (rowHolder.onItemViewClickedListener != null) {
                    rowHolder.onItemViewClickedListener.onItemClicked(item.getViewHolder(), item.getItem(), rowHolder, rowHolder.getRow());
                }
            }
        };
        bridge.focusZoom = ItemBridgeAdapter.zoomOf(focusZoomFactor);
        bridge.shadow = shadowEnabled;
        rowHolder.gridView.setAdapter(bridge);
        rowHolder.gridView.addOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
            @Override
            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                if (rowHolder.onItemViewSelectedListener != null && child != null) {
                    ItemBridgeAdapter.ViewHolder item = (ItemBridgeAdapter.ViewHolder) child;
                    rowHolder.onItemViewSelectedListener.onItemSelected(item.getViewHolder(), item.getItem(), rowHolder, rowHolder.getRow());
                }
            }
        });
    }

    @Override
    protected void onBindRowViewHolder(RowPresenter.ViewHolder holder, Object item) {
        super.onBindRowViewHolder(holder, item);
        bridgeOf(holder).setAdapter(((ListRow) item).getAdapter());
    }

    @Override
    protected void onUnbindRowViewHolder(RowPresenter.ViewHolder holder) {
        bridgeOf(holder).setAdapter(null);
        super.onUnbindRowViewHolder(holder);
    }

    @Override
    protected void onRowViewSelected(RowPresenter.ViewHolder holder, boolean selected) {
        // The whole row view is made half transparent while unselected; the library's default
        // select effect instead dims the row through a colour overlay and leaves its alpha alone.
        if (isUsingDefaultListSelectEffect()) holder.view.setAlpha(selected ? 1f : UNSELECTED_ROW_ALPHA);
    }

    private static ItemBridgeAdapter bridgeOf(RowPresenter.ViewHolder holder) {
        return (ItemBridgeAdapter) ((ViewHolder) holder).gridView.getAdapter();
    }
}
