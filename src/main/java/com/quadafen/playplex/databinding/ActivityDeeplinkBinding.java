/*
 * Offers typed ways to inflate or bind activity_deeplink and get back this binding type. The
 * overloads chain inward: those lacking a component add the default one. Inflating ends in
 * DataBindingUtil.inflate and binding ends in ViewDataBinding's static bind, both given this
 * layout id.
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

/** Binding for the activity_deeplink layout: its root only (the screen sets its views itself). */
public abstract class ActivityDeeplinkBinding extends ViewDataBinding {

    /**
     * Passes the observed local field count on; the implementation passes 0.
     */
    protected ActivityDeeplinkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityDeeplinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root, nothing is attached whatever attachToRoot says.
     */
    @NonNull
    public static ActivityDeeplinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityDeeplinkBinding>inflate(inflater, com.quadafen.playplex.R.layout.activity_deeplink, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static ActivityDeeplinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDeeplinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_deeplink.
     */
    public static ActivityDeeplinkBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDeeplinkBinding) bind(component, view, com.quadafen.playplex.R.layout.activity_deeplink);
    }
}
