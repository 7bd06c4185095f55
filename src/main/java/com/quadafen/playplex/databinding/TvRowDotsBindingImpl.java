/*
 * Applies a DotsViewModel to the dots row: one observed model (local field 0) whose count and
 * selected position feed the _bindDots adapter and whose alpha feeds the view animation adapter.
 * Setting the model or any observed property ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads and applies only the groups whose bits are set.
 */
package com.quadafen.playplex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public class TvRowDotsBindingImpl extends TvRowDotsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Bits: 0x1 model replaced or fully changed, 0x2 count, 0x4 selected position, 0x8 alpha, 0x10
     * full invalidate. The constructor's invalidateAll overwrites the initial all-ones value with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    public TvRowDotsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped slots: 0 the root FrameLayout, 1 the dots RecyclerView, which may be null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TvRowDotsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , bindings[1] == null ? null : (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.dots.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks in executeBindings, so a full invalidate rebinds both dots
                // and alpha.
                mDirtyFlags = 0x10L;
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
        if (com.quadafen.playplex.BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.tv.dots.DotsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadafen.playplex.tv.dots.DotsViewModel viewModel) {
        // Moves observation to the new model so its property changes reach onChangeViewModel as
        // local field 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quadafen.playplex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quadafen.playplex.tv.dots.DotsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quadafen.playplex.tv.dots.DotsViewModel ViewModel, int fieldId) {
        if (fieldId == com.quadafen.playplex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.selectedPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes made during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults are applied: zero dots, position 0 and alpha 0f.
        int viewModelSelectedPosition = 0;
        int viewModelCount = 0;
        float viewModelAlpha = 0f;
        com.quadafen.playplex.tv.dots.DotsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x17L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPosition
                        viewModelSelectedPosition = viewModel.getSelectedPosition();
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.quadafen.playplex.tv.dots.BindingAdaptersKt._bindDots(this.dots, viewModelCount, viewModelSelectedPosition);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only alpha is passed; the durations, other animation values and origin are null.
            com.quadafen.playplex.databinding.bindingadapters.TvAnimationBindingAdaptersKt._bindViewPropertyAnimations(this.dots, (java.lang.Long) null, (java.lang.Long) null, viewModelAlpha, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (com.quadafen.playplex.utils.databinding.AnimationOrigin) null);
        }
    }
}
