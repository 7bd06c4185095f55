/*
 * Receives user actions from the player view, such as button presses and seek position updates,
 * and provides a no-op EMPTY implementation for when no real handler is attached.
 */
package com.quadafen.playplex.video.delegates;

import io.reactivex.Observable;

public interface PlayerViewCallbacks {
    void shareButtonClicked();

    void onDpadButtonPressed();

    void watchEpisodeClicked();

    void posterPlayClicked();

    void ffOrRwButtonReleased();

    Observable<Long> seekPosition();

    void rewindButtonPressed();

    void fastForwardButtonPressed();

    /**
     * A placeholder implementation that ignores every call. Its seekPosition returns an observable
     * that completes at once without emitting, so subscribers get only the completion signal.
     */
    public PlayerViewCallbacks EMPTY = new PlayerViewCallbacks() {
        public void shareButtonClicked() {
        }

        public void onDpadButtonPressed() {
        }

        public void watchEpisodeClicked() {
        }

        public void posterPlayClicked() {
        }

        public void ffOrRwButtonReleased() {
        }

        public Observable<Long> seekPosition() {
            return Observable.empty();
        }

        public void rewindButtonPressed() {
        }

        public void fastForwardButtonPressed() {
        }
    };
}
