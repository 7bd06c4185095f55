// Stand-in for the leanback-v17 support library (not served here): shows an ObjectAdapter's items in a VerticalGridView
// of columns and reports item selection and clicks.
package android.support.v17.leanback.widget;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public class VerticalGridPresenter extends Presenter {

    public static class ViewHolder extends Presenter.ViewHolder {
        final VerticalGridView gridView;
        final ItemBridgeAdapter bridge;

        public ViewHolder(VerticalGridView gridView, ItemBridgeAdapter bridge) {
            super(gridView);
            this.gridView = gridView;
            this.bridge = bridge;
        }

        public VerticalGridView getGridView() {
            return gridView;
        }
    }

    private final int focusZoomFactor;
    /**
     * One column by default here, while leanback starts with no count set and throws on creating a
     * grid until one is set.
     */
    private int numberOfColumns = 1;
    private boolean shadowEnabled = true;
    private OnItemViewSelectedListener onItemViewSelectedListener;
    private OnItemViewClickedListener onItemViewClickedListener;

    public VerticalGridPresenter(int focusZoomFactor) {
        this.focusZoomFactor = focusZoomFactor;
    }

    /**
     * Any value is kept here, while leanback rejects a negative count.
     */
    public void setNumberOfColumns(int numberOfColumns) {
        this.numberOfColumns = numberOfColumns;
    }

    public int getNumberOfColumns() {
        return numberOfColumns;
    }

    public final boolean getShadowEnabled() {
        return shadowEnabled;
    }

    public final void setShadowEnabled(boolean enabled) {
        shadowEnabled = enabled;
    }

    public final void setOnItemViewSelectedListener(OnItemViewSelectedListener listener) {
        onItemViewSelectedListener = listener;
    }

    public final void setOnItemViewClickedListener(OnItemViewClickedListener listener) {
        onItemViewClickedListener = listener;
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent) {
        VerticalGridView gridView = new VerticalGridView(parent.getContext());
        gridView.setNumColumns(numberOfColumns);
        ItemBridgeAdapter bridge = new ItemBridgeAdapter() {
            @Override
            protected void onItemClicked(ItemBridgeAdapter.ViewHolder item) {
                if (onItemViewClickedListener != null) {
                    onItemViewClickedListener.onItemClicked(item.getViewHolder(), item.getItem(), null, null);
                }
            }
        };
        bridge.focusZoom = ItemBridgeAdapter.zoomOf(focusZoomFactor);
        bridge.shadow = shadowEnabled;
        gridView.setAdapter(bridge);
        gridView.addOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
            @Override
            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                // A null child skips the listener here, while leanback calls it with a null item
                // and item view holder.
                if (onItemViewSelectedListener != null && child != null) {
                    ItemBridgeAdapter.ViewHolder item = (ItemBridgeAdapter.ViewHolder) child;
                    onItemViewSelectedListener.onItemSelected(item.getViewHolder(), item.getItem(), null, null);
                }
            }
        });
        ViewHolder holder = new ViewHolder(gridView, bridge);
        initializeGridViewHolder(holder);
        return holder;
    }

    /** Called once per new grid, for subclasses to set it up. */
    protected void initializeGridViewHolder(ViewHolder vh) {
    }

    /** Binds an ObjectAdapter: the grid shows its items and follows its changes. */
    @Override
    public void onBindViewHolder(Presenter.ViewHolder holder, Object adapter) {
        ((ViewHolder) holder).bridge.setAdapter((ObjectAdapter) adapter);
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder holder) {
        ((ViewHolder) holder).bridge.setAdapter(null);
    }
}
