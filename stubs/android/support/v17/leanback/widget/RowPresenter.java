// Stand-in for the leanback-v17 support library (not served here): a Presenter of rows that keeps each row's
// selected state and item listeners.
package android.support.v17.leanback.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class RowPresenter extends Presenter {

    public static class ViewHolder extends Presenter.ViewHolder {
        Row row;
        boolean selected;
        OnItemViewSelectedListener onItemViewSelectedListener;
        OnItemViewClickedListener onItemViewClickedListener;

        public ViewHolder(View view) {
            super(view);
        }

        public final Row getRow() {
            return row;
        }

        public final boolean isSelected() {
            return selected;
        }

        public final void setOnItemViewSelectedListener(OnItemViewSelectedListener listener) {
            onItemViewSelectedListener = listener;
        }

        public final void setOnItemViewClickedListener(OnItemViewClickedListener listener) {
            onItemViewClickedListener = listener;
        }
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // This stub returns the row holder itself, while leanback may wrap it in a container
        // holder with a header view.
        ViewHolder holder = createRowViewHolder(parent);
        initializeRowViewHolder(holder);
        return holder;
    }

    protected abstract ViewHolder createRowViewHolder(ViewGroup parent);

    protected void initializeRowViewHolder(ViewHolder holder) {
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder holder, Object item) {
        onBindRowViewHolder((ViewHolder) holder, item);
    }

    protected void onBindRowViewHolder(ViewHolder holder, Object item) {
        holder.row = (Row) item;
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder holder) {
        onUnbindRowViewHolder((ViewHolder) holder);
    }

    protected void onUnbindRowViewHolder(ViewHolder holder) {
        holder.row = null;
    }

    /** Marks the row selected or not, as its container reports. */
    public final void setRowViewSelected(Presenter.ViewHolder holder, boolean selected) {
        ((ViewHolder) holder).selected = selected;
        onRowViewSelected((ViewHolder) holder, selected);
    }

    /**
     * Empty in this stub, while leanback's RowPresenter reports a selected row to its
     * item-selected listener and updates the header here.
     */
    protected void onRowViewSelected(ViewHolder holder, boolean selected) {
    }
}
