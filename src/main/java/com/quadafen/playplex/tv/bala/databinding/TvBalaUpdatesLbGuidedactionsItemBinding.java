/*
 * Binds one action row of the updates screen to its action view model. The fields expose the row's
 * checkmark, chevron, content container, description, icon and title views, which the constructor
 * stores once and never changes. Inflation and binding work as in the guided step binding: the
 * static overloads go through DataBindingUtil with this row's layout id and default the binding
 * component when it is absent. Subclasses supply setViewModel.
 */
package com.quadafen.playplex.tv.bala.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v17.leanback.widget.GuidedActionEditText;
import android.support.v17.leanback.widget.PublicCheckableImageView;
import android.support.v17.leanback.widget.PublicNonOverlappingLinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActionViewModel;

/** Base binding for the tv_bala_updates_lb_guidedactions_item layout: one notice action of the updates screen. */
public abstract class TvBalaUpdatesLbGuidedactionsItemBinding extends ViewDataBinding {
    /**
     * Holds the row's action view model for getViewModel; it is null until setViewModel assigns
     * it.
     */
    @Bindable protected TvBalaUpdatesActionViewModel mViewModel;
    @NonNull
    public final PublicCheckableImageView guidedactionsItemCheckmark;
    @NonNull
    public final ImageView guidedactionsItemChevron;
    @NonNull
    public final PublicNonOverlappingLinearLayout guidedactionsItemContent;
    @NonNull
    public final GuidedActionEditText guidedactionsItemDescription;
    @NonNull
    public final ImageView guidedactionsItemIcon;
    @NonNull
    public final GuidedActionEditText guidedactionsItemTitle;

    /**
     * Receives the six views in a fixed order. Swapping two arguments of the same type, such as
     * the chevron and icon images or the title and description texts, would compile and quietly
     * expose the wrong views.
     */
    protected TvBalaUpdatesLbGuidedactionsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, PublicCheckableImageView guidedactionsItemCheckmark, ImageView guidedactionsItemChevron, PublicNonOverlappingLinearLayout guidedactionsItemContent, GuidedActionEditText guidedactionsItemDescription, ImageView guidedactionsItemIcon, GuidedActionEditText guidedactionsItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidedactionsItemCheckmark = guidedactionsItemCheckmark;
        this.guidedactionsItemChevron = guidedactionsItemChevron;
        this.guidedactionsItemContent = guidedactionsItemContent;
        this.guidedactionsItemDescription = guidedactionsItemDescription;
        this.guidedactionsItemIcon = guidedactionsItemIcon;
        this.guidedactionsItemTitle = guidedactionsItemTitle;
    }

    public abstract void setViewModel(@Nullable TvBalaUpdatesActionViewModel viewModel);

    @Nullable
    public TvBalaUpdatesActionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TvBalaUpdatesLbGuidedactionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvBalaUpdatesLbGuidedactionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id both selects the layout to inflate and decides which binding is created,
        // so it must name this row layout.
        return DataBindingUtil.<TvBalaUpdatesLbGuidedactionsItemBinding>inflate(inflater, com.quadafen.playplex.tv.bala.R.layout.tv_bala_updates_lb_guidedactions_item, root, attachToRoot, component);
    }

    @NonNull
    public static TvBalaUpdatesLbGuidedactionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TvBalaUpdatesLbGuidedactionsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TvBalaUpdatesLbGuidedactionsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view came from this row layout.
        return (TvBalaUpdatesLbGuidedactionsItemBinding) bind(component, view, com.quadafen.playplex.tv.bala.R.layout.tv_bala_updates_lb_guidedactions_item);
    }
}
