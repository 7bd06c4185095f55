/*
 * Builder makes the context, which owns the plugin list, one background executor, the Mediagen
 * service and the platform-service provider. After construction, build binds the MegaBeacon plugin
 * unless that was turned off. PlayerBuilder wires each VMNVideoPlayerImpl to a ContentPlayer whose
 * ExoClipPlayers run on the player's control thread. The player's plugin manager and content-item
 * preparer both draw on this context's plugin list. close closes every plugin and stops the
 * background threads.
 */
package com.quadafen.android.player;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.quadafen.android.R;
import com.quadafen.android.auth.AuthBridge;
import com.quadafen.android.concurrent.LooperExecutor;
import com.quadafen.android.concurrent.WeakHandler;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.content.MediagenService;
import com.quadafen.android.player.exo.ExoClipPlayer;
import com.quadafen.android.player.instrumentation.InstrumentationSessionFinder;
import com.quadafen.android.player.megabeacon.MegaBeaconPlugin;
import com.quadafen.android.player.model.MGID;
import com.quadafen.android.player.model.VMNContentSession;
import com.quadafen.android.util.SystemServices;
import com.quadafen.concurrent.SignallingExecutor;
import com.quadafen.functional.Optional;
import com.quadafen.functional.Supplier;
import com.quadafen.mgmt.RegisteringRepeater;
import com.quadafen.mgmt.SafeCloseable;
import com.quadafen.player.SpinnerController;
import com.quadafen.util.ErrorHandler;
import com.quadafen.util.Properties;
import com.quadafen.util.PropertyProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The app's player setup: its plugins, content resolution and background work, shared by every
 * player built from it.
 */
public class AndroidPlayerContext implements SafeCloseable {
    /**
     * Under this key, each player's properties record the SystemClock.elapsedRealtime at which
     * PlayerBuilder.build was called.
     */
    public static final PropertyProvider.Key<Long> PlayerCreationRequestTime =
            new PropertyProvider.Key<>(AndroidPlayerContext.class, "PlayerCreationRequestTime");

    private final Application application;
    private final Supplier<String> advertisingIdSupplier;
    private final int bufferDepthSeconds;
    private final PlayerResources playerResources;
    /**
     * Being copy-on-write, the list lets registerPlugin run while findPlugin, close or a player's
     * plugin manager is iterating it. Each of those iterations sees a snapshot and doesn't throw
     * ConcurrentModificationException.
     */
    private final List<VMNPlayerPlugin<?>> plugins = new CopyOnWriteArrayList<>();
    /**
     * One pool per context, shared by every item that prepareSession makes.
     */
    private final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();
    private final MediagenService mediagenService;
    private final PlayerProvider playerProvider;

    private AndroidPlayerContext(Builder builder) {
        application = builder.application;
        advertisingIdSupplier = builder.advertisingIdSupplier;
        bufferDepthSeconds = builder.bufferDepth;
        // With no resources given, it falls back to PlayerResources built on the application.
        playerResources = builder.playerResources != null ? builder.playerResources : new PlayerResources(application);
        // Mediagen falls back to the R.string.player_mediagen_url resource. The auth bridge comes
        // from the Builder, where it defaults to AuthBridge.NO_BRIDGE.
        mediagenService = new MediagenService(builder.mediagenUrl != null ? builder.mediagenUrl
                : application.getString(R.string.player_mediagen_url), builder.authBridge);
        playerProvider = new PlayerProvider(application);
    }

    public PlayerBuilder buildPlayer() {
        return new PlayerBuilder();
    }

    public VMNContentSession.Builder buildSession(MGID mgid, String appName, boolean coppaCompliant) {
        return new VMNContentSession.Builder(mgid, appName, coppaCompliant);
    }

    /**
     * Each call makes a new item that shares this context's Mediagen service, plugin list and
     * background executor. Each player's contentItemPreparer is bound to this method.
     */
    public com.quadafen.android.player.api.PreparedContentItem prepareSession(VMNContentSession session) {
        return new PreparedContentItemImpl(session, mediagenService, plugins, backgroundExecutor);
    }

    public void registerPlugin(VMNPlayerPlugin<?> plugin) {
        plugins.add(plugin);
    }

    /**
     * Returns the earliest-registered plugin assignable to the type, or empty when none matches.
     */
    public <T> Optional<T> findPlugin(Class<T> type) {
        for (VMNPlayerPlugin<?> plugin : plugins) {
            if (type.isInstance(plugin)) {
                return Optional.of(type.cast(plugin));
            }
        }
        return Optional.empty();
    }

    public PlayerResources getPlayerResources() {
        return playerResources;
    }

    public Context getAppContext() {
        return application;
    }

    /**
     * The supplier is asked on each call, so nothing is cached here.
     */
    public String getAdvertisingId() {
        return advertisingIdSupplier.get();
    }

    public SignallingExecutor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    public PlayerProvider getPlayerProvider() {
        return playerProvider;
    }

    @Override
    public void close() {
        // Plugins close in registration order. Clearing the list afterwards makes findPlugin
        // return empty, so a later bindPlugin registers afresh.
        for (VMNPlayerPlugin<?> plugin : plugins) {
            plugin.close();
        }
        plugins.clear();
        // shutdownNow interrupts work already running on the background threads.
        backgroundExecutor.shutdown();
    }

    /** Makes the platform services a player uses. */
    public static class PlayerProvider {
        private final Context context;

        PlayerProvider(Context context) {
            this.context = context;
        }

