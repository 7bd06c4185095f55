/*
 * Binds the TV top header layout to two observable view models, a navigation model and a
 * transition model. Setting either model, or a property change reported on one, ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * clears them. It reads only the getters whose bits are set, then pushes the values into the root
 * layout, the logo image, the separator and the navigation control through binding adapters. Bit
 * 0x1000 is set only by invalidateAll and appears in every mask, so a full invalidation refreshes
 * everything, while the navigation control reports mode and focus changes back into the navigation
 * model through two reusable listener objects.
 */
package com.quadafen.playplex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.R;

public class TvViewTopHeaderBindingImpl extends TvViewTopHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings walks only this layout's own views.
        sIncludes = null;
        // Views found by resource ID rather than by binding tag; each value is that view's slot in
        // the bindings array, so these four IDs fill slots 4 to 7 of the eight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 4);
        sViewsWithIds.put(R.id.guidelineLeft, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
        sViewsWithIds.put(R.id.nav_logo_brand, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private TvViewTopHeaderBindingImpl.OnTvModeChangeListenerImpl mNavigationViewModelSetModeComVmnPlayplexTvNavigationNavigationLayoutOnTvModeChangeListener;
    /**
     * Like the field above, a listener kept across rebinds: it is created on the first bind with a
     * non-null navigation model, then only retargeted through setValue.
     */
    private TvViewTopHeaderBindingImpl.OnFocusChangedListenerImpl mNavigationViewModelSetFocusedComVmnPlayplexTvNavigationNavigationLayoutOnFocusChangedListener;

    public TvViewTopHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 3 come from binding tags in the layout, 4 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TvViewTopHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed objects: slot 0 is the navigation model and slot 1 the
        // transition model, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.support.constraint.Guideline) bindings[5]
            , (android.support.constraint.Guideline) bindings[6]
            , (android.support.constraint.Guideline) bindings[4]
            , (android.view.View) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (com.quadafen.playplex.tv.navigation.NavigationLayout) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mvpdSeparator.setTag(null);
        this.navigationControl.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x1000 bit is in every mask of executeBindings, so
                // it alone forces each value to be reread and reapplied.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any uncleared bit means executeBindings still has work; it clears them all when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs return false without touching state; a null value for a known ID is still
        // accepted and counts as set.
        if (BR.navigationViewModel == variableId) {
            setNavigationViewModel((com.quadafen.playplex.tv.navigation.NavigationViewModel) variable);
        }
        else if (BR.transitionViewModel == variableId) {
            setTransitionViewModel((com.quadafen.playplex.tv.transition.TransitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationViewModel(@Nullable com.quadafen.playplex.tv.navigation.NavigationViewModel NavigationViewModel) {
        // Moves the property-change observation from the previous navigation model to this one in
        // slot 0, so its later notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, NavigationViewModel);
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            // Bit 0x1 is in every navigation mask of executeBindings, so replacing the model
            // rereads all of its values and retargets the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.navigationViewModel);
        super.requestRebind();
    }
    @Override
    public void setTransitionViewModel(@Nullable com.quadafen.playplex.tv.transition.TransitionViewModel TransitionViewModel) {
        updateRegistration(1, TransitionViewModel);
        this.mTransitionViewModel = TransitionViewModel;
        synchronized(this) {
            // Bit 0x2 appears only in the transition-state mask 0x1802.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transitionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationViewModel((com.quadafen.playplex.tv.navigation.NavigationViewModel) object, fieldId);
            case 1 :
                return onChangeTransitionViewModel((com.quadafen.playplex.tv.transition.TransitionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationViewModel(com.quadafen.playplex.tv.navigation.NavigationViewModel NavigationViewModel, int fieldId) {
        // _all marks the whole model as changed, the same bit as setting it anew.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
            // One property can dirty several targets: 0x1c is 0x4|0x8|0x10, the alpha, delay and
            // duration bits, so a visibility change reruns the whole animation binding.
            synchronized(this) {
                    mDirtyFlags |= 0x1cL;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.animationDelayMs) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.animationDurationMs) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.providerState) {
            // 0x60 is 0x20|0x40, so a provider-state change refreshes both the separator
            // visibility and the logo image.
            synchronized(this) {
                    mDirtyFlags |= 0x60L;
            }
            return true;
        }
        else if (fieldId == BR.separatorVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.navigationList) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.mode) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties not listed above leave the flags unchanged and return false.
        return false;
    }
    private boolean onChangeTransitionViewModel(com.quadafen.playplex.tv.transition.TransitionViewModel TransitionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.transitionState) {
            synchronized(this) {
                    // Bit 0x800 feeds only the transition-state mask 0x1802.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change reported while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the adapters receive when a model is null; for example, a null
        // navigation model leaves the image URL null and the separator visibility 0.
        java.util.List navigationViewModelGetNavigationList = null;
        com.quadafen.playplex.tv.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
        float navigationViewModelGetAlpha = 0.0F;
        kotlin.jvm.functions.Function2<java.lang.Integer,android.view.KeyEvent,kotlin.Unit> navigationViewModelKeyDownAction = null;
        com.quadafen.playplex.tv.transition.TransitionState transitionViewModelTransitionState = null;
        long navigationViewModelAnimationDelayMs = 0;
        int navigationViewModelSeparatorVisibility = 0;
        com.quadafen.playplex.tv.navigation.NavigationLayout.OnFocusChangedListener androidComVmnPlayplexTvNavigationNavigationLayoutOnFocusChangedListener = null;
        long navigationViewModelAnimationDurationMs = 0;
        com.quadafen.playplex.tv.transition.TransitionViewModel transitionViewModel = mTransitionViewModel;
        java.lang.String navigationViewModelImageUrl = null;
        com.quadafen.playplex.tv.navigation.NavigationLayout.OnTvModeChangeListener androidComVmnPlayplexTvNavigationNavigationLayoutOnTvModeChangeListener = null;
        com.quadafen.playplex.tv.TvMode navigationViewModelGetMode = null;

        // The listeners and key-down action are rebuilt only when the model itself is replaced or
        // everything is invalidated, never on a single property change.
        if ((dirtyFlags & 0x1001L) != 0) {



                if (navigationViewModel != null) {
                    // read navigationViewModel.keyDownAction
                    navigationViewModelKeyDownAction = navigationViewModel.getKeyDownAction();
                    if (mNavigationViewModelSetModeComVmnPlayplexTvNavigationNavigationLayoutOnTvModeChangeListener == null) {
                        mNavigationViewModelSetModeComVmnPlayplexTvNavigationNavigationLayoutOnTvModeChangeListener = new OnTvModeChangeListenerImpl();
                    }
                    // setValue returns null only for a null model; here the model is non-null, so
                    // the cached listener itself comes back.
                    androidComVmnPlayplexTvNavigationNavigationLayoutOnTvModeChangeListener = mNavigationViewModelSetModeComVmnPlayplexTvNavigationNavigationLayoutOnTvModeChangeListener.setValue(navigationViewModel);
                    if (mNavigationViewModelSetFocusedComVmnPlayplexTvNavigationNavigationLayoutOnFocusChangedListener == null) {
                        mNavigationViewModelSetFocusedComVmnPlayplexTvNavigationNavigationLayoutOnFocusChangedListener = new OnFocusChangedListenerImpl();
                    }
                    androidComVmnPlayplexTvNavigationNavigationLayoutOnFocusChangedListener = mNavigationViewModelSetFocusedComVmnPlayplexTvNavigationNavigationLayoutOnFocusChangedListener.setValue(navigationViewModel);
                }
        }
        if ((dirtyFlags & 0x1101L) != 0) {



                if (navigationViewModel != null) {
                    // read navigationViewModel.mode
                    navigationViewModelGetMode = navigationViewModel.getMode();
                }
        }
        if ((dirtyFlags & 0x1401L) != 0) {



                if (navigationViewModel != null) {
                    // read navigationViewModel.providerState
                    navigationViewModel.getProviderState();
                }
        }
        // Example: after a visible change dirtyFlags is 0x1c, and 0x1c & 0x101d is 0x1c, so delay,
        // duration and alpha are reread together and the animation adapter under the same mask
        // runs once with all three.
        if ((dirtyFlags & 0x101dL) != 0) {

                if (navigationViewModel != null) {
                    // read navigationViewModel.animationDelayMs
                    navigationViewModelAnimationDelayMs = navigationViewModel.getAnimationDelayMs();
                    // read navigationViewModel.animationDurationMs
                    navigationViewModelAnimationDurationMs = navigationViewModel.getAnimationDurationMs();
                    // read navigationViewModel.alpha
                    navigationViewModelGetAlpha = navigationViewModel.getAlpha();
                }
        }
        if ((dirtyFlags & 0x1201L) != 0) {



                if (navigationViewModel != null) {
                    // read navigationViewModel.visible
                    navigationViewModel.getVisible();
                }
        }
        if ((dirtyFlags & 0x1081L) != 0) {



                if (navigationViewModel != null) {
                    // read navigationViewModel.navigationList
                    navigationViewModelGetNavigationList = navigationViewModel.getNavigationList();
                }
        }
        // Example: a provider-state change gives 0x60; 0x60 & 0x1041 is 0x40, so the image URL is
        // reread here, and 0x60 & 0x1021 is 0x20 for the separator block below.
        if ((dirtyFlags & 0x1041L) != 0) {



                if (navigationViewModel != null) {
                    // read navigationViewModel.imageUrl
                    navigationViewModelImageUrl = navigationViewModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x1021L) != 0) {



                if (navigationViewModel != null) {
                    // read navigationViewModel.separatorVisibility
                    navigationViewModelSeparatorVisibility = navigationViewModel.getSeparatorVisibility();
                }
        }
        // The state is applied even when the transition model is null, in which case the root
        // receives a null state.
        if ((dirtyFlags & 0x1802L) != 0) {
            if (transitionViewModel != null) {
                // read transitionViewModel.transitionState
                transitionViewModelTransitionState = transitionViewModel.getTransitionState();
            }




                com.quadafen.playplex.tv.databinding.TransitionBindingAdaptersKt._bindTransitionState(this.mboundView0, transitionViewModelTransitionState);
        }
        if ((dirtyFlags & 0x101dL) != 0) {

            // Duration, delay and alpha drive the root layout's property animations; the four
            // trailing nulls are passed as they stand.
            com.quadafen.playplex.databinding.bindingadapters.TvAnimationBindingAdaptersKt._bindViewPropertyAnimations(this.mboundView0, navigationViewModelAnimationDurationMs, navigationViewModelAnimationDelayMs, navigationViewModelGetAlpha, null, null, null, null);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // Loads the logo URL into the image along with the tv_mvpd_logo color resolved from
            // resources; a null URL is passed through as well.
            com.quadafen.playplex.utils.databinding.ImageViewBindingAdaptersKt._bindImageUrl(this.mboundView2, navigationViewModelImageUrl, null, null, getColorFromResource(this.mboundView2, R.color.tv_mvpd_logo), null, null, null);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.mvpdSeparator.setVisibility(navigationViewModelSeparatorVisibility);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            com.quadafen.playplex.tv.databinding.NavigationBindingAdapterKt.setSupportedModes(this.navigationControl, navigationViewModelGetNavigationList);
        }
        // On a full rebind, the focus listener, key-down action and mode listener are installed
        // before setNavigationMode runs in the next block; with a null model all three are null.
        if ((dirtyFlags & 0x1001L) != 0) {

            com.quadafen.playplex.tv.databinding.NavigationLayoutBindingAdaptersKt.setFocusListener(this.navigationControl, androidComVmnPlayplexTvNavigationNavigationLayoutOnFocusChangedListener);
            com.quadafen.playplex.tv.databinding.NavigationLayoutBindingAdaptersKt.setKeyDownAction(this.navigationControl, navigationViewModelKeyDownAction);
            com.quadafen.playplex.tv.databinding.NavigationLayoutBindingAdaptersKt.setNavigationModeListener(this.navigationControl, androidComVmnPlayplexTvNavigationNavigationLayoutOnTvModeChangeListener);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            com.quadafen.playplex.tv.databinding.NavigationLayoutBindingAdaptersKt.setNavigationMode(this.navigationControl, navigationViewModelGetMode);
        }
    }
    // Listener Stub Implementations
    public static class OnTvModeChangeListenerImpl implements com.quadafen.playplex.tv.navigation.NavigationLayout.OnTvModeChangeListener{
        /**
         * The navigation model that callbacks write into, replaced on each rebind that has a
         * non-null model.
         */
        private com.quadafen.playplex.tv.navigation.NavigationViewModel value;
        public OnTvModeChangeListenerImpl setValue(com.quadafen.playplex.tv.navigation.NavigationViewModel value) {
            this.value = value;
            // Returning null for a null model gives the adapter no listener rather than one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onTvModeChanged(com.quadafen.playplex.tv.TvMode tvMode) {
            // Forwards a mode chosen on the navigation control into the model.
            this.value.setMode(tvMode);
        }
    }
    public static class OnFocusChangedListenerImpl implements com.quadafen.playplex.tv.navigation.NavigationLayout.OnFocusChangedListener{
        private com.quadafen.playplex.tv.navigation.NavigationViewModel value;
        public OnFocusChangedListenerImpl setValue(com.quadafen.playplex.tv.navigation.NavigationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onChanged(boolean isFocused) {
            // Forwards the navigation control's focus state into the model.
            this.value.setFocused(isFocused);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
