/*
 * Pulls the contact-support views out of the inflated tree, observes one ContactSupportViewModel
 * and copies its values into those views. setViewModel and onFieldChange only OR bits into
 * mDirtyFlags and lead to a rebind request; executeBindings later takes and clears the bits under
 * the lock and reapplies just the view groups whose masks they hit. Bit 0x1 stands for a new or
 * wholly changed view model, 0x2 for separator visibility, 0x4 for the provider image url and 0x10
 * for a full invalidation. Every mask tested includes 0x1 and 0x10, so either one refreshes every
 * group.
 */
package com.quadafen.playplex.tv.contactsupport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.tv.contactsupport.BR;
import com.quadafen.playplex.tv.contactsupport.R;

public class TvFragmentContactSupportBindingImpl extends TvFragmentContactSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Guidelines carry ids but no binding expressions, so they are found by id and put in slots 6
     * to 8 of the 9-slot bindings array; slots 0 to 5 hold the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 6);
        sViewsWithIds.put(R.id.guidelineLeft, 7);
        sViewsWithIds.put(R.id.guidelineRight, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView providerLogo;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10, so
     * the first executeBindings refreshes every view group.
     */
    private long mDirtyFlags = -1L;

    public TvFragmentContactSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 9-slot array: 0 root layout, 1 brand logo, 2 separator, 3 provider logo, 4
        // message, 5 email, 6 to 8 the guidelines; the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TvFragmentContactSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.support.constraint.Guideline) bindings[7]
            , (android.support.constraint.Guideline) bindings[8]
            , (android.support.constraint.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            );
        this.email.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.providerLogo = (android.widget.ImageView) bindings[3];
        this.providerLogo.setTag(null);
        this.message.setTag(null);
        this.mvpdSeparator.setTag(null);
        this.navLogoBrand.setTag(null);
        // Marks the root with this binding so a later lookup on the root view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every mask executeBindings
                // tests contains it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.tv.contactsupport.ContactSupportViewModel) variable);
        }
        else {
            // A false result tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadafen.playplex.tv.contactsupport.ContactSupportViewModel ViewModel) {
        // Moves the observer in local slot 0 onto the new model, so its property changes reach
        // onFieldChange; a null model just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself, then schedules executeBindings rather than
        // updating the views inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quadafen.playplex.tv.contactsupport.ContactSupportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quadafen.playplex.tv.contactsupport.ContactSupportViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.providerState) {
            synchronized(this) {
                    // providerState feeds both the separator and the provider logo, so it marks
                    // 0x2 and 0x4 together: executeBindings then sees 0x6 & 0x13 = 0x2 and 0x6 &
                    // 0x15 = 0x4 and refreshes just those two, while 0x6 & 0x11 = 0 leaves the
                    // texts, brand logo and background alone.
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == BR.separatorVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.providerImageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids are ignored and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.quadafen.playplex.tv.contactsupport.ContactSupportViewModel viewModel = mViewModel;
        // viewModel.email
        java.lang.String viewModelEmailGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.message
        java.lang.String viewModelMessageGetValue = null;
        // viewModel.separatorVisibility
        int viewModelSeparatorVisibility = 0;
        // viewModel.brandLogo
        android.graphics.drawable.Drawable viewModelBrandLogoGetValue = null;
        // viewModel.providerImageUrl
        java.lang.String viewModelProviderImageUrl = null;
        // viewModel.background
        android.graphics.drawable.Drawable viewModelBackground = null;

        // When the view model is null the locals keep their defaults, so the setters below write
        // null texts and drawables and separator visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1fL) != 0) {


            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x11L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.email
                        viewModelEmailGetValue = viewModel.getEmail();
                        // read viewModel.brandLogo
                        viewModelBrandLogoGetValue = viewModel.getBrandLogo();
                        // read viewModel.message
                        viewModelMessageGetValue = viewModel.getMessage();
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.providerImageUrl
                        viewModelProviderImageUrl = viewModel.getProviderImageUrl();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.separatorVisibility
                        viewModelSeparatorVisibility = viewModel.getSeparatorVisibility();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelJavaLangObjectNull) {
                        // read viewModel.providerState
                        viewModel.getProviderState();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGetValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, viewModelBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageGetValue);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.navLogoBrand, viewModelBrandLogoGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the url together with the color from R.color.tv_mvpd_logo, resolved against
            // providerLogo; the remaining optional arguments are null.
            com.quadafen.playplex.utils.databinding.ImageViewBindingAdaptersKt._bindImageUrl(this.providerLogo, viewModelProviderImageUrl, (java.lang.Boolean) null, (java.lang.Boolean) null, getColorFromResource(providerLogo, R.color.tv_mvpd_logo), (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mvpdSeparator.setVisibility(viewModelSeparatorVisibility);
        }
    }
}
