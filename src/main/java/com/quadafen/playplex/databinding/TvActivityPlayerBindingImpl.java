/*
 * Binds a player screen's video container to two observable models, an Alexa player model and a
 * player model. Setters and change callbacks only set dirty bits under the object's lock and
 * request a rebind. executeBindings later copies and clears those bits, reads just the model
 * properties whose bits are set, and pushes them to the container through its own setter or the
 * binding adapter functions. Registration slot 0 watches the Alexa model and slot 1 the player
 * model, so onFieldChange routes by slot number.
 */
package com.quadafen.playplex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.quadafen.playplex.BR;

public class TvActivityPlayerBindingImpl extends TvActivityPlayerBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // bits: 0x1 alexaPlayerViewModel, 0x2 viewModel, 0x4 alexaEvent,
  // 0x8 playerContentValues, 0x10 videoItem, 0x20 full rebind
  private long mDirtyFlags = -1;

  public TvActivityPlayerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // mapBindings collects one view, the root, which the private constructor casts and stores as
    // videoContainer.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TvActivityPlayerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // Two observable slots are reserved, matching the two updateRegistration indices used by the
    // setters.
    super(bindingComponent, root, 2
        , (com.quadafen.playplex.tv.player.PlayerMediatorWrapperView) bindings[0]
        );
    this.videoContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigning instead of OR-ing is enough because 0x20 is part of every mask in
            // executeBindings, so each read and each adapter runs.
            mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown variable id leaves the binding untouched and returns false, so the caller can
    // tell the id does not belong to this layout.
    if (BR.alexaPlayerViewModel == variableId) {
      setAlexaPlayerViewModel((com.quadafen.playplex.tv.player.AlexaPlayerViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.quadafen.playplex.tv.player.PlayerViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setAlexaPlayerViewModel(@Nullable com.quadafen.playplex.tv.player.AlexaPlayerViewModel AlexaPlayerViewModel) {
    // Listening moves from the previous Alexa model to the new one before it is stored, so its
    // later property changes arrive through onFieldChange slot 0.
    updateRegistration(0, AlexaPlayerViewModel);
    this.mAlexaPlayerViewModel = AlexaPlayerViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.alexaPlayerViewModel);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.quadafen.playplex.tv.player.PlayerViewModel ViewModel) {
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  private boolean onChangeAlexaPlayerViewModel(com.quadafen.playplex.tv.player.AlexaPlayerViewModel AlexaPlayerViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.alexaEvent) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.quadafen.playplex.tv.player.PlayerViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.playerContentValues) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.videoItem) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAlexaPlayerViewModel((com.quadafen.playplex.tv.player.AlexaPlayerViewModel) object, fieldId);
      case 1 :
        return onChangeViewModel((com.quadafen.playplex.tv.player.PlayerViewModel) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives while the views are being
      // updated sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quadafen.playplex.tv.player.AlexaPlayerViewModel alexaPlayerViewModel = mAlexaPlayerViewModel;
    com.quadafen.playplex.tv.firetv.alexa.AlexaEvent alexaPlayerViewModelAlexaEvent = null;
    com.quadafen.playplex.model.PlayerContentValues viewModelPlayerContentValues = null;
    com.quadafen.playplex.tv.player.PlayerViewModel viewModel = mViewModel;
    com.quadafen.playplex.video.VideoItem viewModelVideoItem = null;

    // 0x25 is full rebind, alexaEvent and Alexa model replacement; an alexaEvent change alone
    // gives 0x4, and 0x4 & 0x3a is 0, so the player model is not read at all.
    if ((dirtyFlags & 0x25L) != 0) {
        if (alexaPlayerViewModel != null) {
          // read alexaPlayerViewModel.alexaEvent
          alexaPlayerViewModelAlexaEvent = alexaPlayerViewModel.getAlexaEvent();
        }
    }
    if ((dirtyFlags & 0x3aL) != 0) {
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.playerContentValues
                    viewModelPlayerContentValues = viewModel.getPlayerContentValues();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoItem
                    viewModelVideoItem = viewModel.getVideoItem();
                }
        }
    }
    if ((dirtyFlags & 0x25L) != 0) {
        this.videoContainer.setAlexaEvent(alexaPlayerViewModelAlexaEvent);
    }
    // 0x22 is only full rebind or player model replacement, so _onBindModel is skipped when just
    // playerContentValues or videoItem change.
    if ((dirtyFlags & 0x22L) != 0) {
        com.quadafen.playplex.tv.player.BindingAdaptersKt._onBindModel(this.videoContainer, viewModel);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
        com.quadafen.playplex.tv.player.BindingAdaptersKt._onMetadataChanged(this.videoContainer, viewModelPlayerContentValues);
    }
    // With a null player model, viewModelVideoItem stays null and the adapter receives null.
    if ((dirtyFlags & 0x32L) != 0) {
        com.quadafen.playplex.tv.player.BindingAdaptersKt._onVideoChanged(this.videoContainer, viewModelVideoItem);
    }
  }
}
