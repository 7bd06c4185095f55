/*
 * Declares the binding for the EPG metadata layout: it exposes the description and title views and
 * the bindable Stream held in mMetadata, and leaves storing that Stream to the implementing class.
 * Static inflate and bind helpers create or attach the binding for R.layout.view_epg_metadata, and
 * each overload without a component argument uses DataBindingUtil's default component.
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

import com.quadafen.playplex.R;
import com.quadafen.playplex.details.epg.Stream;
import com.quadafen.playplex.ui.CustomTextView;
import com.quadafen.playplex.ui.ExpandableView;

public abstract class ViewEpgMetadataBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableView description;
    @NonNull
    public final CustomTextView title;
    @Bindable
    protected Stream mMetadata;

    /**
     * localFieldCount goes straight to ViewDataBinding; the two views are the ones found in the
     * inflated layout.
     */
    protected ViewEpgMetadataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ExpandableView description
        , CustomTextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.description = description;
        this.title = title;
    }
    public abstract void setMetadata(@Nullable Stream metadata);
    @Nullable
    public Stream getMetadata() {
        return mMetadata;
    }

    @NonNull
    public static ViewEpgMetadataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout into root, attaching only when attachToRoot is true; the cast relies on
     * DataBindingUtil creating this binding type for this layout.
     */
    @NonNull
    public static ViewEpgMetadataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewEpgMetadataBinding)DataBindingUtil.<ViewEpgMetadataBinding>inflate(inflater, R.layout.view_epg_metadata, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewEpgMetadataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given and attachToRoot is false, so the inflated view is never attached.
     */
    @NonNull
    public static ViewEpgMetadataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewEpgMetadataBinding)DataBindingUtil.<ViewEpgMetadataBinding>inflate(inflater, R.layout.view_epg_metadata, null, false, bindingComponent);
    }
    public static ViewEpgMetadataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of creating one.
     */
    public static ViewEpgMetadataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewEpgMetadataBinding)bind(bindingComponent, view, R.layout.view_epg_metadata);
    }
}
