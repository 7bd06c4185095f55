/*
 * Typed entry point for the tv_card_stream layout. It holds the Stream that the subclass stores in
 * setViewModel and reads while binding. Its static inflate and bind factories all end in
 * DataBindingUtil with the layout id, and they use the default component unless one is passed.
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
import com.quadafen.playplex.details.epg.Stream;

/** Binding for the tv_card_stream layout: a live stream card, its title over the title of the show on now. */
public abstract class TvCardStreamBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read by its executeBindings; getViewModel returns
     * this same reference.
     */
    @Bindable protected Stream mViewModel;

    protected TvCardStreamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the Stream, sets its dirty bit, notifies BR.viewModel and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable Stream viewModel);

    @Nullable
    public Stream getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TvCardStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvCardStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<TvCardStreamBinding>inflate(inflater, com.quadafen.playplex.R.layout.tv_card_stream, root, attachToRoot, component);
    }

    @NonNull
    public static TvCardStreamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TvCardStreamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TvCardStreamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells DataBindingUtil which binding class to build; the view is expected
        // to come from tv_card_stream.
        return (TvCardStreamBinding) bind(component, view, com.quadafen.playplex.R.layout.tv_card_stream);
    }
}
