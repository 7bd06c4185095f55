/*
 * Binds a show card's view model to the card: the title goes into the TextView, and the poster
 * ImageView gets both the image URL and a size-change listener that forwards to the view model.
 * Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the values
 * whose bits are set. The view model is observed as local field 0, so an imageUrl change or a
 * whole-object change reaches onFieldChange and marks the matching bit.
 */
package com.quadafen.playplex.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.tv.browse.ShowCardViewModel;

/**
 * Dirty bits: 0x1 view model, 0x2 imageUrl, 0x4 full rebind.
 */
public class TvCardShowBindingImpl extends TvCardShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.quadafen.playplex.tv.cards.SelectableCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Reused listener, created on the first bind that has a non-null view model; setValue repoints
     * it at the current view model, so one instance serves every rebind.
     */
    private OnSizeChangedImpl mViewModelOnViewSizeChanged;
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public TvCardShowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: 0 the card, 1 the poster, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TvCardShowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the view model observer slot 0, which updateRegistration
        // and onFieldChange use; bindings[1] becomes the inherited thumbnailImage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.quadafen.playplex.tv.cards.SelectableCardView) bindings[0];
        // Clears the tags that mapBindings matched these views by, now that each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.thumbnailImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: the full-rebind bit alone already matches
                // every mask in executeBindings (0x4 & 0x5 and 0x4 & 0x7 are both non-zero).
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
            setViewModel((ShowCardViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ShowCardViewModel viewModel) {
        // Moves the slot-0 observer to the new view model, so its later property changes come back
        // through onFieldChange with localFieldId 0.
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
        // Only slot 0, the view model, is observed; any other id is declined with false, so no
        // rebind is requested.
        if (localFieldId != 0) {
            return false;
        }
        // A change to all properties marks the whole view model dirty (0x1), which refreshes the
        // title, the listener and the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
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
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being set marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowCardViewModel viewModel = mViewModel;
        OnSizeChangedImpl viewModelOnViewSizeChanged = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImageUrl = null;

        // Mask 0x5 covers the view-model and full-rebind bits, because the title and the listener
        // depend only on which view model object is set.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null view model these locals stay null, so the title is cleared and the
                // adapter receives a null listener.
                if (viewModel != null) {
                    // read viewModel::onViewSizeChanged
                    viewModelOnViewSizeChanged = (((mViewModelOnViewSizeChanged == null) ? (mViewModelOnViewSizeChanged = new OnSizeChangedImpl()) : mViewModelOnViewSizeChanged).setValue(viewModel));
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Mask 0x7 adds the imageUrl bit, so the URL is read again after either a new view model
        // or an imageUrl notification.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // The adapter receives only the listener; its other two arguments are passed as null.
            com.quadafen.playplex.utils.databinding.ViewBindingAdaptersKt._bindOnSizeChanged(this.thumbnailImage, viewModelOnViewSizeChanged, (android.databinding.InverseBindingListener)null, (Float)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.quadafen.playplex.utils.databinding.ImageViewBindingAdaptersKt._bindImageUrl(this.thumbnailImage, viewModelImageUrl, (Boolean)null, (Boolean)null, (Integer)null, (Drawable)null, (Float)null, (Drawable)null);
        }
    }
    // Listener Stub Implementations
    public static class OnSizeChangedImpl implements com.quadafen.playplex.utils.databinding.OnSizeChanged{
        private ShowCardViewModel value;
        public OnSizeChangedImpl setValue(ShowCardViewModel value) {
            this.value = value;
            // Returns null when no view model is set, so the adapter gets no listener rather than
            // one that would call into a null value.
            return this.value == null ? null : this;
        }
        @Override
        public void invoke(com.quadafen.playplex.domain.model.Size size) {
            // Reads value at call time, so once setValue repoints this instance, callbacks go to
            // the newer view model.
            value.onViewSizeChanged(size);
        }
    }
}
