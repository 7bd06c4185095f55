/*
 * Shows a Stream on a card, with the stream title in the first TextView and the show title in the
 * second. Only setViewModel and invalidateAll set dirty bits, because the Stream is not registered
 * for change events. Its texts are therefore read again only after one of those calls, on the next
 * executeBindings pass.
 */
package com.quadafen.playplex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/** Dirty bits: 0x1 viewModel, 0x2 full rebind. */
public class TvCardStreamBindingImpl extends TvCardStreamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public TvCardStreamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TvCardStreamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there is no observer slot, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0);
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
            // Either bit, 0x1 or 0x2, satisfies the 0x3 masks, so a full rebind sets both texts.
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
        if (com.quadafen.playplex.BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.details.epg.Stream) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.quadafen.playplex.details.epg.Stream viewModel) {
        // The Stream is only stored, not observed; the dirty bit below is what makes the next pass
        // read it.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quadafen.playplex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change callback is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags together under the lock keeps a setViewModel that runs
        // mid-pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadafen.playplex.details.epg.Stream viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model writes null, which empties the text; for example, after
            // setViewModel(null) both lines go blank.
            this.mboundView1.setText(viewModel != null ? viewModel.getTitle() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setText(viewModel != null ? viewModel.getShowTitle() : null);
        }
    }
}
