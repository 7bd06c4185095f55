/*
 * Gives typed access to the six views of a guided action row from the guideactions_item layout.
 * These are a checkmark, a chevron and an icon image, a content container, and title and
 * description fields of type GuidedActionEditText. The inflate overloads all call
 * DataBindingUtil.inflate with R.layout.guideactions_item. Those without a DataBindingComponent
 * supply DataBindingUtil.getDefaultComponent(), and the single-argument inflate returns a view not
 * attached to any parent. bind wraps a view already inflated from the same layout instead of
 * creating a new one.
 */
package com.quadafen.playplex.tv.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v17.leanback.widget.GuidedActionEditText;
import android.support.v17.leanback.widget.PublicCheckableImageView;
import android.support.v17.leanback.widget.PublicNonOverlappingLinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quadafen.playplex.tv.R;

@SuppressWarnings("unchecked")
public abstract class GuideactionsItemBinding extends ViewDataBinding {
    /**
     * The checkmark uses the Leanback PublicCheckableImageView type, so it can show a checked
     * state in addition to an image.
     */
    @NonNull
    public final PublicCheckableImageView guidedactionsItemCheckmark;
    @NonNull
    public final ImageView guidedactionsItemChevron;
    /**
     * The content field is the Leanback PublicNonOverlappingLinearLayout that holds the row's
     * inner views.
     */
    @NonNull
    public final PublicNonOverlappingLinearLayout guidedactionsItemContent;
    /**
     * Title and description are both GuidedActionEditText, so either can act as a text field as
     * well as a label.
     */
    @NonNull
    public final GuidedActionEditText guidedactionsItemDescription;
    @NonNull
    public final ImageView guidedactionsItemIcon;
    @NonNull
    public final GuidedActionEditText guidedactionsItemTitle;

    /**
     * All six views come in already found in the inflated tree and are stored once; the final
     * fields cannot be reassigned after construction.
     */
    protected GuideactionsItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , PublicCheckableImageView guidedactionsItemCheckmark, ImageView guidedactionsItemChevron, PublicNonOverlappingLinearLayout guidedactionsItemContent, GuidedActionEditText guidedactionsItemDescription, ImageView guidedactionsItemIcon, GuidedActionEditText guidedactionsItemTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.guidedactionsItemCheckmark = guidedactionsItemCheckmark;
        this.guidedactionsItemChevron = guidedactionsItemChevron;
        this.guidedactionsItemContent = guidedactionsItemContent;
        this.guidedactionsItemDescription = guidedactionsItemDescription;
        this.guidedactionsItemIcon = guidedactionsItemIcon;
        this.guidedactionsItemTitle = guidedactionsItemTitle;
    }
    @NonNull
    public static GuideactionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument overload is the four-argument one with the default component filled
        // in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuideactionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (GuideactionsItemBinding)DataBindingUtil.<GuideactionsItemBinding>inflate(inflater, R.layout.guideactions_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuideactionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuideactionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the row is returned detached, and whoever adds
        // it to a parent decides its layout parameters.
        return (GuideactionsItemBinding)DataBindingUtil.<GuideactionsItemBinding>inflate(inflater, R.layout.guideactions_item, null, false, bindingComponent);
    }
    public static GuideactionsItemBinding bind(@NonNull View view) {
        // The single-argument bind uses the default component, matching the inflate overloads that
        // also omit one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GuideactionsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing R.layout.guideactions_item ties the supplied view to this layout's binding; the
        // result is cast to this type.
        return (GuideactionsItemBinding)bind(bindingComponent, view, R.layout.guideactions_item);
    }
}
