/*
 * Sets the visibility of the sign-in TextView over the card thumbnail from the CardTveViewModel's
 * signInVisibility. setViewModel or a whole-model change sets 0x1, a signedIn or authRequired
 * change sets 0x2, and invalidateAll sets 0x4. executeBindings tests all three with mask 0x7, so
 * any of them re-reads the value. The parent card binding sets the model and runs this pass.
 */
package com.quadafen.playplex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.tv.cards.CardTveViewModel;

/**
 * Dirty bits: 0x1 view model, 0x2 signInVisibility (signedIn/authRequired), 0x4 full rebind.
 */
public class TvCardResumeWatchingOverlaysBindingImpl extends TvCardResumeWatchingOverlaysBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public TvCardResumeWatchingOverlaysBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TvCardResumeWatchingOverlaysBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((CardTveViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable CardTveViewModel viewModel) {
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
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.signedIn || fieldId == BR.authRequired) {
            synchronized(this) {
                // Both signedIn and authRequired map to 0x2, whose only effect is re-reading
                // signInVisibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the model are ignored and reported as no change.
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
        CardTveViewModel viewModel = mViewModel;
        // Without a model the prompt keeps its space but does not show.
        int viewModelSignInVisibility = View.INVISIBLE;

        // Example: when authRequired changes the flags are 0x2, and 0x2 & 0x7 is nonzero, so the
        // getter runs and its result goes to the TextView.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.signInVisibility
                    viewModelSignInVisibility = viewModel.getSignInVisibility();
                }
            this.mboundView1.setVisibility(viewModelSignInVisibility);
        }
    }
}
