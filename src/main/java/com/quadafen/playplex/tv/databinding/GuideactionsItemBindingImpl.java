/*
 * Binds a guided-action list item whose root is a PublicGuidedActionItemContainer holding six
 * id-mapped views: checkmark, chevron, content, description, icon and title. The views are looked
 * up once at construction through mapBindings and handed to GuideactionsItemBinding. The layout
 * declares no variables, so the dirty flag only tracks whether a rebind was requested, and
 * executeBindings just clears it.
 */
package com.quadafen.playplex.tv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/** Dirty bits: 0x1 full rebind. */
public class GuideactionsItemBindingImpl extends GuideactionsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are the indexes into the bindings array used in the constructor below; 0 is
        // taken by the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quadafen.playplex.tv.R.id.guidedactions_item_checkmark, 1);
        sViewsWithIds.put(com.quadafen.playplex.tv.R.id.guidedactions_item_chevron, 2);
        sViewsWithIds.put(com.quadafen.playplex.tv.R.id.guidedactions_item_content, 3);
        sViewsWithIds.put(com.quadafen.playplex.tv.R.id.guidedactions_item_description, 4);
        sViewsWithIds.put(com.quadafen.playplex.tv.R.id.guidedactions_item_icon, 5);
        sViewsWithIds.put(com.quadafen.playplex.tv.R.id.guidedactions_item_title, 6);
    }

    @NonNull
    private final android.support.v17.leanback.widget.PublicGuidedActionItemContainer mboundView0;

    /**
     * All bits are set at first; the constructor's invalidateAll then narrows this to the single
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public GuideactionsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GuideactionsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout; slots 4 and 6, description and
        // title, are GuidedActionEditText, not plain TextViews.
        super(bindingComponent, root, 0
            , (android.support.v17.leanback.widget.PublicCheckableImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v17.leanback.widget.PublicNonOverlappingLinearLayout) bindings[3]
            , (android.support.v17.leanback.widget.GuidedActionEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v17.leanback.widget.GuidedActionEditText) bindings[6]);
        this.mboundView0 = (android.support.v17.leanback.widget.PublicGuidedActionItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
