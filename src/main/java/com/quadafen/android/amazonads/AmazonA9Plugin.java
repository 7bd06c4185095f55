/*
 * Plugs Amazon A9 video bidding into player setup: when enabled, it rewrites the player
 * configuration's mica location so that bid parameters fill the tokens in its pattern. bindPlugin
 * returns the plugin already registered on the player context, or builds and registers a new one.
 * The new plugin creates its bidding service lazily and registers the A9 app key only when that
 * service is first needed. The bid runs on the background executor, and the replacement location
 * supplier waits for that task before substituting its results. It falls back to the unmodified
 * pattern if the task fails or the wait is interrupted.
 */
package com.quadafen.android.amazonads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.amazon.device.ads.AdRegistration;
import com.quadafen.android.concurrent.WeakHandler;
import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.CustomizablePlayerConfiguration;
import com.quadafen.android.player.PlayerPluginManager;
import com.quadafen.android.player.VMNPlayerPlugin;
import com.quadafen.android.player.VMNPlayerPluginBase;
import com.quadafen.android.player.VMNVideoPlayerImpl;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.instrumentation.InstrumentationSession;
import com.quadafen.android.util.JSONUtil;
import com.quadafen.android.util.SystemServices;
import com.quadafen.concurrent.Scheduler;
import com.quadafen.concurrent.SignallingExecutor;
import com.quadafen.functional.Consumer;
import com.quadafen.functional.Optional;
import com.quadafen.functional.Supplier;
import com.quadafen.log.PLog;
import com.quadafen.mgmt.Lazy;
import com.quadafen.util.URIPattern;
import com.quadafen.util.Utils;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Facilitates communication with the Amazon A9 SDK.
 */
public class AmazonA9Plugin extends VMNPlayerPluginBase<AmazonA9Plugin.Dummy> {
	private final String TAG = Utils.generateTagFor(this);
	private static final String CLASS_TAG = "AmazonA9Plugin";
    private final Scheduler mainThreadScheduler;
    private final SignallingExecutor backgroundExecutor;
    private final SystemServices systemServices;
    /**
     * Wrapped in Lazy so the factory, and with it the A9 SDK registration, runs on get() rather
     * than in the constructor.
     */
    private final Lazy<AdSlotBiddingService> adSlotBiddingService;
	/**
	 * Off by default; until setEnabled(true) is called, modifyPlayerConfig leaves the
	 * configuration untouched.
	 */
	private boolean pluginEnabled = false;

	public interface Dummy{}

	AmazonA9Plugin(Scheduler mainThreadScheduler, SignallingExecutor backgroundExecutor,
                   SystemServices systemServices, Supplier<AdSlotBiddingService> adSlotBiddingServiceFactory) {
		this.mainThreadScheduler = mainThreadScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.systemServices = systemServices;
		//lazy to make sure we only instantiate the adSlotBiddingService iff the plugin is enabled
        this.adSlotBiddingService = new Lazy<>(adSlotBiddingServiceFactory);
    }

    public static AmazonA9Plugin bindPlugin(@NonNull final AndroidPlayerContext playerContext,
                                            @NonNull final AmazonA9AppId a9AppId){
        Utils.requireArgument("playerContext", playerContext);
        Utils.requireArgument("a9AppId", a9AppId);
        // Reuses a plugin already registered on this context, so repeated binds do not add a
        // second one.
        return playerContext.findPlugin(AmazonA9Plugin.class)
            .orElseGet(() -> {
                Context context = playerContext.getAppContext();
                // Registration with the A9 SDK happens inside this factory, so it waits until the
                // bidding service is first requested.
                final Supplier<AdSlotBiddingService> factory = () -> {
                    final String appKey = a9AppId.toString();
                    PLog.d(CLASS_TAG, String.format("Registering with Amazon A9 SDK using AppKey: %s", appKey));
                    AdRegistration.getInstance(appKey, context);
                    return new AmazonA9AdLoader();
                };
                // The main-looper handler becomes the scheduler that later posts the two-second
                // bid timeout.
                AmazonA9Plugin plugin = new AmazonA9Plugin(new WeakHandler(context.getMainLooper()),
                    playerContext.getBackgroundExecutor(),
                    playerContext.getPlayerProvider().provideSystemServices(), factory
                );
                playerContext.registerPlugin(plugin);
                return plugin;
            });
    }

    @NonNull
    @Override
    public void modifyPlayerConfig(@NonNull final CustomizablePlayerConfiguration playerConfig,
                                   @NonNull final InstrumentationSession instrumentationSession){
		if(pluginEnabled) {
			// Bidding is skipped when client-side ad insertion is on, and also when no mica
			// location is configured.
			if (!playerConfig.isCsaiEnabled()) {
				playerConfig.getMicaLocation().with(micaFormat -> {
					// Runs off the calling thread because processAdRequest blocks until A9 answers
					// or its timeout fires.
					Future<Map<String, String>> adSlotParams = backgroundExecutor.submit(() -> {
						// Starts as an empty map, so failure, timeout or a missing slot id yields
						// no token replacements.
						final AtomicReference<Map<String, String>> tuple = new AtomicReference<>(Collections.emptyMap());
						adSlotBiddingService.get().consumePlayerConfig(JSONUtil.fromString(playerConfig.getPlayerConfigDocument()),
							Optional.of(instrumentationSession))
							.processAdRequest(systemServices, mainThreadScheduler, tuple::set);
						return tuple.get();
					});

					// Replaces the supplier rather than a value, so the wait on the bid happens
					// only when the location is actually requested.
					playerConfig.micaLocationSupplier = () -> {
						try {
							return Optional.of(URIPattern.forString(micaFormat)
								.patternWithTokensReplacedFromMap(adSlotParams.get())
								.toString());
						} catch (InterruptedException | ExecutionException e) {
							// If the bid task failed or the wait was interrupted, the raw pattern
							// is returned with its tokens unreplaced.
							return Optional.of(micaFormat);
						}
					};
				});
			}
		}
    }

    @Nullable
    @Override
    public VMNPlayerPlugin.PlayerPluginBinding<Dummy> playerCreated(@NonNull final VMNVideoPlayerImpl player,
                                      @NonNull final VMNPlayerDelegate playerDelegate, @NonNull final PlayerPluginManager manager) {
        // The binding exposes no interface and holds no resources, so its close does nothing.
        return new PlayerPluginBindingBase<Dummy>(){

            @Override
            public void close() {
                //noop
            }

            @NonNull
            @Override
            public Dummy getInterface() {
                return null;
            }
        };
    }

	public void setEnabled(boolean enabled)
	{
		pluginEnabled = enabled;
		// Enabling creates the lazy service at once, which registers the app key with A9 before
		// any player config is processed.
		if(pluginEnabled)
			adSlotBiddingService.get(); //instantiate Amazon A9 Loader if enabled
	}

    @Override
    public void close() {
        PLog.i(TAG, "Closing AmazonA9Plugin");
    }

    /**
     * Turns a player's JSON configuration into a per-player bid provider.
     */
    interface AdSlotBiddingService {
        AdSlotBidProvider consumePlayerConfig(JSONObject playerJson,
                                              Optional<InstrumentationSession> instrumentationSession);

    }

    /**
     * Implementations may block; results arrive only through resultCallback, which may not be
     * called at all.
     */
    interface AdSlotBidProvider {
        void processAdRequest(final SystemServices systemServices,
                                     final Scheduler scheduler,
                                     final Consumer<Map<String, String>> resultCallback);
    }
}
