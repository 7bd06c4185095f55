/*
 * Binds one leanback guided-action row to an update-action view model: the title gets the model's
 * text color, and the row container gets its background color, a focus listener and a click
 * callback. Changes are recorded as bits in mDirtyFlags under this object's lock: 0x1 for the
 * model itself, 0x2 for background color, 0x4 for text color and 0x10 for full invalidation.
 * setViewModel registers the model in observer slot 0, so its property changes return through
 * onFieldChange and onChangeViewModel, which set bits. executeBindings reads the bits once,
 * re-reads only the values whose masks match and applies them through the binding adapters.
 */
package com.quadafen.playplex.tv.bala.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.tv.bala.BR;
import com.quadafen.playplex.tv.bala.R;

public class TvBalaUpdatesLbGuidedactionsItemBindingImpl extends TvBalaUpdatesLbGuidedactionsItemBinding implements com.quadafen.playplex.tv.bala.generated.callback.BindingAction.Listener  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds = new SparseIntArray();
static {
            sViewsWithIds.put(R.id.guidedactions_item_checkmark, 2);
            sViewsWithIds.put(R.id.guidedactions_item_icon, 3);
            sViewsWithIds.put(R.id.guidedactions_item_content, 4);
            sViewsWithIds.put(R.id.guidedactions_item_description, 5);
            sViewsWithIds.put(R.id.guidedactions_item_chevron, 6);
    }
    // views
    @NonNull
    private final android.support.v17.leanback.widget.PublicGuidedActionItemContainer mActionItemContainer;

    /**
     * Created once in the constructor, with this binding as its listener and source id 1; it is
     * handed to the container only on a full invalidation.
     */
    @Nullable
    private final com.quadafen.playplex.databinding.BindingAction mCallback1;

    // listeners
    private FocusedPropertyChangedListenerImpl mViewModelSetHasFocusListener;

    private long mDirtyFlags = -1L;

    public TvBalaUpdatesLbGuidedactionsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TvBalaUpdatesLbGuidedactionsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v17.leanback.widget.PublicCheckableImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.support.v17.leanback.widget.PublicNonOverlappingLinearLayout) bindings[4]
            , (android.support.v17.leanback.widget.GuidedActionEditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v17.leanback.widget.GuidedActionEditText) bindings[1]
            );
        this.guidedactionsItemTitle.setTag(null);
        this.mActionItemContainer = (android.support.v17.leanback.widget.PublicGuidedActionItemContainer) bindings[0];
        this.mActionItemContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quadafen.playplex.tv.bala.generated.callback.BindingAction(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x11, 0x13, 0x15,
                // 0x19), so a full invalidation re-reads and re-applies every value; it is also
                // the only bit that re-attaches the click callback.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActionViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActionViewModel ViewModel) {
        // Slot 0 is the one onFieldChange dispatches on; registering the new model here is what
        // makes its later property changes set bits.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasFocus) {
            synchronized(this) {
                    // A focus change sets both color bits, 0x2 and 0x4, so the background and text
                    // colors are re-read and re-applied for the new focus state, while the focus
                    // listener is not reset.
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelBackgroundColor = 0;
        boolean viewModelHasFocus = false;
        com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActionViewModel viewModel = mViewModel;
        FocusedPropertyChangedListenerImpl viewModelSetHasFocusListener = null;
        int viewModelTextColor = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a backgroundColor change leaves only 0x2; 0x2 & 0x13 is non-zero, so the
        // background is re-read and applied, while 0x2 & 0x15 and 0x2 & 0x11 are zero, so the text
        // color and the focus listener are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x11L) != 0) && (viewModel != null)) {
                    // read viewModel::setHasFocus
                viewModelSetHasFocusListener = (((mViewModelSetHasFocusListener == null) ? (mViewModelSetHasFocusListener = new FocusedPropertyChangedListenerImpl()) : mViewModelSetHasFocusListener).setValue(viewModel));
            }
            if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
                    // read viewModel.hasFocus
                viewModelHasFocus = viewModel.getHasFocus();
            }
            if (((dirtyFlags & 0x15L) != 0) && (viewModel != null)) {
                    // read viewModel.textColor
                viewModelTextColor = viewModel.getTextColor();
            }
            if (((dirtyFlags & 0x13L) != 0) && (viewModel != null)) {
                    // read viewModel.backgroundColor
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
        }
        // With a null model the colors keep their default of 0, and that value is still passed to
        // the adapters.
        if ((dirtyFlags & 0x15L) != 0) {
            com.quadafen.playplex.tv.databinding.leanback.GuidedActionItemContainerBindingAdapterKt._setTextColor(this.guidedactionsItemTitle, viewModelTextColor);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.quadafen.playplex.tv.databinding.leanback.GuidedActionItemContainerBindingAdapterKt._setBackgroundColor(this.mActionItemContainer, viewModelBackgroundColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.quadafen.playplex.tv.databinding.leanback.GuidedActionItemContainerBindingAdapterKt._setFocusedPropertyChangedListener(this.mActionItemContainer, viewModelSetHasFocusListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.quadafen.playplex.utils.databinding.ViewBindingAdaptersKt._bind(this.mActionItemContainer, mCallback1, (android.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class FocusedPropertyChangedListenerImpl implements android.support.v17.leanback.widget.PublicGuidedActionItemContainer.FocusedPropertyChangedListener{
        private com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActionViewModel value;

        public FocusedPropertyChangedListenerImpl setValue(com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onFocused(boolean hasFocus) {
            // Writes the container's focus state into the model; if the model reports this as a
            // hasFocus change, onChangeViewModel sets both color bits.
            this.value.setHasFocus(hasFocus);

        }

    }
    // callback impls
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not consulted, since this binding creates only one callback; a click
        // with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.onClicked();
        }
    }
}
