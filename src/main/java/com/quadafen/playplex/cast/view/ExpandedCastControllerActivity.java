/*
 * Shows the Cast SDK's expanded controller screen. It adds a toolbar with the current item's title
 * and subtitle, plus the Cast menu, and greys out rewind, forward and the seek bar while an ad
 * plays. Ad state comes from two places: the player's isInAd, read on each resume, and ad events
 * on the video subject subscribed in onCreate. Remote status callbacks then re-apply the stored
 * flag. Subscriptions live until onDestroy, while the remote callback is registered in onResume
 * and unregistered in onPause.
 */
package com.quadafen.playplex.cast.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.quadafen.playplex.R;
import com.quadafen.playplex.cast.CastErrorSubscriber;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.RemoteMediaClientListener;
import com.quadafen.playplex.cast.event.VideoEvent;
import com.quadafen.playplex.cast.event.VideoEventAcceptor;
import com.quadafen.playplex.cast.model.RemoteMetadata;
import com.quadafen.playplex.dagger.DaggerDependencies;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class ExpandedCastControllerActivity extends ExpandedControllerActivity {

    /**
     * Indexes of the controller's button slots passed to getButtonImageViewAt; rewind and forward
     * are the slots disabled during ads.
     */
    private static final int SLOT_CC_TOGGLE = 0;
    private static final int SLOT_REWIND = 1;
    private static final int SLOT_FORWARD = 2;
    private static final int SLOT_MUTE_TOGGLE = 3;
    private final CastMenuBuilder castMenuBuilder;
    @Inject
    CastSubjectHolder castSubjectHolder;
    @Inject
    CastManagerProvider castManagerProvider;
    @Inject
    CastErrorSubscriber castErrorSubscriber;
    @Nullable
    private Toolbar toolbar;
    /**
     * Collects every subscription made in onCreate so onDestroy can release them together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Created anew on an onResume that finds a remote client, and that instance is passed to
     * unregisterCallback in onPause.
     */
    private RemoteEventListener listener;
    /**
     * Last known ad state, where true disables the position controls; ad events write it, and each
     * resume re-reads it from the player.
     */
    private boolean adPlaying;


    public ExpandedCastControllerActivity() {
        castMenuBuilder = new CastMenuBuilder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before the subscriptions below, which use the injected fields.
        DaggerDependencies.inject(this);
        disposable.add(castErrorSubscriber.subscribeToSessionSubject());
        disposable.add(castErrorSubscriber.subscribeToVideoSubject());
        disposable.add(castSubjectHolder.getVideoSubject().subscribe(this::onVideoEvent));
        initToolbar();
    }

    private void onVideoEvent(VideoEvent videoEvent) {
        // Only ad-state and metadata events are overridden here; any other event kind goes to
        // VideoEventAcceptorBase.
        videoEvent.accept(new VideoEventAcceptor.VideoEventAcceptorBase() {
            @Override
            public void accept(@NotNull VideoEvent.AdPlaybackStateChangedEvent adPlaybackStateChangedEvent) {
                adPlaying = adPlaybackStateChangedEvent.isAdPlaying();
                refreshPositionControlsState();
            }

            @Override
            public void accept(@NotNull VideoEvent.MetadataChangedEvent metadataChangedEvent) {
                updateToolbar(metadataChangedEvent.getMetadata());
            }
        });
    }

    private void initToolbar() {
        // Metadata is read before the view lookup so the toolbar already shows the current title
        // when it becomes the action bar; without an R.id.toolbar view, neither step happens.
        RemoteMetadata remoteMetadata = castManagerProvider.provide().getRemoteMetadata();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            updateToolbar(remoteMetadata);
            setSupportActionBar(toolbar);
        }
    }

    private void updateToolbar(RemoteMetadata remoteMetadata) {
        // toolbar stays null when the layout lacks R.id.toolbar, so metadata events then change
        // nothing.
        if (toolbar != null) {
            toolbar.setTitle(remoteMetadata.getTitle());
            toolbar.setSubtitle(remoteMetadata.getSubtitle());
        }
    }

    // Seeking is not allowed while an ad is playing
    private void refreshPositionControlsState() {
        // Inverts the ad flag: adPlaying true disables rewind, forward and the seek bar, and false
        // re-enables all three.
        setEnablePositionChangeControls(!adPlaying);
    }

    private void setEnablePositionChangeControls(boolean enablePositionChangeControls) {
        getButtonImageViewAt(SLOT_REWIND).setEnabled(enablePositionChangeControls);
        getButtonImageViewAt(SLOT_FORWARD).setEnabled(enablePositionChangeControls);
        getSeekBar().setEnabled(enablePositionChangeControls);
    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy keeps later video events from reaching the toolbar or
        // controls of a screen being torn down.
        disposable.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The superclass menu is built first, and then the expanded controller menu and its Cast
        // route item are added; returning true lets the menu show.
        super.onCreateOptionsMenu(menu);
        castMenuBuilder.inflateMenu(this, menu);

        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        UIMediaController uiMediaController = getUIMediaController();
        RemoteMediaClient remoteMediaClient = uiMediaController.getRemoteMediaClient();
        // Registration needs both an active controller and a client; otherwise no callback is
        // added on this resume.
        if (uiMediaController.isActive() && remoteMediaClient != null) {
            listener = new RemoteEventListener();
            remoteMediaClient.registerCallback(listener);
        }

        // Ad state is re-read from the player on every resume, so the controls match the player
        // even before any ad event arrives.
        adPlaying = castManagerProvider.provide().getPlayer().isInAd();
        refreshPositionControlsState();
    }

    @Override
    protected void onPause() {
        RemoteMediaClient remoteMediaClient = getUIMediaController().getRemoteMediaClient();
        if (remoteMediaClient != null) {
            // Removes the callback added in onResume so status updates stop while the screen is
            // paused.
            remoteMediaClient.unregisterCallback(listener);
        }
        super.onPause();
    }

    private class RemoteEventListener extends RemoteMediaClientListener {
        @Override
        public void onStatusUpdated() {
            // Each remote status update re-applies the stored ad flag to the controls; it does not
            // re-read the ad state.
            if (getUIMediaController().getRemoteMediaClient() != null) {
                refreshPositionControlsState();
            }
        }
    }
}
