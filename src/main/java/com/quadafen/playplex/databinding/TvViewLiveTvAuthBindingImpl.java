/*
 * Connects the live-TV sign-in layout to a LiveTvAuthViewModel. The view model is observed, and
 * each property change becomes bits in a dirty mask that the next executeBindings pass reads to
 * pick which views to refresh. The constructor captures eight views from the inflated tree and
 * marks everything dirty, so the first pass binds every view. setViewModel and onChangeViewModel
 * only set bits and request a rebind; the view writes happen later in executeBindings, which
 * snapshots and clears the mask under the object lock. Clicks on the sign-in frame reach the view
 * model through a cached BindingActionImpl.
 */
package com.quadafen.playplex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class TvViewLiveTvAuthBindingImpl extends TvViewLiveTvAuthBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.quadafen.playplex.R.id.textActive, 5);
        sViewsWithIds.put(com.quadafen.playplex.R.id.textInactive, 6);
        sViewsWithIds.put(com.quadafen.playplex.R.id.underline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.quadafen.playplex.tv.live.SignInActionFrame mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private BindingActionImpl mViewModelOnItemClickedComVmnPlayplexDatabindingBindingAction;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TvViewLiveTvAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of views collected, and the array indices match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TvViewLiveTvAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, slot 0, which setViewModel registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.quadafen.playplex.tv.live.SignInActionFrame) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Forces a full first bind, because 0x40 overlaps every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so each view is rewritten on
                // the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x40, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id leaves the state untouched and
        // returns false.
        if (com.quadafen.playplex.BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.tv.live.LiveTvAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadafen.playplex.tv.live.LiveTvAuthViewModel ViewModel) {
        // Registering in slot 0 routes the view model's property-change notifications to
        // onFieldChange with localFieldId 0, replacing any earlier registration in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new view model refreshes all four
            // bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quadafen.playplex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quadafen.playplex.tv.live.LiveTvAuthViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quadafen.playplex.tv.live.LiveTvAuthViewModel ViewModel, int fieldId) {
        // A _all notification means any property may have changed, so it sets the same bit as a
        // new view model.
        if (fieldId == com.quadafen.playplex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.authRequired) {
            synchronized(this) {
                    // Sets bits 0x2 and 0x4, which meet the sign-in and logged-in visibility masks
                    // 0x43 and 0x45; for example 0x6 & 0x49 is 0, so the title is left alone.
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.signInScreenVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.signedIn) {
            synchronized(this) {
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.loggedInScreenVisibility) {
            synchronized(this) {
                    // 0x4 meets mask 0x45 among the view writes, so only the logged-in container's
                    // visibility is rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.quadafen.playplex.BR.streamTitle) {
            synchronized(this) {
                    // 0x8 meets mask 0x49 only, so only the stream title text is rebound.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown properties return false and leave the mask unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelGetStreamTitle = null;
        // Defaults used when the view model is null: a null title and visibility 0, which equals
        // View.VISIBLE.
        int ViewModelLoggedInScreenVisibility = 0;
        com.quadafen.playplex.tv.live.LiveTvAuthViewModel viewModel = mViewModel;
        int ViewModelSignInScreenVisibility = 0;
        BindingActionImpl viewModelOnItemClickedComVmnPlayplexDatabindingBindingAction = null;

        // 0x7f is the union of all bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {
                        // read viewModel != null ? viewModel.getStreamTitle() : null
                        androidXDatabindingViewDataBindingSafeUnboxViewModelGetStreamTitle = ((viewModel != null) ? viewModel.getStreamTitle() : null);
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        // read viewModel != null ? viewModel.getLoggedInScreenVisibility() : 0
                        ViewModelLoggedInScreenVisibility = ((viewModel != null) ? viewModel.getLoggedInScreenVisibility() : 0);
                }
                if ((dirtyFlags & 0x41L) != 0) {
                        // read viewModel != null
                        viewModelOnItemClickedComVmnPlayplexDatabindingBindingAction = ((viewModel != null) ? (mViewModelOnItemClickedComVmnPlayplexDatabindingBindingAction == null ? (mViewModelOnItemClickedComVmnPlayplexDatabindingBindingAction = new BindingActionImpl()).setValue(viewModel) : mViewModelOnItemClickedComVmnPlayplexDatabindingBindingAction.setValue(viewModel)) : null);
                }
                if ((dirtyFlags & 0x43L) != 0) {
                        // read viewModel != null ? viewModel.getSignInScreenVisibility() : 0
                        ViewModelSignInScreenVisibility = ((viewModel != null) ? viewModel.getSignInScreenVisibility() : 0);
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.getAuthRequired(), result unused
                        if (viewModel != null) {
                            viewModel.getAuthRequired();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        // read viewModel.getSignedIn(), result unused
                        if (viewModel != null) {
                            viewModel.getSignedIn();
                        }
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Each write is gated by the same mask as its read, so a view is touched only when a
            // value that feeds it was marked dirty.
            this.mboundView1.setVisibility((ViewModelSignInScreenVisibility));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Hands the click action to the sign-in frame's binding adapter, with no inverse
            // listener because nothing flows back from the view.
            com.quadafen.playplex.utils.databinding.ViewBindingAdaptersKt._bind(this.mboundView2, viewModelOnItemClickedComVmnPlayplexDatabindingBindingAction, (android.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView3.setVisibility((ViewModelLoggedInScreenVisibility));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxViewModelGetStreamTitle);
        }
    }
    // Listener Stub Implementations
    public static class BindingActionImpl implements com.quadafen.playplex.databinding.BindingAction{
        /**
         * Holds the view model that invoke forwards clicks to; executeBindings sets it before the
         * action is given to the sign-in frame.
         */
        private com.quadafen.playplex.tv.live.LiveTvAuthViewModel value;
        @Override
        public void invoke() {
            value.onItemClicked();
        }
        public BindingActionImpl setValue(com.quadafen.playplex.tv.live.LiveTvAuthViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass no action at all rather than
            // one without a target.
            return value == null ? null : this;
        }
    }
}
