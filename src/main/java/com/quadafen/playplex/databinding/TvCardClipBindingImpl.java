/*
 * Binds a clip card to a clip card model. The card has a card view root, a linear layout holding
 * an included metadata layout, and a thumbnail. Changes to the model's alpha, selection, scale,
 * elevation and image URL each set dirty bits. executeBindings reads only the properties those
 * bits cover and applies alpha, the scale animation, selection and size listeners, elevation and
 * the thumbnail image. The same model is handed to the included metadata binding and registered in
 * slot 0. That child shares this binding's invalidation, pending state and lifecycle owner, and it
 * is run at the end of each pass.
 */
package com.quadafen.playplex.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.quadafen.playplex.BR;

public class TvCardClipBindingImpl extends TvCardClipBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Four binding slots are declared; the include of tv_card_clip_meta sits inside slot 1, the
    // linear layout, and its binding is stored in slot 3.
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"tv_card_clip_meta"},
            new int[] {3},
            new int[] {com.quadafen.playplex.R.layout.tv_card_clip_meta});
  }
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.quadafen.playplex.tv.cards.ScalableCardView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final com.quadafen.playplex.databinding.TvCardClipMetaBinding mboundView11;
  /**
   * Listener adapters are kept in these fields and pointed at the current model on each pass
   * instead of being recreated.
   */
  private OnSelectedChangeListenerImpl mViewModelSetCardSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener;
  private OnSizeChangedImpl mViewModelOnViewSizeChangedComVmnPlayplexUtilsDatabindingOnSizeChanged;
  // bits: 0x1 seriesDetailsCardViewModel, 0x2 viewModel, 0x4 alpha/rowSelected,
  // 0x8 scaleTo/cardSelected, 0x10 elevation/cardSelected, 0x20 imageUrl, 0x100 full rebind
  private long mDirtyFlags = -1;

  public TvCardClipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // mapBindings fills four slots: 0 the card root, 1 the linear layout, 2 the thumbnail, and 3
    // the included meta binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TvCardClipBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (com.quadafen.playplex.tv.cards.ScalableCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.quadafen.playplex.databinding.TvCardClipMetaBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.thumbnailImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x100L;
    }
    // The child is invalidated too, because its model is supplied by this binding's pass.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, since executeBindings ends by
    // running it.
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setViewModel(@Nullable com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel ViewModel) {
    // Slot 1 watches the clip model itself; executeBindings later registers the same object in
    // slot 0.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on to the included binding so that both observe with the same lifecycle.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }
  /**
   * Only whole-object notifications from slot 0 are handled; they set 0x1, which the 0x103 masks
   * turn into handing the model to the included binding again.
   */
  private boolean onChangeSeriesDetailsCardViewModelViewModel(com.quadafen.playplex.tv.seriesdetails.SeriesDetailsCardViewModel SeriesDetailsCardViewModelViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.alpha) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.rowSelected) {
      // rowSelected shares bit 0x4 with alpha, so a row selection change re-reads and re-applies
      // alpha.
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.cardSelected) {
      synchronized(this) {
        // 0x18 sets both the scale bit 0x8 and the elevation bit 0x10, so a card selection change
        // re-runs the scale animation (mask 0x10a) and elevation (mask 0x112) but not the image or
        // alpha.
        mDirtyFlags |= 0x18L;
      }
      return true;
    }
    else if (fieldId == BR.scaleTo) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.elevation) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.imageUrl) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot 0 object is the same clip model, cast to SeriesDetailsCardViewModel, which is
        // the type the included binding's setter takes.
        return onChangeSeriesDetailsCardViewModelViewModel((com.quadafen.playplex.tv.seriesdetails.SeriesDetailsCardViewModel) object, fieldId);
      case 1 :
        return onChangeViewModel((com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing the bits under the lock means changes made during the pass set new
      // bits for the next one.
      mDirtyFlags = 0;
    }
    com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel viewModel = mViewModel;
    float viewModelScaleSelected = 0f;
    float viewModelScaleTo = 0f;
    com.quadafen.playplex.utils.databinding.AnimationOrigin viewModelScaleOrigin = null;
    float viewModelAlpha = 0f;
    float viewModelElevation = 0f;
    OnSelectedChangeListenerImpl viewModelSetCardSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener = null;
    OnSizeChangedImpl viewModelOnViewSizeChangedComVmnPlayplexUtilsDatabindingOnSizeChanged = null;
    java.lang.String viewModelImageUrl = null;

    // Every inner mask includes 0x2 and 0x100, so model replacement and full rebind run every read
    // below.
    if ((dirtyFlags & 0x1ffL) != 0) {
        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rowSelected
                    viewModel.getRowSelected();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                if (viewModel != null) {
                    // read viewModel::setCardSelected
                    viewModelSetCardSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener = (((mViewModelSetCardSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener == null) ? (mViewModelSetCardSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener = new OnSelectedChangeListenerImpl()) : mViewModelSetCardSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener).setValue(viewModel));
                    // read viewModel::onViewSizeChanged
                    viewModelOnViewSizeChangedComVmnPlayplexUtilsDatabindingOnSizeChanged = (((mViewModelOnViewSizeChangedComVmnPlayplexUtilsDatabindingOnSizeChanged == null) ? (mViewModelOnViewSizeChangedComVmnPlayplexUtilsDatabindingOnSizeChanged = new OnSizeChangedImpl()) : mViewModelOnViewSizeChangedComVmnPlayplexUtilsDatabindingOnSizeChanged).setValue(viewModel));
                    // read viewModel.scaleSelected
                    viewModelScaleSelected = viewModel.getScaleSelected();
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {
                if (viewModel != null) {
                    // read viewModel.elevation
                    viewModelElevation = viewModel.getElevation();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardSelected
                    viewModel.getCardSelected();
                }
        }
        // On replacement or full rebind, slot 0 is moved to the current model, so notifications
        // come from the new object.
        if ((dirtyFlags & 0x103L) != 0) {
                // the view model also serves as the included meta layout's model
                updateRegistration(0, viewModel);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.scaleTo
                    viewModelScaleTo = viewModel.getScaleTo();
                    // read viewModel.scaleOrigin
                    viewModelScaleOrigin = viewModel.getScaleOrigin();
                }
        }
        if ((dirtyFlags & 0x106L) != 0) {
                if (viewModel != null) {
                    // read viewModel.alpha
                    viewModelAlpha = viewModel.getAlpha();
                }
        }
        if ((dirtyFlags & 0x122L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
    }
    if ((dirtyFlags & 0x106L) != 0) {
        // View.setAlpha exists only from API 11; with a null model, alpha stays 0f and the card is
        // made fully transparent.
        if (getBuildSdkInt() >= 11) {

            this.mboundView0.setAlpha(viewModelAlpha);
        }
    }
    if ((dirtyFlags & 0x10aL) != 0) {
        // With a null model, the scale is 0f and the origin is null.
        com.quadafen.playplex.databinding.bindingadapters.ScalableCardViewBindingAdaptersKt._bindViewPropertyAnimationScale(this.mboundView0, viewModelScaleTo, viewModelScaleOrigin);
    }
    if ((dirtyFlags & 0x102L) != 0) {
        // No pressed listener is bound; only selection changes reach the model.
        com.quadafen.playplex.tv.cards.TvCardsBindingAdaptersKt._bindStateChange(this.mboundView0, viewModelSetCardSelectedComVmnPlayplexTvCardsSelectableCardViewOnSelectedChangeListener, (com.quadafen.playplex.tv.cards.SelectableCardView.OnPressedChangeListener)null);
        // The size listener passes thumbnail size changes to the model, and scaleSelected is
        // passed along with it.
        com.quadafen.playplex.utils.databinding.ViewBindingAdaptersKt._bindOnSizeChanged(this.thumbnailImage, viewModelOnViewSizeChangedComVmnPlayplexUtilsDatabindingOnSizeChanged, (android.databinding.InverseBindingListener)null, viewModelScaleSelected);
    }
    if ((dirtyFlags & 0x103L) != 0) {
        this.mboundView11.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x112L) != 0) {
        // View.setElevation exists only from API 21; older devices keep the view's existing
        // elevation.
        if (getBuildSdkInt() >= 21) {

            this.thumbnailImage.setElevation(viewModelElevation);
        }
    }
    if ((dirtyFlags & 0x122L) != 0) {
        // The thumbnail_episodes drawable is resolved from resources and passed with the URL;
        // every other option is passed as null.
        com.quadafen.playplex.utils.databinding.ImageViewBindingAdaptersKt._bindImageUrl(this.thumbnailImage, viewModelImageUrl, (Boolean)null, (Boolean)null, (Integer)null, getDrawableFromResource(thumbnailImage, com.quadafen.playplex.R.drawable.thumbnail_episodes), (Float)null, (Drawable)null);
    }
        // Runs the included binding after its model was set above, so it shows the new model
        // within this same pass.
        executeBindingsOn(mboundView11);
  }
  // Listener Stub Implementations
  public static class OnSelectedChangeListenerImpl implements com.quadafen.playplex.tv.cards.SelectableCardView.OnSelectedChangeListener{
        private com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel value;
        /**
         * A null model gives a null result, which the caller uses directly as no listener; a
         * non-null result means value is set for onSelectedChange.
         */
        public OnSelectedChangeListenerImpl setValue(com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onSelectedChange(boolean selected) {
            // Passes the card view's selection state to the model.
            value.setCardSelected(selected);
        }
    }
    public static class OnSizeChangedImpl implements com.quadafen.playplex.utils.databinding.OnSizeChanged{
        private com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel value;
        public OnSizeChangedImpl setValue(com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void invoke(com.quadafen.playplex.domain.model.Size size) {
            // Passes each reported thumbnail size to the model.
            value.onViewSizeChanged(size);
        }
    }
}
