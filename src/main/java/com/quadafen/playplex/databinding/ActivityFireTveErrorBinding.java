/*
 * Offers typed inflate and bind calls for activity_fire_tve_error, returning this binding type.
 * Overloads missing a component or parent fill in the default component or null and call fuller
 * ones. Inflating ends in DataBindingUtil.inflate and binding ends in ViewDataBinding's static
 * bind, both using this layout id.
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

/** Binding for the activity_fire_tve_error layout: its root only (no screen binds or looks up more of it). */
public abstract class ActivityFireTveErrorBinding extends ViewDataBinding {

    /**
     * Passes the observed local field count up; the implementation passes 0.
     */
    protected ActivityFireTveErrorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityFireTveErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If root is null, the view stays unattached whatever attachToRoot is.
     */
    @NonNull
    public static ActivityFireTveErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityFireTveErrorBinding>inflate(inflater, com.quadafen.playplex.R.layout.activity_fire_tve_error, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityFireTveErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFireTveErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast, so the view must come from activity_fire_tve_error.
     */
    public static ActivityFireTveErrorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityFireTveErrorBinding) bind(component, view, com.quadafen.playplex.R.layout.activity_fire_tve_error);
    }
}
