/*
 * Typed binding for fragment_main that exposes four views as fields: an image, a
 * ParallaxContainerWrapper, a FrameLayout and a TextView. The concrete subclass finds these views
 * once and passes them to the constructor, so the final fields are set before any caller receives
 * the binding. The inflate and bind overloads pass the fragment_main layout id, plus the default
 * component when none is given, to DataBindingUtil or to the base class lookup.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadafen.playplex.main.page.home.views.ParallaxContainerWrapper;

/** Binding for the fragment_main layout: a home page's image, its video frame in the parallax wrapper, and its title. */
public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageView homePageImage;
    /**
     * Comes from slot 2, found by the home_page_parallax id, and is cast to
     * ParallaxContainerWrapper there.
     */
    @NonNull
    public final ParallaxContainerWrapper homePageParallax;
    /**
     * Comes from slot 3, found by the home_page_video id.
     */
    @NonNull
    public final FrameLayout homePageVideo;
    /**
     * Comes from slot 4, found by the home_page_title id.
     */
    @NonNull
    public final TextView homePageTitle;

    /**
     * The parameters follow the field order. The subclass passes slots 1, 2, 3 and 4 in that same
     * order, so reordering here means reordering the casts there.
     */
    protected FragmentMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView homePageImage, ParallaxContainerWrapper homePageParallax, FrameLayout homePageVideo, TextView homePageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homePageImage = homePageImage;
        this.homePageParallax = homePageParallax;
        this.homePageVideo = homePageVideo;
        this.homePageTitle = homePageTitle;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentMainBinding>inflate(inflater, com.quadafen.playplex.R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: a parent's layout params are not applied, and the caller places
        // the returned root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base lookup by the fragment_main id returns a ViewDataBinding, and the cast narrows
        // it so the four view fields can be reached.
        return (FragmentMainBinding) bind(component, view, com.quadafen.playplex.R.layout.fragment_main);
    }
}
