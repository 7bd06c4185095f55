/*
 * Shows the view model's primary and secondary labels in the two TextViews of the meta layout.
 * setViewModel and a whole-model change set 0x1, invalidateAll sets 0x2, and executeBindings takes
 * both bits under a lock and, if either is set, writes both labels. The parent card binding sets
 * the model and runs this pass from its own executeBindings.
 */
package com.quadafen.playplex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingCardViewModel;

/**
 * Dirty bits: 0x1 view model (and _all, sent once the full episode is loaded), 0x2 full rebind.
 */
public class TvCardResumeWatchingMetaBindingImpl extends TvCardResumeWatchingMetaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TvCardResumeWatchingMetaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TvCardResumeWatchingMetaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
            // There are no included bindings, so only this binding's own flags count.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((ResumeWatchingCardViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ResumeWatchingCardViewModel viewModel) {
        // Moves the change observer in slot 0 to the new model; null only unregisters.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Single label properties are not observed: the text updates only when the model signals a
        // whole change or a model is set again.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            // Taking and clearing under the lock lets a change during the pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeWatchingCardViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelPrimaryLabel = null;
        java.lang.CharSequence viewModelSecondaryLabel = null;

        // Both 0x1 and 0x2 lead to the same work, so the two labels are always written together.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both labels null, which leaves both TextViews empty.
                if (viewModel != null) {
                    // read viewModel.primaryLabel (the series title) and viewModel.secondaryLabel
                    viewModelPrimaryLabel = viewModel.getPrimaryLabel();
                    viewModelSecondaryLabel = viewModel.getSecondaryLabel();
                }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPrimaryLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSecondaryLabel);
        }
    }
}
