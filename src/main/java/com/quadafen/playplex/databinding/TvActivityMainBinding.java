/*
 * Builds the binding for tv_activity_main from a LayoutInflater or from a view inflated earlier.
 * Each inflate variant ends in the one that passes the layout and a DataBindingComponent to
 * DataBindingUtil.inflate. Each bind variant ends in ViewDataBinding.bind with the same layout.
 * Variants without a component use DataBindingUtil.getDefaultComponent().
 */
package com.quadafen.playplex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding for the tv_activity_main layout: its root only (the screen sets its views itself). */
public abstract class TvActivityMainBinding extends ViewDataBinding {

    protected TvActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TvActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the result to root. False uses root, when it is not null, just
        // for layout params.
        return DataBindingUtil.<TvActivityMainBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static TvActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is unattached and has no parent layout params.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TvActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TvActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast presumes view heads a tv_activity_main hierarchy.
        return (TvActivityMainBinding) bind(component, view, com.quadafen.playplex.R.layout.tv_activity_main);
    }
}
