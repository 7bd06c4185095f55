/*
 * Concrete fragment_main binding that maps the view tree into five slots: the root FrameLayout in
 * slot 0 and four views found by id in slots 1 to 4. Those four are handed to the parent's public
 * fields. There are no variables or observed fields, so executeBindings only clears the dirty
 * flags under the instance lock. Construction ends with invalidateAll, which leaves one pending
 * rebind for the base class to run.
 */
package com.quadafen.playplex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/** Dirty bits: 0x1 full rebind. */
public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. mapBindings uses it to place, for
     * example, the view with id home_page_video in bindings[3].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.quadafen.playplex.R.id.home_page_image, 1);
        sViewsWithIds.put(com.quadafen.playplex.R.id.home_page_parallax, 2);
        sViewsWithIds.put(com.quadafen.playplex.R.id.home_page_video, 3);
        sViewsWithIds.put(com.quadafen.playplex.R.id.home_page_title, 4);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits are set at first. The constructor's invalidateAll makes it 0x1, and executeBindings
     * returns it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root and indices 1 to 4 from sViewsWithIds. A smaller count
        // would leave no room for index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds: slot 1 is the image, 2 the parallax wrapper, 3 the video
        // frame and 4 the title. If a view's type in the layout changes without this cast
        // changing, construction throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1],
                (com.quadafen.playplex.main.page.home.views.ParallaxContainerWrapper) bindings[2],
                (android.widget.FrameLayout) bindings[3], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so later bind calls on that view can find it.
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags in one locked step so an invalidateAll arriving meanwhile
            // is not lost. The four views get no values from here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
