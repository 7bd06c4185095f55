/*
 * Binds the primary label of a SeriesDetailsCardViewModel into the TextView inside the clip card's
 * meta container. setViewModel stores the model, sets bit 0x1 and requests a rebind, and
 * executeBindings writes the label when that bit or the full-rebind bit 0x2 is set. The model is
 * not registered for observation, so changes made inside it reach the label only through another
 * setViewModel or invalidateAll call.
 */
package com.quadafen.playplex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsCardViewModel;

/** Binds a clip card's label (view 1) under its image. Dirty bits: 0x1 view model, 0x2 full rebind. */
public class TvCardClipMetaBindingImpl extends TvCardClipMetaBinding {

    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public TvCardClipMetaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the FrameLayout metaContainer passed to the base, and index 1 is
        // the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private TvCardClipMetaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0]);
        this.metaContainer.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((SeriesDetailsCardViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SeriesDetailsCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeriesDetailsCardViewModel viewModel = mViewModel;
        // 0x3 covers the view-model bit and the full-rebind bit. For example, after invalidateAll
        // the flags are 0x2, 0x2 & 0x3 is non-zero, and the label is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model clears the label.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getPrimaryLabel() : null);
        }
    }
}
