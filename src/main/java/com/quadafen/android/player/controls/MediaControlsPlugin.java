/*
 * bindPlugin returns the plugin the context already has or registers a new one; when findPlugin
 * finds one, the controlsTimeout argument is ignored. playerCreated gives each player its own
 * Binding, and interfaceFor reaches that Binding through the player's binding for this plugin. A
 * Binding tracks visibility, schedules a hide on the main looper after the timeout, and tells its
 * delegates only when visibility actually flips.
 */
package com.quadafen.android.player.controls;

import android.os.Handler;
import android.os.Looper;

import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.PlayerPluginManager;
import com.quadafen.android.player.VMNPlayerPluginBase;
import com.quadafen.android.player.VMNVideoPlayerImpl;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.api.VMNVideoPlayer;
import com.quadafen.functional.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The player's media controls; they hide after the timeout (ms) without use. */
public class MediaControlsPlugin extends VMNPlayerPluginBase<MediaControlsPlayerBinding> {
    /**
     * The timeout is in milliseconds, passed straight to Handler.postDelayed, and shared by every
     * binding of this plugin.
     */
    private final int controlsTimeout;

    private MediaControlsPlugin(int controlsTimeout) {
        this.controlsTimeout = controlsTimeout;
    }

    public static MediaControlsPlugin bindPlugin(AndroidPlayerContext playerContext, int controlsTimeout) {
        return playerContext.findPlugin(MediaControlsPlugin.class).orElseGet(() -> {
            MediaControlsPlugin plugin = new MediaControlsPlugin(controlsTimeout);
            playerContext.registerPlugin(plugin);
            return plugin;
        });
    }

    /** The controls binding of a player this plugin's context built. */
    public Optional<MediaControlsPlayerBinding> interfaceFor(VMNVideoPlayer player) {
        // The player is cast to VMNVideoPlayerImpl, so any other VMNVideoPlayer throws
        // ClassCastException. The result is whatever bindingFor gives, mapped to its interface.
        return ((VMNVideoPlayerImpl) player).bindingFor(this)
                .transform(binding -> (MediaControlsPlayerBinding) binding.getInterface());
    }

    @Override
    public PlayerPluginBinding<MediaControlsPlayerBinding> playerCreated(VMNVideoPlayerImpl player,
                                                                         VMNPlayerDelegate playerDelegate,
                                                                         PlayerPluginManager manager) {
        // A new Binding is made for each player; the player, its delegate and the manager are not
        // used.
        return new Binding();
    }

    /** Visibility lives on the main thread; the timeout is a posted hide. */
    private class Binding extends PlayerPluginBindingBase<MediaControlsPlayerBinding> implements MediaControlsPlayerBinding {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final List<Delegate> delegates = new CopyOnWriteArrayList<>();
        /**
         * One Runnable instance is kept, so removeCallbacks cancels exactly the hide that was
         * posted.
         */
        private final Runnable hide = this::hide;
        private boolean showing;

        @Override
        public MediaControlsPlayerBinding getInterface() {
            return this;
        }

        @Override
        public void show() {
            // Removing the pending hide first pushes the deadline back on each show. With a 3000
            // ms timeout, showing at 0 and again at 2000 hides at 5000, not 3000.
            handler.removeCallbacks(hide);
            handler.postDelayed(hide, controlsTimeout);
            setShowing(true);
        }

        @Override
        public void hide() {
            handler.removeCallbacks(hide);
            // setShowing(false) notifies only if the controls were up, so calling hide on hidden
            // controls tells no delegate.
            setShowing(false);
        }

        private void setShowing(boolean showing) {
            // Delegates hear only a real change, so a second show while visible just restarts the
            // timer.
            if (this.showing != showing) {
                this.showing = showing;
                // CopyOnWriteArrayList lets a delegate unregister itself during this loop without
                // breaking the iteration.
                for (Delegate delegate : delegates) {
                    delegate.controlsVisibilityChanged(showing);
                }
            }
        }

        @Override
        public boolean isShowing() {
            return showing;
        }

        @Override
        public void registerDelegate(Delegate delegate) {
            delegates.add(delegate);
        }

        @Override
        public void unregisterDelegate(Delegate delegate) {
            delegates.remove(delegate);
        }

        @Override
        public void close() {
            // Cancels a pending hide without notifying anyone, so showing keeps its last value.
            handler.removeCallbacks(hide);
            delegates.clear();
        }
    }
}
