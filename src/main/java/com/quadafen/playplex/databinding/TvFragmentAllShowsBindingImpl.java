/*
 * Drives the loading spinner of the all-shows screen from a BrowseAllViewModel. The view model is
 * observed in slot 0, so a contentListLoading notification or a whole-object notification sets a
 * dirty bit and requests a rebind. executeBindings then takes the bits and sets the spinner's
 * visibility from getContentListLoading. Only the ProgressBar receives values; the root
 * FrameLayout is held but not updated.
 */
package com.quadafen.playplex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.tv.browse.BrowseAllViewModel;

/**
 * Dirty bits: 0x1 view model, 0x2 contentListLoading, 0x4 full rebind.
 */
public class TvFragmentAllShowsBindingImpl extends TvFragmentAllShowsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * All bits are set until invalidateAll in the constructor leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public TvFragmentAllShowsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TvFragmentAllShowsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which updateRegistration and onFieldChange use for the view
        // model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because executeBindings tests the 0x7 mask.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((BrowseAllViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable BrowseAllViewModel viewModel) {
        // Moves observation from the previous view model to this one, so only the current model's
        // notifications set bits.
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
        // Only the view-model slot exists; any other id is declined.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contentListLoading) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps changes made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrowseAllViewModel viewModel = mViewModel;
        // Defaults to 0, which is View.VISIBLE, so with a null view model the spinner is shown;
        // for example, after setViewModel(null) the flags give 0x1 & 0x7 non-zero, and the
        // visibility becomes 0.
        int viewModelContentListLoading = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentListLoading
                    viewModelContentListLoading = viewModel.getContentListLoading();
                }
            // the spinner's visibility is the loading state (VISIBLE or INVISIBLE)
            this.mboundView1.setVisibility(viewModelContentListLoading);
        }
    }
}
