/*
 * Binds activity_parent_gate_auth_flow: a root layout and one button, whose action comes from the
 * view model. setViewModel and invalidateAll each set a dirty bit and request a rebind.
 * executeBindings then snapshots and clears the bits under the lock. If any bit was set, it hands
 * _bind the button and either a listener forwarding to the current view model or null when none is
 * set. The listener instance is created once and re-pointed on later passes.
 */
package com.quadafen.playplex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.tve.ParentGateAuthFlowViewModel;

/**
 * Dirty bits: 0x1 view model, 0x2 full rebind. The button passes the gate.
 */
public class ActivityParentGateAuthFlowBindingImpl extends ActivityParentGateAuthFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no views are looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Built on first need, then reused; each pass re-points it at the current view model.
     */
    private OnGatePassedImpl mViewModelOnGatePassed;
    /**
     * -1 marks every bit dirty until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityParentGateAuthFlowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to map: bindings[0] is the root, bindings[1] the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityParentGateAuthFlowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on that view reuses it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with the single 0x2 bit.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ParentGateAuthFlowViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ParentGateAuthFlowViewModel viewModel) {
        // The field is assigned before the bit is set, so the pass that follows reads the new
        // model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock keeps a concurrent setViewModel from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParentGateAuthFlowViewModel viewModel = mViewModel;
        OnGatePassedImpl viewModelOnGatePassed = null;

        // 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2 is
        // non-zero; after setViewModel they are 0x1. Either case updates the button.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the listener stays null, and _bind receives null.
                if (viewModel != null) {
                    // read viewModel::onGatePassed
                    viewModelOnGatePassed = (((mViewModelOnGatePassed == null) ? (mViewModelOnGatePassed = new OnGatePassedImpl()) : mViewModelOnGatePassed).setValue(viewModel));
                }
            com.quadafen.playplex.utils.databinding.ViewBindingAdaptersKt._bind(this.mboundView1, viewModelOnGatePassed);
        }
    }
    // Listener Stub Implementations
    public static class OnGatePassedImpl implements com.quadafen.playplex.databinding.BindingAction {
        private ParentGateAuthFlowViewModel value;
        /**
         * Returns null for a null value and this otherwise, so a caller can pass the result
         * straight on.
         */
        public OnGatePassedImpl setValue(ParentGateAuthFlowViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void invoke() {
            value.onGatePassed();
        }
    }
}
