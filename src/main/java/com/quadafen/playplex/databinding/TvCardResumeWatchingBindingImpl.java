/*
 * Binds a resume-watching card: executeBindings copies the view model's selection listener, size
 * callback, alpha, scale values and image URL onto the card and its thumbnail, and hands the model
 * and its CardTveViewModel to the two included bindings. Changes arrive through setViewModel or
 * onFieldChange, which turn each observed property into a dirty bit, and requestRebind schedules
 * the pass that consumes them. Each update is guarded by a mask holding its own bit plus 0x1 and
 * 0x10, so a new model or invalidateAll rebinds every view. The two listener classes are cached in
 * fields and repointed at the current model whenever that model is rebound.
 */
package com.quadafen.playplex.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingCardViewModel;

/**
 * Binds a ResumeWatchingCardViewModel to the scalable card and its thumbnail; the included meta
 * binding gets the same model, the included overlays binding the card's CardTveViewModel.
 * Dirty bits: 0x1 view model (and _all, sent once the full episode is loaded), 0x2 alpha/rowSelected,
 * 0x4 scaleTo/cardSelected, 0x8 imageUrl, 0x10 full rebind.
 */
public class TvCardResumeWatchingBindingImpl extends TvCardResumeWatchingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The meta include sits in the LinearLayout (index 1), the overlays include in the
        // thumbnail's FrameLayout (index 2); their bindings are stored at 5 and 4.
        sIncludes.setIncludes(1,
                new String[] {"tv_card_resume_watching_meta"},
                new int[] {5},
                new int[] {com.quadafen.playplex.R.layout.tv_card_resume_watching_meta});
        sIncludes.setIncludes(2,
                new String[] {"tv_card_resume_watching_overlays"},
                new int[] {4},
                new int[] {com.quadafen.playplex.R.layout.tv_card_resume_watching_overlays});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.quadafen.playplex.tv.cards.ScalableCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.quadafen.playplex.databinding.TvCardResumeWatchingOverlaysBinding mboundView21;
    @Nullable
    private final com.quadafen.playplex.databinding.TvCardResumeWatchingMetaBinding mboundView11;
    /**
     * Created on first use, then reused, with setValue pointing it at the current model.
     */
    private OnSelectedChangeListenerImpl mViewModelSetCardSelected;
    private OnSizeChangedImpl mViewModelOnViewSizeChanged;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public TvCardResumeWatchingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: 0 the card, 1 the LinearLayout, 2 the FrameLayout, 3 the thumbnail, 4 the
        // overlays binding, 5 the meta binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TvCardResumeWatchingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setViewModel registers the view model into.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (com.quadafen.playplex.tv.cards.ScalableCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.quadafen.playplex.databinding.TvCardResumeWatchingOverlaysBinding) bindings[4];
        // Marks the include as a child of this binding; its bindings then run from this class's
        // executeBindings.
        setContainedBinding(this.mboundView21);
        this.mboundView11 = (com.quadafen.playplex.databinding.TvCardResumeWatchingMetaBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.thumbnailImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own flags.
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
        return mboundView21.hasPendingBindings() || mboundView11.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((ResumeWatchingCardViewModel) variable);
            return true;
        }
        // Any other variable id is refused and nothing changes.
        return false;
    }

    public void setViewModel(@Nullable ResumeWatchingCardViewModel viewModel) {
        // Moves the change observer in slot 0 from the old model to the new one; null only
        // unregisters.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only 0x1 is set, but every mask in executeBindings includes it, so a new model
            // updates every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed.
        if (localFieldId != 0) {
            return false;
        }
        long flag;
        if (fieldId == BR._all) {
            flag = 0x1L;
        } else if (fieldId == BR.alpha || fieldId == BR.rowSelected) {
            // Example: a rowSelected change sets 0x2; 0x2 & 0x13 is nonzero while the 0x11, 0x15
            // and 0x19 tests fail, so the next pass updates only the card's alpha.
            flag = 0x2L;
        } else if (fieldId == BR.scaleTo || fieldId == BR.cardSelected) {
            flag = 0x4L;
        } else if (fieldId == BR.imageUrl) {
            flag = 0x8L;
        } else {
            // A property this layout does not read is ignored and reported as no change.
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that lands during the pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one model.
        ResumeWatchingCardViewModel viewModel = mViewModel;
        OnSelectedChangeListenerImpl viewModelSetCardSelected = null;
        OnSizeChangedImpl viewModelOnViewSizeChanged = null;
        com.quadafen.playplex.tv.cards.CardTveViewModel viewModelCardTveViewModel = null;
        float viewModelScaleSelected = 0f;
        float viewModelAlpha = 0f;
        float viewModelScaleTo = 0f;
        com.quadafen.playplex.utils.databinding.AnimationOrigin viewModelScaleOrigin = null;
        java.lang.String viewModelImageUrl = null;

        // With no model every read is skipped and the defaults above are bound: alpha 0, scale 0
        // with no origin, no listeners, a null image URL, and null models for both includes.
        if (viewModel != null) {
            if ((dirtyFlags & 0x11L) != 0) {
                // Inside this null check setValue always returns the listener itself, repointed at
                // the current model.
                viewModelSetCardSelected = (((mViewModelSetCardSelected == null) ? (mViewModelSetCardSelected = new OnSelectedChangeListenerImpl()) : mViewModelSetCardSelected).setValue(viewModel));
                viewModelOnViewSizeChanged = (((mViewModelOnViewSizeChanged == null) ? (mViewModelOnViewSizeChanged = new OnSizeChangedImpl()) : mViewModelOnViewSizeChanged).setValue(viewModel));
                viewModelScaleSelected = viewModel.getScaleSelected();
                viewModelCardTveViewModel = viewModel.getCardTveViewModel();
            }
            if ((dirtyFlags & 0x13L) != 0) {
                viewModelAlpha = viewModel.getAlpha();
            }
            if ((dirtyFlags & 0x15L) != 0) {
                viewModelScaleTo = viewModel.getScaleTo();
                viewModelScaleOrigin = viewModel.getScaleOrigin();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                viewModelImageUrl = viewModel.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Card selection changes call back into the model's setCardSelected; no pressed
            // listener is bound.
            com.quadafen.playplex.tv.cards.TvCardsBindingAdaptersKt._bindStateChange(this.mboundView0, viewModelSetCardSelected, (com.quadafen.playplex.tv.cards.SelectableCardView.OnPressedChangeListener)null);
            // Thumbnail size changes go to the model's onViewSizeChanged; scaleSelected is handed
            // to the same adapter and is re-read only when the model or everything is rebound.
            com.quadafen.playplex.utils.databinding.ViewBindingAdaptersKt._bindOnSizeChanged(this.thumbnailImage, viewModelOnViewSizeChanged, (android.databinding.InverseBindingListener)null, viewModelScaleSelected);
            // The overlays include gets the nested CardTveViewModel, while the meta include below
            // gets this card's own model.
            this.mboundView21.setViewModel(viewModelCardTveViewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView0.setAlpha(viewModelAlpha);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A cardSelected change also sets 0x4, so selecting a card re-reads scaleTo and
            // scaleOrigin and hands them to the card's scale adapter.
            com.quadafen.playplex.databinding.bindingadapters.ScalableCardViewBindingAdaptersKt._bindViewPropertyAnimationScale(this.mboundView0, viewModelScaleTo, viewModelScaleOrigin);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The thumbnail_episodes drawable is passed along with the URL; every other option is
            // left null.
            com.quadafen.playplex.utils.databinding.ImageViewBindingAdaptersKt._bindImageUrl(this.thumbnailImage, viewModelImageUrl, (Boolean)null, (Boolean)null, (Integer)null, getDrawableFromResource(thumbnailImage, com.quadafen.playplex.R.drawable.thumbnail_episodes), (Float)null, (Drawable)null);
        }
        // After setViewModel on the children, so they bind the new models in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnSelectedChangeListenerImpl implements com.quadafen.playplex.tv.cards.SelectableCardView.OnSelectedChangeListener{
        private ResumeWatchingCardViewModel value;
        /**
         * Returns null for a null model, so an adapter then receives no listener; otherwise
         * returns itself.
         */
        public OnSelectedChangeListenerImpl setValue(ResumeWatchingCardViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onSelectedChange(boolean selected) {
            // Reads value at call time, so after a rebind with a new model the same listener
            // reports to that model.
            value.setCardSelected(selected);
        }
    }
    public static class OnSizeChangedImpl implements com.quadafen.playplex.utils.databinding.OnSizeChanged{
        private ResumeWatchingCardViewModel value;
        public OnSizeChangedImpl setValue(ResumeWatchingCardViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void invoke(com.quadafen.playplex.domain.model.Size size) {
            // Forwards the new size to whichever model setValue last stored.
            value.onViewSizeChanged(size);
        }
    }
}
