// Stand-in for the leanback-v17 support library (not served here): an item list that tells its observers of changes
// and names the Presenter of each item.
package android.support.v17.leanback.widget;

import java.util.ArrayList;

public abstract class ObjectAdapter {

    public abstract static class DataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    }

    private final ArrayList<DataObserver> observers = new ArrayList<>();
    private final PresenterSelector presenterSelector;

    public ObjectAdapter(PresenterSelector presenterSelector) {
        this.presenterSelector = presenterSelector;
    }

    public ObjectAdapter(final Presenter presenter) {
        this(new PresenterSelector() {
            @Override
            public Presenter getPresenter(Object item) {
                return presenter;
            }
        });
    }

    public final PresenterSelector getPresenterSelector() {
        return presenterSelector;
    }

    public final Presenter getPresenter(Object item) {
        return presenterSelector.getPresenter(item);
    }

    public final void registerObserver(DataObserver observer) {
        // Unlike leanback, whose observer list throws on a null or already registered observer,
        // this stub adds it again, so a duplicate gets each notice twice.
        observers.add(observer);
    }

    public final void unregisterObserver(DataObserver observer) {
        // Unlike leanback, which throws when the observer is not registered, this stub ignores it
        // and removes only one copy of a duplicate.
        observers.remove(observer);
    }

    public abstract int size();

    public abstract Object get(int position);

    protected final void notifyItemRangeChanged(int positionStart, int itemCount) {
        for (DataObserver o : new ArrayList<>(observers)) o.onItemRangeChanged(positionStart, itemCount);
    }

    protected final void notifyItemRangeInserted(int positionStart, int itemCount) {
        for (DataObserver o : new ArrayList<>(observers)) o.onItemRangeInserted(positionStart, itemCount);
    }

    protected final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        for (DataObserver o : new ArrayList<>(observers)) o.onItemRangeRemoved(positionStart, itemCount);
    }
}
