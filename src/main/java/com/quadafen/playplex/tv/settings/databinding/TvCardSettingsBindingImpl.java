/*
 * Binds a SettingsCardViewModel to a settings card made of a SelectableCardView root and a
 * TextView, and tracks what must be redrawn in a bit mask. Setting the view model, or any observed
 * property change, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the mask under a lock. It calls only the getters whose bits are set, then applies
 * background, elevation, label text, text color and the selection listener. One cached listener
 * object carries the view model, so selection changes on the card are written back to it.
 */
package com.quadafen.playplex.tv.settings.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quadafen.playplex.tv.cards.SelectableCardView;
import com.quadafen.playplex.tv.settings.BR;

public class TvCardSettingsBindingImpl extends TvCardSettingsBinding {

    /**
     * Both are null: the layout has no included layouts and no id-only views beyond the two bound
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.quadafen.playplex.tv.cards.SelectableCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Reused across rebinds; executeBindings creates it once and afterwards only repoints it at
     * the current view model.
     */
    @Nullable
    private OnSelectedChangeListenerImpl mViewModelSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener;
    /**
     * Bit meanings: 0x1 view model replaced, 0x2 backgroundColor, 0x4 elevation, 0x8 textColor,
     * 0x20 full invalidation. It starts at -1 until the constructor's invalidateAll sets it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public TvCardSettingsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 bound views: index 0 is the card root and index 1 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TvCardSettingsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; slot 0 is the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.quadafen.playplex.tv.cards.SelectableCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the views show the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so every view rebinds.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock matches the writers of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.tv.settings.SettingsCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadafen.playplex.tv.settings.SettingsCardViewModel ViewModel) {
        // Registers the new view model as observed slot 0, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every per-view mask, so a new view model refreshes all views on the next
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; changes reported for other slots return
                // false.
                return onChangeViewModel((com.quadafen.playplex.tv.settings.SettingsCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quadafen.playplex.tv.settings.SettingsCardViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                // A selection change marks 0xe, the background, elevation and text color bits. For
                // example, 0xe & 0x23 is 0x2, so the background is redrawn, while 0xe & 0x21 is 0,
                // so the label and listener are left alone.
                mDirtyFlags |= 0xeL;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.elevation) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at zero or null; when viewModel is null they keep these values and are
        // applied as they are.
        OnSelectedChangeListenerImpl viewModelSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColor = 0;
        int viewModelTextResId = 0;
        float viewModelElevationAndroidDatabindingCollectionsDynamicListElevation = 0f;
        int viewModelTextColor = 0;
        com.quadafen.playplex.tv.settings.SettingsCardViewModel viewModel = mViewModel;

        // 0x3f covers every bit, so the getters are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Label text and listener depend only on a new view model (0x1) or a full invalidation
            // (0x20).
            if ((dirtyFlags & 0x21L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textResId
                        viewModelTextResId = viewModel.getTextResId();
                        // read viewModel.set(Selected)
                        viewModelSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener = (((mViewModelSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener == null) ? (mViewModelSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener = new OnSelectedChangeListenerImpl()) : mViewModelSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener).setValue(viewModel));
                    }

            }
            // 0x25: view model, elevation or full invalidation.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.elevation
                        viewModelElevationAndroidDatabindingCollectionsDynamicListElevation = viewModel.getElevation();
                    }

            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModel.getSelected();
                    }
            }
            // 0x29: view model, textColor or full invalidation.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }

            }
            // 0x23: view model, backgroundColor or full invalidation; the color int is turned into
            // a drawable below.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColor = viewModel.getBackgroundColor();
                    }

            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColor));
        }
        // View.setElevation exists only from API 21, so older devices skip this step.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setElevation(viewModelElevationAndroidDatabindingCollectionsDynamicListElevation);
            }
        }
        // Rebinds the card's selection listener with no pressed listener, and sets the label from
        // its string resource id.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            com.quadafen.playplex.tv.cards.TvCardsBindingAdaptersKt._bindStateChange(this.mboundView0, viewModelSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener, (SelectableCardView.OnPressedChangeListener) null);
            this.mboundView1.setText(viewModelTextResId);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.mboundView1.setTextColor(viewModelTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnSelectedChangeListenerImpl implements SelectableCardView.OnSelectedChangeListener{
        private com.quadafen.playplex.tv.settings.SettingsCardViewModel value;
        /**
         * Returns itself for a non-null view model and null otherwise, so a card with no view
         * model gets no listener.
         */
        public OnSelectedChangeListenerImpl setValue(com.quadafen.playplex.tv.settings.SettingsCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSelectedChange(boolean newSelected){
            // Writes the card's new selected state back to the view model. If that raises a
            // BR.selected notification, onChangeViewModel marks 0xe and colors and elevation are
            // rebound.
            this.value.setSelected(newSelected);
        }
    }
}