        public SystemServices provideSystemServices() {
            return new SystemServices(context);
        }
    }

    public static class Builder {
        private final Application application;
        private final Supplier<String> advertisingIdSupplier;
        private AuthBridge authBridge = AuthBridge.NO_BRIDGE;
        /**
         * In seconds. PlayerBuilder converts it per player, so 30 becomes 30000 ms of buffer for
         * each ExoClipPlayer.
         */
        private int bufferDepth = 30;
        /**
         * On by default.
         */
        private boolean bindMegaBeaconPlugin = true;
        private PlayerResources playerResources;
        private String mediagenUrl;

        public Builder(Application application, Supplier<String> advertisingIdSupplier) {
            this.application = application;
            this.advertisingIdSupplier = advertisingIdSupplier;
        }

        public Builder authBridge(AuthBridge authBridge) {
            this.authBridge = authBridge;
            return this;
        }

        /** How many seconds ahead of the playhead a player keeps. */
        public Builder bufferDepth(int seconds) {
            this.bufferDepth = seconds;
            return this;
        }

        /** Binds MegaBeacon reporting to the app's own topic (its package name). */
        public Builder bindMegaBeaconPlugin(boolean bind) {
            this.bindMegaBeaconPlugin = bind;
            return this;
        }

        /** The Mediagen feed ({uri} for the MGID); R.string.player_mediagen_url when not set. */
        public Builder mediagenUrl(String mediagenUrl) {
            this.mediagenUrl = mediagenUrl;
            return this;
        }

        public Builder playerResources(PlayerResources playerResources) {
            this.playerResources = playerResources;
            return this;
        }

        public AndroidPlayerContext build() {
            AndroidPlayerContext context = new AndroidPlayerContext(this);
            // The plugin is bound only after the constructor returns, so it sees a fully built
            // context.
            if (bindMegaBeaconPlugin) {
                MegaBeaconPlugin.bindPlugin(context, application.getPackageName());
            }
            return context;
        }
    }

    /** Builds a player of this context: its control thread runs on the response looper, else on a thread of its own that ends with it. */
    public class PlayerBuilder {
        /**
         * When true, playback may start before a VideoPlaybackTarget is set. ContentPlayer applies
         * this.
         */
        private boolean offScreenRender = true;
        private boolean autoPlay = true;
        private Looper responseLooper;

        public PlayerBuilder offScreenRender(boolean value) {
            offScreenRender = value;
            return this;
        }

        public PlayerBuilder autoPlay(boolean value) {
            autoPlay = value;
            return this;
        }

        public PlayerBuilder responseLooper(Looper looper) {
            responseLooper = looper;
            return this;
        }

        public VMNVideoPlayerImpl build() {
            LooperExecutor controlThread;
            // Without a response looper the player gets its own "PlayerControl" HandlerThread,
            // which LooperExecutor.close quits when the player closes.
            if (responseLooper == null) {
                HandlerThread thread = new HandlerThread("PlayerControl");
                thread.start();
                controlThread = new LooperExecutor(thread.getLooper());
            } else {
                // a given looper is shared with the app's other players: closing this player leaves it running
                controlThread = new LooperExecutor(responseLooper) {
                    @Override
                    public void close() {
                    }
                };
            }
            SpinnerController spinnerController = new SpinnerController();
            // For example, a depth of 30 s gives 30000 ms.
            long bufferDepthMs = TimeUnit.SECONDS.toMillis(bufferDepthSeconds);
            // Each stream gets a new ExoClipPlayer that runs on the same control thread and starts
            // at the stream's offset in the item.
            ContentPlayer contentPlayer = new ContentPlayer(controlThread,
                    (stream, offsetMs, listener) -> new ExoClipPlayer(application, stream, offsetMs,
                            bufferDepthMs, controlThread, listener),
                    spinnerController, offScreenRender);
            // The player and its plugin manager are given the same repeater, the manager through
            // what delegator.get() returns.
            RegisteringRepeater<VMNPlayerDelegate> delegator = new RegisteringRepeater<>(VMNPlayerDelegate.class);
            return new VMNVideoPlayerImpl.Builder()
                    .systemServices(playerProvider.provideSystemServices())
                    .contentPlayer(contentPlayer)
                    .controlThread(controlThread)
                    .instrumentationSessionFinder(new InstrumentationSessionFinder())
                    .errorHandler(new ErrorHandler())
                    .mainThreadScheduler(new WeakHandler(Looper.getMainLooper()))
                    .delegator(delegator)
                    .errorSlatePresenterProvider(AndroidPlayerContext::errorSlateOf)
                    .pluginManagerProvider(player -> new PlayerPluginManager(plugins, player, delegator.get()))
                    .autoPlay(autoPlay)
                    .spinnerController(spinnerController)
                    .playerProperties(new Properties().put(PlayerCreationRequestTime, SystemClock.elapsedRealtime()))
                    .contentItemPreparer(AndroidPlayerContext.this::prepareSession)
                    .build();
        }
    }

    /** The slate is the view's error_slate child; it shows while a critical error stands. */
    private static ErrorSlatePresenter errorSlateOf(View view) {
        // If the view has no error_slate child, the presenter is null. Each change of visibility
        // is posted to the main looper, so the presenter may be called from the control thread. A
        // null exception hides the slate.
        View slate = view.findViewById(R.id.error_slate);
        return slate == null ? null
                : exception -> new Handler(Looper.getMainLooper())
                        .post(() -> slate.setVisibility(exception == null ? View.GONE : View.VISIBLE));
    }
}
