/*
 * Gives typed entry points that inflate or bind activity_age_gate_auth_flow and return this
 * binding type. Every inflate overload ends in the four-argument one, which passes the layout id
 * to DataBindingUtil. Each bind overload ends in ViewDataBinding's static bind with that same id,
 * and overloads without a component use the default one.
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

/** Binding for the activity_age_gate_auth_flow layout: its root only (no screen binds or looks up more of it). */
public abstract class ActivityAgeGateAuthFlowBinding extends ViewDataBinding {

    /**
     * The count is the number of observed local fields; the implementation below passes 0.
     */
    protected ActivityAgeGateAuthFlowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAgeGateAuthFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot adds the new view to root; with a null root nothing is attached.
     */
    @NonNull
    public static ActivityAgeGateAuthFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAgeGateAuthFlowBinding>inflate(inflater, com.quadafen.playplex.R.layout.activity_age_gate_auth_flow, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAgeGateAuthFlowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAgeGateAuthFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAgeGateAuthFlowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view came from this same layout.
        return (ActivityAgeGateAuthFlowBinding) bind(component, view, com.quadafen.playplex.R.layout.activity_age_gate_auth_flow);
    }
}
