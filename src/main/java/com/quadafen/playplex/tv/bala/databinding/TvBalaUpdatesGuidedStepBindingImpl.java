/*
 * Binds a single guided-step layout to an updates view model, and records what needs refreshing as
 * bits in mDirtyFlags, guarded by this object's lock. Construction finds the root layout view,
 * tags the root and calls invalidateAll, which sets bit 0x2 and requests a rebind. A whole-object
 * change on the view model sets bit 0x1. executeBindings only takes and clears the flags, so no
 * view is written from the model, and hasPendingBindings reports true exactly while any bit is
 * still set.
 */
package com.quadafen.playplex.tv.bala.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.tv.bala.BR;
import com.quadafen.playplex.tv.databinding.leanback.BindableGuidedStepLayout;

public class TvBalaUpdatesGuidedStepBindingImpl extends TvBalaUpdatesGuidedStepBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set so the binding counts as pending before the first pass;
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public TvBalaUpdatesGuidedStepBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for one view, the root layout at index 0, which the
        // private constructor casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TvBalaUpdatesGuidedStepBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (BindableGuidedStepLayout) bindings[0]
            );
        this.bindableGuidedStepLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a bit set by another thread after
            // this point survives for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
    }
}
