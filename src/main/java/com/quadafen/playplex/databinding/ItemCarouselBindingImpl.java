/*
 * Binds a carousel tile to its view model. Setting the model or invalidating raises a dirty bit
 * and schedules a rebind. executeBindings then copies the title, the ribbon, the watched
 * percentage and the click action onto the views. The dirty bits are read and cleared together
 * under the binding's lock, so a change made during a pass is kept for the next one.
 */
package com.quadafen.playplex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quadafen.playplex.main.carousel.CarouselItemViewModel;

/** Dirty bits: 0x1 view model, 0x2 full rebind. */
public class ItemCarouselBindingImpl extends ItemCarouselBinding {

    private long mDirtyFlags = -1L;

    public ItemCarouselBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, the progress bar at 1, the title at 2 and the ribbon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemCarouselBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.ProgressBar) bindings[1],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.progress.setTag(null);
        this.title.setTag(null);
        this.ribbon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 alone, which replaces any pending view-model bit, but 0x2 already
            // rewrites every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is not used by this layout, so false tells the caller it was
        // ignored.
        if (com.quadafen.playplex.BR.viewModel == variableId) {
            setViewModel((CarouselItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CarouselItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that viewModel changed, then asks for a rebind, which
        // runs later rather than at once.
        notifyPropertyChanged(com.quadafen.playplex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CarouselItemViewModel viewModel = mViewModel;
        // 0x3 covers both bits, and either bit alone rewrites every view. For example,
        // invalidateAll gives 0x2, and setViewModel ORs in 0x1 for 0x3, which passes. With 0, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the tile is blank, unwatched and not clickable; without a ribbon it shows none.
            this.title.setText(viewModel == null ? null : viewModel.getTitle());
            final String ribbonText = viewModel == null ? "" : viewModel.getRibbonText();
            this.ribbon.setText(ribbonText);
            this.ribbon.setVisibility(ribbonText.isEmpty() ? View.GONE : View.VISIBLE);
            this.progress.setProgress(viewModel == null ? 0 : viewModel.getPercentageWatched());
            // The listener calls onClick on the model captured in this pass, so a newer model
            // takes effect only once its own rebind runs.
            getRoot().setOnClickListener(viewModel == null ? null : v -> viewModel.onClick());
        }
    }
}
