/*
 * Creates and finds the typed binding for the activity_search layout. Every inflate overload ends
 * in the four-argument one, which passes the layout id to DataBindingUtil. Both bind overloads end
 * in the two-argument one, which narrows the base class lookup to this type. Callers that give no
 * component get DataBindingUtil's default component.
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

/** Binding for the activity_search layout: its root only (the screen sets its views itself). */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    /**
     * Takes the local observable field count from the concrete subclass; ActivitySearchBindingImpl
     * passes 0 because it observes nothing.
     */
    protected ActivitySearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivitySearchBinding>inflate(inflater, com.quadafen.playplex.R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach. The parent's layout params are not applied, and
        // the caller must add the returned root to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base lookup returns a plain ViewDataBinding for the activity_search id, so the cast
        // narrows it back to this class.
        return (ActivitySearchBinding) bind(component, view, com.quadafen.playplex.R.layout.activity_search);
    }
}
