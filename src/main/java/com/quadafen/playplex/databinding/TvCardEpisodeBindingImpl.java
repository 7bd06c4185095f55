/*
 * Binds an EpisodeCardViewModel to an episode card: the image URL goes into the thumbnail along
 * with the thumbnail_episodes drawable, and the primary label goes into a TextView. setViewModel
 * registers the model in observed slot 0, so its property changes come back through onFieldChange
 * as dirty bits. executeBindings then rebinds only the views whose bits are set, so a change to
 * imageUrl alone reloads the image without touching the label.
 */
package com.quadafen.playplex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/** Dirty bits: 0x1 viewModel, 0x2 full rebind, 0x4 imageUrl. */
public class TvCardEpisodeBindingImpl extends TvCardEpisodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The thumbnail is the only view found by id and lands in binding slot 1; slots 0 and 2
        // hold the root LinearLayout and the label.
        sViewsWithIds.put(com.quadafen.playplex.R.id.thumbnailImage, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * -1 sets every bit, so the binding stays pending until the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public TvCardEpisodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TvCardEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.quadafen.playplex.BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.tv.seriesdetails.EpisodeCardViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.quadafen.playplex.tv.seriesdetails.EpisodeCardViewModel viewModel) {
        // Registering first moves observation from any previous model to this one, so the old
        // model stops raising onFieldChange.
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
        switch (localFieldId) {
            case 0:
                // _all means any property may have changed, so it is treated like a new view model
                // (0x1) and rebinds both image and label.
                if (fieldId == com.quadafen.playplex.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                // imageUrl sets only 0x4, which the label mask 0x3 excludes.
                if (fieldId == com.quadafen.playplex.BR.imageUrl) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets a bit again and is bound on the next pass.
            mDirtyFlags = 0;
        }
        com.quadafen.playplex.tv.seriesdetails.EpisodeCardViewModel viewModel = mViewModel;
        // 0x7 matches any bit. For example, an imageUrl change gives flags 0x4, 0x4 & 0x7 is
        // non-zero, so the image is bound again while the label test below fails.
        if ((dirtyFlags & 0x7L) != 0) {
            com.quadafen.playplex.utils.databinding.ImageViewBindingAdaptersKt._bindImageUrl(this.thumbnailImage, viewModel != null ? viewModel.getImageUrl() : null, (Boolean) null, (Boolean) null, (Integer) null, getDrawableFromResource(this.thumbnailImage, com.quadafen.playplex.R.drawable.thumbnail_episodes), (Float) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setText(viewModel != null ? viewModel.getPrimaryLabel() : null);
        }
    }
}
