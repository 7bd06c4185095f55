package com.quadafen.android.player;

import com.quadafen.util.PlayerException;

/** Shows the error slate over the player for a critical error, and takes it down for null. */
public interface ErrorSlatePresenter {
    void setErrorSlate(PlayerException exception);
}
