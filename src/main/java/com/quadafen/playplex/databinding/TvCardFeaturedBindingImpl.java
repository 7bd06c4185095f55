/*
 * Binds a FeaturedCardViewModel to the featured card: its navigation model, ribbon, action and
 * title texts, the activated state, the poster image, and two listeners that forward card
 * selection and poster size back to the model. setViewModel registers the model in observed slot
 * 0, so property changes return through onFieldChange as bits: _all as 0x1, active as 0x2 and
 * imageUrl as 0x4. executeBindings then reads and writes only the groups whose mask meets the
 * flags.
 */
package com.quadafen.playplex.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.tv.home.featured.FeaturedCardViewModel;

/**
 * Binds a FeaturedCardViewModel to the card (selection back to the model, active state, the
 * navigation model), its poster and the ribbon, title and action texts.
 * Dirty bits: 0x1 view model, 0x2 active, 0x4 imageUrl, 0x8 full rebind.
 */
public class TvCardFeaturedBindingImpl extends TvCardFeaturedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.quadafen.playplex.tv.home.featured.FeaturedCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Listener wrappers created on the first bind that has a model, then reused on later binds by
     * repointing them at the current model.
     */
    private OnSelectedChangeListenerImpl mViewModelSetSelected;
    private OnSizeChangedImpl mViewModelOnViewSizeChanged;
    private long mDirtyFlags = -1L;

    public TvCardFeaturedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: 0 the card, 1 the poster, 2 the ribbon, 3 the title, 4 the action.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TvCardFeaturedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the view model; mapped slot 1 is the poster.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the card's tag matters: FeaturedCardView keeps its grid position there.
        this.mboundView0 = (com.quadafen.playplex.tv.home.featured.FeaturedCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.posterImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((FeaturedCardViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable FeaturedCardViewModel viewModel) {
        // Moves observation to the new model so the old one no longer raises onFieldChange.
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
        // _all means any property may have changed, so it marks the whole model dirty and every
        // group below rebinds.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.active) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id leaves the flags alone, so values other than active and imageUrl
        // are refreshed only when bit 0x1 or 0x8 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that lands mid-pass set a bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeaturedCardViewModel viewModel = mViewModel;
        OnSelectedChangeListenerImpl viewModelSetSelected = null;
        OnSizeChangedImpl viewModelOnViewSizeChanged = null;
        com.quadafen.playplex.tv.navigation.NavigationViewModel viewModelNavigationViewModel = null;
        java.lang.String viewModelTitle = null;
        int viewModelRibbonText = 0;
        Drawable viewModelRibbonDrawable = null;
        int viewModelRibbonDrawablePadding = 0;
        int viewModelActionText = 0;
        boolean viewModelActive = false;
        java.lang.String viewModelImageUrl = null;

        // 0x9 is the view-model bit plus the full-rebind bit, so these values are read only on a
        // new model, an _all change or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {
                if (viewModel != null) {
                    // For a non-null model, setValue returns the wrapper itself, so the adapters
                    // below get a listener tied to the current model.
                    viewModelSetSelected = (((mViewModelSetSelected == null) ? (mViewModelSetSelected = new OnSelectedChangeListenerImpl()) : mViewModelSetSelected).setValue(viewModel));
                    viewModelOnViewSizeChanged = (((mViewModelOnViewSizeChanged == null) ? (mViewModelOnViewSizeChanged = new OnSizeChangedImpl()) : mViewModelOnViewSizeChanged).setValue(viewModel));
                    viewModelNavigationViewModel = viewModel.getNavigationViewModel();
                    viewModelTitle = viewModel.getCardModel().getTitle();
                    viewModelRibbonText = viewModel.getRibbonText();
                    viewModelRibbonDrawable = viewModel.getRibbonDrawable();
                    viewModelRibbonDrawablePadding = viewModel.getRibbonDrawablePadding();
                    viewModelActionText = viewModel.getActionText();
                }
        }
        // 0xb adds the active bit. For example, an active change alone gives flags 0x2: 0x2 & 0xb
        // is non-zero, so only the activated state is read and set, while 0x2 & 0x9 is zero and
        // the texts are left alone.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.active
                    viewModelActive = viewModel.getActive();
                }
        }
        // 0xd adds the imageUrl bit, so the poster reloads on its own property change as well as
        // on a new model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
        // With a null model this block is skipped, so the navigation model, ribbon and action keep
        // whatever they showed before.
        if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
            this.mboundView0.setNavigationViewModel(viewModelNavigationViewModel);
            // The ribbon and action values are ints passed to setText(int), which reads them as
            // string resource ids.
            this.mboundView2.setText(viewModelRibbonText);
            this.mboundView2.setCompoundDrawablesRelativeWithIntrinsicBounds(viewModelRibbonDrawable, null, null, null);
            this.mboundView2.setCompoundDrawablePadding(viewModelRibbonDrawablePadding);
            this.mboundView4.setText(viewModelActionText);
        }
        // Unlike the block above, this one also runs with a null model, clearing the title and
        // passing null listeners to the adapters.
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            com.quadafen.playplex.tv.cards.TvCardsBindingAdaptersKt._bindStateChange(this.mboundView0, viewModelSetSelected, (com.quadafen.playplex.tv.cards.SelectableCardView.OnPressedChangeListener)null);
            com.quadafen.playplex.utils.databinding.ViewBindingAdaptersKt._bindOnSizeChanged(this.posterImage, viewModelOnViewSizeChanged, (android.databinding.InverseBindingListener)null, (Float)null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null model leaves viewModelActive false, so the card is deactivated.
            this.mboundView0.setActivated(viewModelActive);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.quadafen.playplex.utils.databinding.ImageViewBindingAdaptersKt._bindImageUrl(this.posterImage, viewModelImageUrl, (Boolean)null, (Boolean)null, (Integer)null, (Drawable)null, (Float)null, (Drawable)null);
        }
    }
    // Listener Stub Implementations
    public static class OnSelectedChangeListenerImpl implements com.quadafen.playplex.tv.cards.SelectableCardView.OnSelectedChangeListener{
        private FeaturedCardViewModel value;
        /**
         * Returns null for a null model, so an adapter receives no listener rather than one with
         * nothing to forward to.
         */
        public OnSelectedChangeListenerImpl setValue(FeaturedCardViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onSelectedChange(boolean selected) {
            // Forwards the card's selection state to the model's setSelected.
            value.setSelected(selected);
        }
    }
    public static class OnSizeChangedImpl implements com.quadafen.playplex.utils.databinding.OnSizeChanged{
        private FeaturedCardViewModel value;
        public OnSizeChangedImpl setValue(FeaturedCardViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void invoke(com.quadafen.playplex.domain.model.Size size) {
            // Forwards each new poster size to the model's onViewSizeChanged.
            value.onViewSizeChanged(size);
        }
    }
}
