/*
 * Binds the series-details TV screen's views to three view models. The series-details model
 * supplies the rows, the header image, the padding, the alpha, a loading flag and item callbacks.
 * The navigation model supplies a logo image URL and separator visibility, and the transition
 * model supplies a state and a binding that drive the rows layout's transition. Setters and
 * observed-property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, then re-applies only the views whose masks intersect
 * them. An included header-metadata binding shares this binding's series-details model, lifecycle
 * owner, invalidation and pending state, and it is executed at the end of every pass.
 */
package com.quadafen.playplex.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v17.leanback.widget.PresenterSelector;
import android.view.View;

import com.quadafen.playplex.BR;
import com.quadafen.playplex.R;
import com.quadafen.playplex.databinding.leanback.BindableRowsLayout;
import com.quadafen.playplex.databinding.leanback.BindingAdaptersKt;
import com.quadafen.playplex.tv.databinding.TransitionBindingAdaptersKt;
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsRows;
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsRowsKt;
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel;
import com.quadafen.playplex.tv.transition.TransitionViewModel;

public class TvSeriesDetailsRowsBindingImpl extends TvSeriesDetailsRowsBinding  {

    /**
     * Describes the single include: inside the root at index 0, the header metadata layout fills
     * binding slot 6.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that have no bound expression to their slots in the bindings array, 7 to 13,
     * so mapBindings can pass them to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"tv_view_series_details_header_metadata"},
            new int[] {6},
            new int[] {R.layout.tv_view_series_details_header_metadata});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_list_anchored_view, 7);
        sViewsWithIds.put(R.id.headerImageContainer, 8);
        sViewsWithIds.put(R.id.guidelineTop, 9);
        sViewsWithIds.put(R.id.guidelineLeft, 10);
        sViewsWithIds.put(R.id.guidelineRight, 11);
        sViewsWithIds.put(R.id.headerImageOverlayGradient, 12);
        sViewsWithIds.put(R.id.nav_logo_brand, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Progress bar at binding slot 5, driven by the content-list loading flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Cached listener wrappers, one per series-details callback. They are created lazily in
     * executeBindings and reused, so later passes only swap the model they forward to.
     */
    @Nullable
    private BindingConsumerImpl mSeriesDetailsViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumer;
    @Nullable
    private BindingConsumerImpl1 mSeriesDetailsViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumer;
    @Nullable
    private BindingConsumerImpl2 mSeriesDetailsViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumer;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 14-slot array from the view tree, using view tags, the ID table and the
     * include table, and hands it to the private constructor.
     */
    public TvSeriesDetailsRowsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the superclass five observable local slots, numbered 0 to 4 as in onFieldChange, plus
     * the typed views. Slots 3 and 5 are kept in this class because the superclass takes no view
     * for them.
     */
    private TvSeriesDetailsRowsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (BindableRowsLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.support.constraint.Guideline) bindings[10]
            , (android.support.constraint.Guideline) bindings[11]
            , (android.support.constraint.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.quadafen.playplex.databinding.TvViewSeriesDetailsHeaderMetadataBinding) bindings[6]
            , (android.view.View) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[13]
            );
        // Clears the lookup tags that mapBindings used to find these views. setRootTag then tags
        // the root so this binding can be found from it.
        this.bindableRowsLayout.setTag(null);
        this.bindableRowsLayoutRowContainer.setTag(null);
        this.headerImage.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mvpdSeparator.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2000 is part of every mask tested in
                // executeBindings, so this bit alone forces a full rebind.
                mDirtyFlags = 0x2000L;
        }
        // The included header binding is invalidated together with this one so both rebind in the
        // same pass.
        headerMetadata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the included header's own
            // pending state counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerMetadata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id. An unknown id returns false and changes nothing, while a
        // value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.navigationViewModel == variableId) {
            setNavigationViewModel((com.quadafen.playplex.tv.navigation.NavigationViewModel) variable);
        }
        else if (BR.seriesDetailsViewModel == variableId) {
            setSeriesDetailsViewModel((com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel) variable);
        }
        else if (BR.transitionViewModel == variableId) {
            setTransitionViewModel((TransitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationViewModel(@Nullable com.quadafen.playplex.tv.navigation.NavigationViewModel NavigationViewModel) {
        // Moves observation in slot 1 to the new model, or drops it on null, so property changes
        // reach onChangeNavigationViewModel. Bit 0x2 is contained in every navigation mask, for
        // example 0x2042 and 0x2022.
        updateRegistration(1, NavigationViewModel);
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            // The bit is set before requesting the rebind so the scheduled pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navigationViewModel);
        super.requestRebind();
    }
    @Override
    public void setSeriesDetailsViewModel(@Nullable com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel SeriesDetailsViewModel) {
        // Slot 2 observes the series-details model. Bit 0x4 is in every series-details mask, so
        // replacing the model re-applies rows, image, padding, alpha, loading state and listeners
        // together.
        updateRegistration(2, SeriesDetailsViewModel);
        this.mSeriesDetailsViewModel = SeriesDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.seriesDetailsViewModel);
        super.requestRebind();
    }
    @Override
    public void setTransitionViewModel(@Nullable com.quadafen.playplex.tv.transition.TransitionViewModel TransitionViewModel) {
        // Slot 4 observes the transition model. Bit 0x10 is part of mask 0x3011, which re-reads
        // the transition state and binding.
        updateRegistration(4, TransitionViewModel);
        this.mTransitionViewModel = TransitionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.transitionViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header binding observes lifecycle-aware data with the same
        // owner as this one.
        headerMetadata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local slot number: 0 is the transition model's binding, 1 navigation, 2
        // series details, 3 header metadata and 4 the transition model. Returning true means a bit
        // was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeTransitionViewModelBinding((android.databinding.ViewDataBinding) object, fieldId);
            case 1 :
                return onChangeNavigationViewModel((com.quadafen.playplex.tv.navigation.NavigationViewModel) object, fieldId);
            case 2 :
                return onChangeSeriesDetailsViewModel((com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel) object, fieldId);
            case 3 :
                return onChangeHeaderMetadata((com.quadafen.playplex.databinding.TvViewSeriesDetailsHeaderMetadataBinding) object, fieldId);
            case 4 :
                return onChangeTransitionViewModel((TransitionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransitionViewModelBinding(android.databinding.ViewDataBinding TransitionViewModelBinding, int fieldId) {
        // Only whole-object changes of the observed transition binding are tracked. Bit 0x1 is
        // part of mask 0x3011.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationViewModel(com.quadafen.playplex.tv.navigation.NavigationViewModel NavigationViewModel, int fieldId) {
        // Each property sets its own bit; BR._all uses 0x2, which every navigation mask contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.providerState) {
            // providerState sets both 0x20 and 0x40, so it refreshes both the separator visibility
            // and the logo image URL.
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
        return false;
    }
    private boolean onChangeSeriesDetailsViewModel(com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel SeriesDetailsViewModel, int fieldId) {
        // Each tracked property has its own bit. For example, an imageAlpha change (0x200) matches
        // only the 0x2204 mask below, so just the header image's alpha is re-applied and the rows
        // and listeners are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.seriesDetailsRows) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.imageAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.contentListLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderMetadata(com.quadafen.playplex.databinding.TvViewSeriesDetailsHeaderMetadataBinding HeaderMetadata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This bit only flags the change; the header's own content is applied by
                    // executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransitionViewModel(TransitionViewModel TransitionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.transitionState) {
            synchronized(this) {
                    // A transitionState change sets 0x1000, which among the view masks only 0x3011
                    // contains.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes arriving while views are
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at the defaults used when a model is null: 0, 0f, false or null.
        int seriesDetailsViewModelPaddingTop = 0;
        com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel seriesDetailsViewModel = mSeriesDetailsViewModel;
        SeriesDetailsRows seriesDetailsViewModelSeriesDetailsRows = null;
        PresenterSelector seriesDetailsViewModelListRowPresenterSelector = null;
        BindingConsumerImpl seriesDetailsViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumerImpl = null;
        String seriesDetailsViewModelImageUrl = null;
        float seriesDetailsViewModelImageAlpha = 0f;
        BindingConsumerImpl2 seriesDetailsViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumerImpl2 = null;
        com.quadafen.playplex.tv.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
        String navigationViewModelImageUrl = null;
        TransitionViewModel transitionViewModel = mTransitionViewModel;
        com.quadafen.playplex.tv.transition.TransitionState transitionState = null;
        BindingConsumerImpl1 seriesDetailsViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumerImpl1 = null;
        android.databinding.ViewDataBinding transitionViewModelBinding = null;
        boolean seriesDetailsViewModelGetContentListLoading = false;
        int navigationViewModelSeparatorVisibility = 0;

        // The outer masks group reads by model, so a model's getters are called only when one of
        // its bits is dirty.
        if ((dirtyFlags & 0x20e2L) != 0) {

                if ((dirtyFlags & 0x2082L) != 0 && navigationViewModel != null) {
                    // read navigationViewModel.providerState
                    navigationViewModel.getProviderState();
                }
                if ((dirtyFlags & 0x2042L) != 0) {
                    // read navigationViewModel.imageUrl
                    navigationViewModelImageUrl = ((navigationViewModel != null) ? navigationViewModel.getImageUrl() : null);
                }
                if ((dirtyFlags & 0x2022L) != 0) {
                    // read navigationViewModel.separatorVisibility
                    navigationViewModelSeparatorVisibility = ((navigationViewModel != null) ? navigationViewModel.getSeparatorVisibility() : 0);
                }
        }
        if ((dirtyFlags & 0x2f04L) != 0) {



                if ((dirtyFlags & 0x2204L) != 0) {
                    // read seriesDetailsViewModel.imageAlpha
                    seriesDetailsViewModelImageAlpha = ((seriesDetailsViewModel != null) ? seriesDetailsViewModel.getImageAlpha() : 0);
                }

                // The image URL and the three listener wrappers share mask 0x2004. They change
                // only when the whole series-details model is set, replaced or invalidated, not on
                // a single property change.
                if ((dirtyFlags & 0x2004L) != 0) {

                    // With a null model the wrappers stay null, so the rows layout receives no
                    // listeners rather than ones that would call a missing model.
                    if(seriesDetailsViewModel != null) {
                        // read seriesDetailsViewModel.imageUrl
                        seriesDetailsViewModelImageUrl = (seriesDetailsViewModel.getImageUrl());
                        // wrap seriesDetailsViewModel::onItemClicked
                        seriesDetailsViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumerImpl = (((mSeriesDetailsViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumer == null) ? (mSeriesDetailsViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumer = new BindingConsumerImpl()) : mSeriesDetailsViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumer).setValue(seriesDetailsViewModel));
                        // wrap seriesDetailsViewModel::onItemSelected
                        seriesDetailsViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumerImpl1 = (((mSeriesDetailsViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumer == null) ? (mSeriesDetailsViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumer = new BindingConsumerImpl1()) : mSeriesDetailsViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumer).setValue(seriesDetailsViewModel));
                        // wrap seriesDetailsViewModel::onItemRowSelected
                        seriesDetailsViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumerImpl2 = (((mSeriesDetailsViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumer == null) ? (mSeriesDetailsViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumer = new BindingConsumerImpl2()) : mSeriesDetailsViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumer).setValue(seriesDetailsViewModel));
                    }
                }
                if ((dirtyFlags & 0x2404L) != 0) {
                    // read seriesDetailsViewModel.paddingTop
                    seriesDetailsViewModelPaddingTop = ((seriesDetailsViewModel != null) ? seriesDetailsViewModel.getPaddingTop() : 0);
                }

                // The presenter selector has no change bit of its own; it is re-read together with
                // the rows on 0x100.
                if ((dirtyFlags & 0x2104L) != 0) {

                    if(seriesDetailsViewModel != null) {
                        // read seriesDetailsViewModel.listRowPresenterSelector
                        seriesDetailsViewModelListRowPresenterSelector = (seriesDetailsViewModel.getListRowPresenterSelector());
                        // read seriesDetailsViewModel.seriesDetailsRows
                        seriesDetailsViewModelSeriesDetailsRows = (seriesDetailsViewModel.getSeriesDetailsRows());
                    }
                }
                if ((dirtyFlags & 0x2804L) != 0) {
                    // read seriesDetailsViewModel.contentListLoading
                    seriesDetailsViewModelGetContentListLoading = ((seriesDetailsViewModel != null) ? seriesDetailsViewModel.getContentListLoading() : false);
                }
        }
        // Mask 0x3011 covers the transition model (0x10), its state (0x1000), the observed binding
        // (0x1) and full invalidation. Re-registering slot 0 each time moves observation to
        // whatever binding the model now returns.
        if ((dirtyFlags & 0x3011L) != 0) {

                // read transitionViewModel.transitionState
                transitionState = ((transitionViewModel != null) ? transitionViewModel.getTransitionState() : null);
                // read transitionViewModel.binding
                transitionViewModelBinding = ((transitionViewModel != null) ? transitionViewModel.getBinding() : null);
                // observe the transition binding as local field 0
                updateRegistration(0, transitionViewModelBinding);
        }
        // Views are written only after all reads, each behind the same mask that guarded its
        // value.
        if ((dirtyFlags & 0x2004L) != 0) {

            // Neither an inverse listener nor a second click consumer is supplied here.
            BindingAdaptersKt._bindSelectedListeners(this.bindableRowsLayout, seriesDetailsViewModelOnItemSelectedComVmnPlayplexDatabindingBindingConsumerImpl1, seriesDetailsViewModelOnItemRowSelectedComVmnPlayplexDatabindingBindingConsumerImpl2, (InverseBindingListener) null);
            BindingAdaptersKt._bindClickedListeners(this.bindableRowsLayout, seriesDetailsViewModelOnItemClickedComVmnPlayplexDatabindingBindingConsumerImpl, (BindingConsumer) null);
            com.quadafen.playplex.utils.databinding.ImageViewBindingAdaptersKt._bindImageWithoutEffects(this.headerImage, seriesDetailsViewModelImageUrl);
            this.headerMetadata.setViewModel(seriesDetailsViewModel);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

            // The rows are converted by SeriesDetailsRowsKt._toObservableList and bound with the
            // presenter selector; both values are null when the model is null.
            com.quadafen.playplex.databinding.leanback.BindingAdaptersKt._bindListRowContainers(this.bindableRowsLayout, SeriesDetailsRowsKt._toObservableList(seriesDetailsViewModelSeriesDetailsRows), seriesDetailsViewModelListRowPresenterSelector);

        }
        if ((dirtyFlags & 0x3011L) != 0) {

            TransitionBindingAdaptersKt._bindTransitionState(this.bindableRowsLayout, transitionState, transitionViewModelBinding);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.bindableRowsLayoutRowContainer, seriesDetailsViewModelPaddingTop);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            // Only the alpha argument is given; the durations, the other floats and the origin are
            // passed as null.
            com.quadafen.playplex.databinding.bindingadapters.TvAnimationBindingAdaptersKt._bindViewPropertyAnimations(this.headerImage, (java.lang.Long) null, (java.lang.Long) null, seriesDetailsViewModelImageAlpha, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null, (com.quadafen.playplex.utils.databinding.AnimationOrigin) null);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            // The logo view gets the navigation image URL and a color read from
            // R.color.tv_mvpd_logo; the other optional arguments are null.
            com.quadafen.playplex.utils.databinding.ImageViewBindingAdaptersKt._bindImageUrl(this.mboundView3, navigationViewModelImageUrl, (java.lang.Boolean) null, (java.lang.Boolean) null, getColorFromResource(mboundView3, R.color.tv_mvpd_logo), (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.quadafen.playplex.utils.databinding.ViewBindingAdaptersKt.setVisibleOrInvisible(this.mboundView5, seriesDetailsViewModelGetContentListLoading);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            // Takes the int visibility straight from the model. A null model yields 0, which is
            // View.VISIBLE.
            this.mvpdSeparator.setVisibility(navigationViewModelSeparatorVisibility);
        }
        // Runs the included header's bindings last, after setViewModel above, so the header shows
        // the new model in this same pass.
        executeBindingsOn(headerMetadata);
    }
    // Listener Stub Implementations
    public static class BindingConsumerImpl implements BindingConsumer<java.lang.Object> {
        /**
         * The model the click callback forwards to, replaced on each pass that re-reads the
         * series-details model.
         */
        private SeriesDetailsViewModel value;
        public BindingConsumerImpl setValue(SeriesDetailsViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller binds no listener; the field is still
            // overwritten.
            return value == null ? null : this;
        }
        @Override
        public void invoke(Object arg0) {
                // Forwards the clicked item. This relies on setValue having stored a non-null
                // model before the listener was attached.
                this.value.onItemClicked(arg0);
        }
    }
    /**
     * Same pattern as BindingConsumerImpl, forwarding item selection to onItemSelected.
     */
    public static class BindingConsumerImpl1 implements BindingConsumer<java.lang.Object> {
        private com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel value;
        public BindingConsumerImpl1 setValue(com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(Object arg0) {
                this.value.onItemSelected(arg0);
        }
    }
    /**
     * Same pattern, forwarding row selection to onItemRowSelected.
     */
    public static class BindingConsumerImpl2 implements BindingConsumer<java.lang.Object> {
        private com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel value;
        public BindingConsumerImpl2 setValue(com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(Object arg0) {
                this.value.onItemRowSelected(arg0);
        }
    }
}
