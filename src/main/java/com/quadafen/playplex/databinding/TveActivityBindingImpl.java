/*
 * Concrete tve_activity binding that maps one view, the fragment container, and accepts a
 * TveActivityViewModel through setVariable or setViewModel. The dirty flags only track whether a
 * rebind is pending. invalidateAll sets them and requests a rebind, and executeBindings only
 * clears them.
 */
package com.quadafen.playplex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.tve.views.TveActivityViewModel;

/**
 * The layout binds no expression; the view model is only held for the screen.
 */
public class TveActivityBindingImpl extends TveActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TveActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TveActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The container is both the mapped slot 0 and the field set by the base constructor, so
        // its tag is cleared through the field.
        this.tveFragmentContainer.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; a value of another type under that id fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((TveActivityViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the model. It sets no dirty bit, notifies no listener and requests no rebind, so
     * hasPendingBindings is unaffected.
     */
    public void setViewModel(@Nullable TveActivityViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
