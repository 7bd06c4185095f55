/*
 * Gives entry points for a ViewLongFormPageBinding over the view_long_form_page layout, by
 * inflation or by binding a view already inflated from it. Overloads missing a
 * DataBindingComponent take DataBindingUtil's default and forward to the fuller overload. All of
 * them therefore reach one layout id.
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

/** Binding for the view_long_form_page layout: its root only (no screen binds or looks up more of it). */
public abstract class ViewLongFormPageBinding extends ViewDataBinding {

    protected ViewLongFormPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewLongFormPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewLongFormPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewLongFormPageBinding>inflate(inflater, com.quadafen.playplex.R.layout.view_long_form_page, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLongFormPageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false yields a detached root that the caller must
        // attach.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ViewLongFormPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewLongFormPageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the view_long_form_page layout id so the base class builds this layout's binding
        // over the view.
        return (ViewLongFormPageBinding) bind(component, view, com.quadafen.playplex.R.layout.view_long_form_page);
    }
}
