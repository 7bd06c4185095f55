/*
 * Copies a Stream's title and description into the layout's two text views. setMetadata stores the
 * Stream, sets dirty bit 0x1 and requests a rebind; executeBindings then takes a snapshot of the
 * flags, clears them, reads both strings and sets them. Nothing inside the Stream is observed, so
 * its later changes appear only after setMetadata is called again or the binding is invalidated.
 */
package com.quadafen.playplex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;

public class ViewEpgMetadataBindingImpl extends ViewEpgMetadataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by ID; all three slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewEpgMetadataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the title at 1 and the description at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEpgMetadataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed objects, so there are no field changes for onFieldChange to dispatch.
        super(bindingComponent, root, 0
            , (com.quadafen.playplex.ui.ExpandableView) bindings[2]
            , (com.quadafen.playplex.ui.CustomTextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the next executeBindings to reapply both texts; it also
                // replaces the all-ones starting value.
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
        // Any other variable ID returns false; a null Stream is accepted and counts as set.
        if (BR.metadata == variableId) {
            setMetadata((com.quadafen.playplex.details.epg.Stream) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMetadata(@Nullable com.quadafen.playplex.details.epg.Stream Metadata) {
        this.mMetadata = Metadata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.metadata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observers, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setMetadata call during binding leaves a new bit and
            // causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String metadataDescription = null;
        java.lang.String metadataTitle = null;
        com.quadafen.playplex.details.epg.Stream metadata = mMetadata;

        // Either bit triggers the update; with a null Stream both strings stay null, so both views
        // receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (metadata != null) {
                    // read metadata.description
                    metadataDescription = metadata.getDescription();
                    // read metadata.title
                    metadataTitle = metadata.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.description.setText(metadataDescription);
            // The title goes through the library's text adapter, while the description uses
            // ExpandableView's own setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, metadataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): metadata
        flag 1 (0x2L): null
    flag mapping end*/
}
