/*
 * Binds the live TV fragment layout to two observable view models: a player model that drives the
 * video container, and a live TV model that feeds the rows layout, the loading spinner, the
 * included auth overlay and the video item. Setters and property-change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes those bits, calls only the
 * getters whose masks match, and pushes the values into views and Kotlin binding adapters. The
 * auth overlay is a nested binding whose view model comes from the live model, so each pass
 * re-registers it, sets it on the overlay and then executes the overlay's bindings.
 */
package com.quadafen.playplex.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class TvFragmentLiveBindingImpl extends TvFragmentLiveBinding  {

    /**
     * Describes one included layout, the auth overlay, placed inside slot 0 (the root) and stored
     * at slot 4 of the five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"tv_view_live_tv_auth"},
            new int[] {4},
            new int[] {com.quadafen.playplex.R.layout.tv_view_live_tv_auth});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final TvViewLiveTvAuthBinding mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    private BindingConsumerImpl mLiveViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumer;
    private BindingConsumerImpl1 mLiveViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumer;
    private BindingConsumerImpl2 mLiveViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumer;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x800,
     * which every mask in executeBindings includes. Bits: 0x1 player model, 0x2 auth model, 0x4
     * live model, 0x8 content values, 0x10 video item or active stream, 0x20 overlay, 0x40 streams
     * row, 0x80 rows, 0x100 loading.
     */
    private long mDirtyFlags = -1L;
    public TvFragmentLiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: 0 root frame, 1 video container, 2 rows layout (may be
        // null), 3 progress bar, 4 included auth binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TvFragmentLiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: slot 0 player model, slot 1 nested auth model, slot 2
        // live model; these indexes must match updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , bindings[2] == null ? null : (com.quadafen.playplex.databinding.leanback.BindableRowsLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.quadafen.playplex.tv.player.PlayerMediatorWrapperView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.bindableRowsLayout.setTag(null);
        this.mboundView0 = (TvViewLiveTvAuthBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.videoContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x800 alone selects every branch in
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The included auth binding keeps its own dirty state, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when either this binding or the included auth binding has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (com.quadafen.playplex.BR.playerViewModel == variableId) {
            setPlayerViewModel((com.quadafen.playplex.tv.player.PlayerViewModel) variable);
        }
        else if (com.quadafen.playplex.BR.liveViewModel == variableId) {
            setLiveViewModel((com.quadafen.playplex.tv.live.LiveTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable com.quadafen.playplex.tv.player.PlayerViewModel PlayerViewModel) {
        // Moves observation to the new model before storing it, so its property changes arrive in
        // onFieldChange as local field 0. Bit 0x1 then selects the 0x809 content-values read and
        // the 0x801 _onBindModel call.
        updateRegistration(0, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quadafen.playplex.BR.playerViewModel);
        super.requestRebind();
    }
    public void setLiveViewModel(@Nullable com.quadafen.playplex.tv.live.LiveTvViewModel LiveViewModel) {
        // Registers the live model as local field 2. Bit 0x4 is in every live-model mask, so a new
        // live model, or null, refreshes every view it drives.
        updateRegistration(2, LiveViewModel);
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.quadafen.playplex.BR.liveViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included auth binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it was registered under; returning true lets the base class
        // schedule a rebind, while an unknown slot or property returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModel((com.quadafen.playplex.tv.player.PlayerViewModel) object, fieldId);
            case 1 :
                return onChangeLiveViewModelAuthUiViewModel((com.quadafen.playplex.tv.live.LiveTvAuthViewModel) object, fieldId);
            case 2 :
                return onChangeLiveViewModel((com.quadafen.playplex.tv.live.LiveTvViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.quadafen.playplex.tv.player.PlayerViewModel PlayerViewModel, int fieldId) {
        // BR._all means the whole model changed, so the same bit as replacing the model is set.
        if (fieldId == com.quadafen.playplex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.playerContentValues) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModelAuthUiViewModel(com.quadafen.playplex.tv.live.LiveTvAuthViewModel LiveViewModelAuthUiViewModel, int fieldId) {
        // Only whole-object changes of the nested auth model are tracked; bit 0x2 reaches the
        // 0x806 branch, which hands the model to the overlay again.
        if (fieldId == com.quadafen.playplex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveViewModel(com.quadafen.playplex.tv.live.LiveTvViewModel LiveViewModel, int fieldId) {
        if (fieldId == com.quadafen.playplex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.activeStream) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.videoItem) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.overlayVisibility) {
            // Sets 0x60, not just 0x20: an overlay change matches both 0x824 and 0x844, so the
            // overlay visibility and the rows layout visibility are both reread and reapplied.
            synchronized(this) {
                    mDirtyFlags |= 0x60L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.streamsList) {
            // Bit 0x40 matches 0x844, so the rows layout visibility is reread and reapplied.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.streamsRowVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.liveTvRows) {
            // Bit 0x80 matches 0x884, which rereads the rows and presenter selector and rebinds
            // the row containers.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.contentListLoading) {
            // Bit 0x100 matches 0x904, which updates only the progress bar visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadafen.playplex.tv.player.PlayerViewModel playerViewModel = mPlayerViewModel;
        // These defaults stay when a model is null: visibility ints remain 0 (View.VISIBLE),
        // objects remain null, and those values are still pushed into the views below.
        int liveViewModelOverlayVisibilityGetValue = 0;
        android.support.v17.leanback.widget.PresenterSelector liveViewModelListRowPresenterSelector = null;
        com.quadafen.playplex.video.VideoItem liveViewModelVideoItem = null;
        com.quadafen.playplex.tv.live.LiveTvRows liveViewModelLiveTvRows = null;
        com.quadafen.playplex.tv.live.LiveTvAuthViewModel liveViewModelAuthUiViewModel = null;
        int liveViewModelContentListLoading = 0;
        int streamsRowVisibility = 0;
        com.quadafen.playplex.tv.live.LiveTvViewModel liveViewModel = mLiveViewModel;
        com.quadafen.playplex.model.PlayerContentValues playerViewModelGetPlayerContentValues = null;
        BindingConsumerImpl liveViewModelOnItemClickedConsumer = null;
        BindingConsumerImpl1 liveViewModelOnItemRowSelectedConsumer = null;
        BindingConsumerImpl2 liveViewModelOnItemSelectedConsumer = null;

        // 0x809: player model replaced, content values changed, or full invalidate.
        if ((dirtyFlags & 0x809L) != 0) {

                if (playerViewModel != null) {
                    // read playerViewModel.playerContentValues
                    playerViewModelGetPlayerContentValues = playerViewModel.getPlayerContentValues();
                }
        }
        // 0xff6 covers every bit except the two player bits 0x1 and 0x8, so player-only changes
        // skip all live-model reads.
        if ((dirtyFlags & 0xff6L) != 0) {

            if ((dirtyFlags & 0xc04L) != 0) {

                    if (liveViewModel != null) {
                        // read liveViewModel.streamsList
                        liveViewModel.getStreamsList();
                    }
            }
            if ((dirtyFlags & 0x804L) != 0) {

                    // Each setValue returns null when given a null model, so in that case the
                    // adapters receive null listeners.
                    if (liveViewModel != null) {
                        // cached consumers, rebound to the current view model
                        if (mLiveViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumer == null) {
                            mLiveViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumer = new BindingConsumerImpl();
                        }
                        liveViewModelOnItemClickedConsumer = mLiveViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumer.setValue(liveViewModel);
                        if (mLiveViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumer == null) {
                            mLiveViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumer = new BindingConsumerImpl1();
                        }
                        liveViewModelOnItemRowSelectedConsumer = mLiveViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumer.setValue(liveViewModel);
                        if (mLiveViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumer == null) {
                            mLiveViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumer = new BindingConsumerImpl2();
                        }
                        liveViewModelOnItemSelectedConsumer = mLiveViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumer.setValue(liveViewModel);
                    }
            }
            if ((dirtyFlags & 0x824L) != 0) {

                    if (liveViewModel != null) {
                        // read liveViewModel.overlayVisibility
                        liveViewModelOverlayVisibilityGetValue = liveViewModel.getOverlayVisibility();
                    }
            }
            // The presenter selector has no bit of its own; it is reread only together with the
            // rows.
            if ((dirtyFlags & 0x884L) != 0) {

                    if (liveViewModel != null) {
                        // read liveViewModel.listRowPresenterSelector
                        liveViewModelListRowPresenterSelector = liveViewModel.getListRowPresenterSelector();
                        // read liveViewModel.liveTvRows
                        liveViewModelLiveTvRows = liveViewModel.getLiveTvRows();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (liveViewModel != null) {
                        // read liveViewModel.contentListLoading
                        liveViewModelContentListLoading = liveViewModel.getContentListLoading();
                    }
            }
            if ((dirtyFlags & 0x844L) != 0) {

                    if (liveViewModel != null) {
                        // read liveViewModel.streamsRowVisibility
                        streamsRowVisibility = liveViewModel.getStreamsRowVisibility();
                    }
            }
            if ((dirtyFlags & 0x814L) != 0) {

                    if (liveViewModel != null) {
                        // read liveViewModel.videoItem
                        liveViewModelVideoItem = liveViewModel.getVideoItem();
                    }
            }
            // 0x806: the auth model is re-fetched both when the live model changes and when the
            // auth model itself reports a change.
            if ((dirtyFlags & 0x806L) != 0) {

                    if (liveViewModel != null) {
                        // read liveViewModel.authUiViewModel
                        liveViewModelAuthUiViewModel = liveViewModel.getAuthUiViewModel();
                    }
                    // Runs even when the live model is null; registering null drops observation of
                    // the previous auth model, otherwise the new one becomes local field 1.
                    updateRegistration(1, liveViewModelAuthUiViewModel);
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (liveViewModel != null) {
                        // read liveViewModel.activeStream
                        liveViewModel.getActiveStream();
                    }
            }
        }

        // Each view update uses the same mask as the read that fed it, so a view is touched only
        // when a value it uses may have changed.
        if ((dirtyFlags & 0x844L) != 0) {

            this.bindableRowsLayout.setVisibility(streamsRowVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // The inverse listener and the second click consumer are null; only item selected, row
            // selected and item clicked callbacks are wired.
            com.quadafen.playplex.databinding.leanback.BindingAdaptersKt._bindSelectedListeners(this.bindableRowsLayout, liveViewModelOnItemSelectedConsumer, liveViewModelOnItemRowSelectedConsumer, (android.databinding.InverseBindingListener) null);
            com.quadafen.playplex.databinding.leanback.BindingAdaptersKt._bindClickedListeners(this.bindableRowsLayout, liveViewModelOnItemClickedConsumer, (com.quadafen.playplex.databinding.BindingConsumer) null);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            // LiveTvRows is converted by _toObservableList before it reaches the rows layout along
            // with its presenter selector.
            com.quadafen.playplex.databinding.leanback.BindingAdaptersKt._bindListRowContainers(this.bindableRowsLayout, com.quadafen.playplex.tv.live.LiveTvRowsKt._toObservableList(liveViewModelLiveTvRows), liveViewModelListRowPresenterSelector);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            this.mboundView0.getRoot().setVisibility(liveViewModelOverlayVisibilityGetValue);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            // The overlay applies this model when executeBindingsOn runs at the end of this pass.
            this.mboundView0.setViewModel(liveViewModelAuthUiViewModel);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            this.mboundView3.setVisibility(liveViewModelContentListLoading);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            com.quadafen.playplex.tv.player.BindingAdaptersKt._onBindModel(this.videoContainer, playerViewModel);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            com.quadafen.playplex.tv.player.BindingAdaptersKt._onMetadataChanged(this.videoContainer, playerViewModelGetPlayerContentValues);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            com.quadafen.playplex.tv.player.BindingAdaptersKt._onVideoChanged(this.videoContainer, liveViewModelVideoItem);
        }
        // Runs the included binding last, after its view model and visibility were set above, so
        // its views reflect this pass's values.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class BindingConsumerImpl implements com.quadafen.playplex.databinding.BindingConsumer<java.lang.Object> {
        /**
         * Live model that clicks go to; replaced on each bind pass that matches 0x804.
         */
        private com.quadafen.playplex.tv.live.LiveTvViewModel value;
        public BindingConsumerImpl setValue(com.quadafen.playplex.tv.live.LiveTvViewModel value) {
            this.value = value;
            // Returns itself only when it holds a model, so callers get null instead of a consumer
            // with no target.
            return value == null ? null : this;
        }

        @Override
        public void invoke(java.lang.Object p0) {
            this.value.onItemClicked(p0);
        }
    }
    /**
     * Same pattern as BindingConsumerImpl, but routes row selection to onItemRowSelected.
     */
    public static class BindingConsumerImpl1 implements com.quadafen.playplex.databinding.BindingConsumer<java.lang.Object> {
        private com.quadafen.playplex.tv.live.LiveTvViewModel value;
        public BindingConsumerImpl1 setValue(com.quadafen.playplex.tv.live.LiveTvViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void invoke(java.lang.Object p0) {
            this.value.onItemRowSelected(p0);
        }
    }
    /**
     * Same pattern, routing item selection to onItemSelected.
     */
    public static class BindingConsumerImpl2 implements com.quadafen.playplex.databinding.BindingConsumer<java.lang.Object> {
        private com.quadafen.playplex.tv.live.LiveTvViewModel value;
        public BindingConsumerImpl2 setValue(com.quadafen.playplex.tv.live.LiveTvViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void invoke(java.lang.Object p0) {
            this.value.onItemSelected(p0);
        }
    }
}
