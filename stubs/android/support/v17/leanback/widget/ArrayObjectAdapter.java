// Stand-in for the leanback-v17 support library (not served here): an ObjectAdapter over a list of items.
package android.support.v17.leanback.widget;

import java.util.ArrayList;
import java.util.Collection;

public class ArrayObjectAdapter extends ObjectAdapter {

    private final ArrayList<Object> items = new ArrayList<>();

    public ArrayObjectAdapter(Presenter presenter) {
        super(presenter);
    }

    public ArrayObjectAdapter(PresenterSelector presenterSelector) {
        super(presenterSelector);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public void add(Object item) {
        items.add(item);
        notifyItemRangeInserted(items.size() - 1, 1);
    }

    public void addAll(int index, Collection<?> newItems) {
        items.addAll(index, newItems);
        if (!newItems.isEmpty()) notifyItemRangeInserted(index, newItems.size());
    }

    public void replace(int position, Object item) {
        items.set(position, item);
        notifyItemRangeChanged(position, 1);
    }

    public int removeItems(int position, int count) {
        int removed = Math.min(count, items.size() - position);
        if (removed <= 0) return 0;
        items.subList(position, position + removed).clear();
        notifyItemRangeRemoved(position, removed);
        return removed;
    }

    public void clear() {
        int size = items.size();
        if (size == 0) return;
        items.clear();
        notifyItemRangeRemoved(0, size);
    }

    public void notifyArrayItemRangeChanged(int positionStart, int itemCount) {
        notifyItemRangeChanged(positionStart, itemCount);
    }
}
