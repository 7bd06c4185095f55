/*
 * Creates and finds the typed binding for the fragment_epg layout, which exposes only its root.
 * The inflate overloads end in the one that hands the layout id and a component to
 * DataBindingUtil. The bind overloads end in the one that narrows the base class lookup. When no
 * component is passed, the default component is used.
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

/** Binding for the fragment_epg layout: its root only (no screen binds or looks up more of it). */
public abstract class FragmentEpgBinding extends ViewDataBinding {

    /**
     * FragmentEpgBindingImpl passes a local field count of 0, so this binding tracks nothing.
     */
    protected FragmentEpgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentEpgBinding>inflate(inflater, com.quadafen.playplex.R.layout.fragment_epg, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEpgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEpgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The lookup is keyed by the fragment_epg id, and the cast narrows its ViewDataBinding
        // result to this type.
        return (FragmentEpgBinding) bind(component, view, com.quadafen.playplex.R.layout.fragment_epg);
    }
}
