// Stand-in for the leanback-v17 support library (not served here): shows an ObjectAdapter's items in a RecyclerView
// through each item's Presenter, follows the adapter's changes, zooms the focused item and passes clicks on.
package android.support.v17.leanback.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ItemBridgeAdapter extends RecyclerView.Adapter<ItemBridgeAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final Presenter presenter;
        final Presenter.ViewHolder holder;
        Object item;

        ViewHolder(Presenter presenter, Presenter.ViewHolder holder) {
            super(holder.view);
            this.presenter = presenter;
            this.holder = holder;
        }

        public final Presenter getPresenter() {
            return presenter;
        }

        public final Presenter.ViewHolder getViewHolder() {
            return holder;
        }

        public final Object getItem() {
            return item;
        }
    }

    private final ObjectAdapter.DataObserver observer = new ObjectAdapter.DataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }
    };
    private final ArrayList<Presenter> presenters = new ArrayList<>();
    private ObjectAdapter adapter;
    /** Scale of a focused item (1 = none) and whether items get a shadow, set by the owning presenter. */
    float focusZoom = 1f;
    boolean shadow;

    /**
     * Unlike the library, this neither returns early when handed the adapter it already holds nor
     * copies the ObjectAdapter's stable-ids setting, so each call re-registers the observer and
     * refreshes every item.
     */
    public void setAdapter(ObjectAdapter objectAdapter) {
        if (adapter != null) adapter.unregisterObserver(observer);
        adapter = objectAdapter;
        if (adapter != null) adapter.registerObserver(observer);
        notifyDataSetChanged();
    }

    /** Item scale for a FocusHighlight zoom factor: 0 none, 1 small, 2 medium, 3 large, 4 extra small. */
    static float zoomOf(int focusZoomFactor) {
        switch (focusZoomFactor) {
            case 1: return 1.1f;
            case 2: return 1.15f;
            case 3: return 1.2f;
            case 4: return 1.05f;
            default: return 1f;
        }
    }

    @Override
    public int getItemCount() {
        return adapter == null ? 0 : adapter.size();
    }

    @Override
    public int getItemViewType(int position) {
        Presenter presenter = adapter.getPresenter(adapter.get(position));
        int type = presenters.indexOf(presenter);
        if (type < 0) {
            presenters.add(presenter);
            type = presenters.size() - 1;
        }
        return type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Presenter presenter = presenters.get(viewType);
        final ViewHolder holder = new ViewHolder(presenter, presenter.onCreateViewHolder(parent));
        View view = holder.itemView;
        view.setOnClickListener(v -> onItemClicked(holder));
        if (shadow) view.setElevation(4 * view.getResources().getDisplayMetrics().density);
        if (focusZoom != 1f) {
            final View.OnFocusChangeListener previous = view.getOnFocusChangeListener();
            view.setOnFocusChangeListener((v, hasFocus) -> {
                float scale = hasFocus ? focusZoom : 1f;
                v.animate().scaleX(scale).scaleY(scale).setDuration(150).start();
                if (previous != null) previous.onFocusChange(v, hasFocus);
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.item = adapter.get(position);
        holder.presenter.onBindViewHolder(holder.holder, holder.item);
    }

    @Override
    public void onViewRecycled(ViewHolder holder) {
        holder.presenter.onUnbindViewHolder(holder.holder);
        holder.item = null;
    }

    /** Called when an item view is clicked. */
    protected void onItemClicked(ViewHolder holder) {
    }
}
