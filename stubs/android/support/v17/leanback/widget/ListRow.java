// Stand-in for the leanback-v17 support library (not served here): a row whose items come from an ObjectAdapter.
package android.support.v17.leanback.widget;

public class ListRow extends Row {

    private final ObjectAdapter adapter;

    public ListRow(ObjectAdapter adapter) {
        this.adapter = adapter;
    }

    public final ObjectAdapter getAdapter() {
        return adapter;
    }
}
