/*
 * Abstract binding for the TV top-header layout. It holds the guidelines, separator, brand logo
 * and navigation control found in that layout, plus two bindable view-model slots. The static
 * inflate overloads inflate R.layout.tv_view_top_header through DataBindingUtil, and bind wraps a
 * view already inflated from it. Overloads without a component fall back to DataBindingUtil's
 * default component. A concrete subclass supplies the setters that store the view models and
 * schedule rebinding, while the getters here just return the stored fields.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.transition.TransitionViewModel;

@SuppressWarnings("unchecked")
public abstract class TvViewTopHeaderBinding extends ViewDataBinding {

    @NonNull
    public final android.support.constraint.Guideline guidelineLeft;

    @NonNull
    public final android.support.constraint.Guideline guidelineRight;

    @NonNull
    public final android.support.constraint.Guideline guidelineTop;

    @NonNull
    public final android.view.View mvpdSeparator;

    @NonNull
    public final android.support.v7.widget.AppCompatImageView navLogoBrand;

    @NonNull
    public final com.quadafen.playplex.tv.navigation.NavigationLayout navigationControl;

    @Bindable
    protected NavigationViewModel mNavigationViewModel;

    @Bindable
    protected TransitionViewModel mTransitionViewModel;

    /**
     * Receives the views already taken from the layout by the subclass; _localFieldCount is the
     * number of observable slots the subclass watches.
     */
    protected TvViewTopHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.Guideline guidelineLeft
        , android.support.constraint.Guideline guidelineRight
        , android.support.constraint.Guideline guidelineTop
        , android.view.View mvpdSeparator
        , android.support.v7.widget.AppCompatImageView navLogoBrand
        , com.quadafen.playplex.tv.navigation.NavigationLayout navigationControl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.mvpdSeparator = mvpdSeparator;
        this.navLogoBrand = navLogoBrand;
        this.navigationControl = navigationControl;
    }

    /**
     * Implemented by the concrete binding class, which stores the value and schedules a rebind.
     */
    public abstract void setNavigationViewModel(@Nullable NavigationViewModel NavigationViewModel);

    @Nullable
    public NavigationViewModel getNavigationViewModel() {
        return mNavigationViewModel;
    }

    public abstract void setTransitionViewModel(@Nullable TransitionViewModel TransitionViewModel);

    @Nullable
    public TransitionViewModel getTransitionViewModel() {
        return mTransitionViewModel;
    }

    @NonNull
    public static TvViewTopHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root is the optional parent whose layout params apply, and
        // the view is attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvViewTopHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TvViewTopHeaderBinding)DataBindingUtil.<TvViewTopHeaderBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_view_top_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvViewTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvViewTopHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is not
        // attached to any view group.
        return (TvViewTopHeaderBinding)DataBindingUtil.<TvViewTopHeaderBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_view_top_header, null, false, bindingComponent);
    }
    public static TvViewTopHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TvViewTopHeaderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to the base class bind with this layout's id and casts the result to this
        // type.
        return (TvViewTopHeaderBinding)bind(bindingComponent, view, com.quadafen.playplex.R.layout.tv_view_top_header);
    }
}
