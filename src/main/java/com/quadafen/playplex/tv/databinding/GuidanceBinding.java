/*
 * Gives typed access to the views of the guidance layout, exposing its title and description
 * TextViews as final fields. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.guidance. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout, and
 * because the class is abstract, callers obtain instances only through these static methods.
 */
package com.quadafen.playplex.tv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadafen.playplex.tv.R;

@SuppressWarnings("unchecked")
public abstract class GuidanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView guidanceDescription;
    @NonNull
    public final TextView guidanceTitle;

    /**
     * The two TextViews arrive already located in the inflated tree, and localFieldCount is passed
     * through unchanged to ViewDataBinding.
     */
    protected GuidanceBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView guidanceDescription, TextView guidanceTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.guidanceDescription = guidanceDescription;
        this.guidanceTitle = guidanceTitle;
    }
    @NonNull
    public static GuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form is the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (GuidanceBinding)DataBindingUtil.<GuidanceBinding>inflate(inflater, R.layout.guidance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuidanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null root with attachToRoot false returns a detached view, so no parent's
        // layout parameters are applied to it.
        return (GuidanceBinding)DataBindingUtil.<GuidanceBinding>inflate(inflater, R.layout.guidance, null, false, bindingComponent);
    }
    public static GuidanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GuidanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Supplying R.layout.guidance ties the existing view to this layout's binding rather than
        // to another one.
        return (GuidanceBinding)bind(bindingComponent, view, R.layout.guidance);
    }
}
