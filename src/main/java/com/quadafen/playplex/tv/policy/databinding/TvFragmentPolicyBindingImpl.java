/*
 * Keeps the policy text and loading indicator in step with the view model. setViewModel and the
 * view model's property changes set bits in mDirtyFlags and ask for a rebind; executeBindings
 * takes and clears the bits, then updates only the views whose inputs changed. The lock covers
 * mDirtyFlags alone, and the views are changed in executeBindings.
 */
package com.quadafen.playplex.tv.policy.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Dirty bits: 0x1 view model, 0x2 contentLoading, 0x4 content, 0x8 full rebind.
 */
public class TvFragmentPolicyBindingImpl extends TvFragmentPolicyBinding {

    /**
     * All bits are set at first; the constructor's invalidateAll then narrows this to the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public TvFragmentPolicyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private TvFragmentPolicyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.policyContent.setTag(null);
        this.policyLoading.setTag(null);
        setRootTag(root);
        // A full rebind before any view model hides the indicator and sets the text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 is in both masks, so other pending bits add nothing.
                mDirtyFlags = 0x8L;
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
        if (com.quadafen.playplex.BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.tv.policy.TvPolicyViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.quadafen.playplex.tv.policy.TvPolicyViewModel viewModel) {
        // Moves observation of local field 0 to the new view model, so the old one's changes stop
        // marking this binding.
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
        if (localFieldId != 0) {
            return false;
        }
        long flag;
        // BR._all maps to the view-model bit, which redraws both views; returning true tells the
        // base class to rebind.
        if (fieldId == com.quadafen.playplex.BR._all) {
            flag = 0x1L;
        } else if (fieldId == com.quadafen.playplex.BR.contentLoading) {
            flag = 0x2L;
        } else if (fieldId == com.quadafen.playplex.BR.content) {
            flag = 0x4L;
        } else {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change during the view updates sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadafen.playplex.tv.policy.TvPolicyViewModel viewModel = mViewModel;
        // Example: if only contentLoading changed, the flags are 0x2, which 0xb matches and 0xd
        // does not, so only the progress bar is touched.
        if ((dirtyFlags & 0xbL) != 0) {
            boolean loading = viewModel != null && viewModel.getContentLoading();
            this.policyLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.policyContent.setText(viewModel != null ? viewModel.getContent() : null);
        }
    }
}
