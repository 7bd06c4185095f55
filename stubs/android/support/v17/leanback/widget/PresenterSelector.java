// Stand-in for the leanback-v17 support library (not served here): picks the Presenter for an item.
package android.support.v17.leanback.widget;

public abstract class PresenterSelector {
    public abstract Presenter getPresenter(Object item);
}
