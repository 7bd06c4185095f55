/*
 * Produces the binding for fragment_shows. The inflate overloads converge on the one that takes a
 * DataBindingComponent and asks DataBindingUtil to inflate the layout. bind attaches a binding to
 * a view inflated earlier. Where no component is given, DataBindingUtil.getDefaultComponent() is
 * used, which is null unless the app has set one.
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

/** Binding for the fragment_shows layout: its root only (no screen binds or looks up more of it). */
public abstract class FragmentShowsBinding extends ViewDataBinding {

    protected FragmentShowsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentShowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params and, if attachToRoot is true, also becomes the parent of the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentShowsBinding>inflate(inflater, com.quadafen.playplex.R.layout.fragment_shows, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShowsBinding bind(@NonNull View view) {
        // view must come from fragment_shows for the cast in the two-argument bind to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShowsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentShowsBinding) bind(component, view, com.quadafen.playplex.R.layout.fragment_shows);
    }
}
