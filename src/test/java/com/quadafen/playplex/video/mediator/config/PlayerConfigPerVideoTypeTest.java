/*
 * Checks how PlayerConfigFactory sets the ad plugins, the auth bridge and the player features for
 * each video type, and how the Amazon A9 plugin fills in the MICA location depending on ad
 * consent. factory builds a factory over the Robolectric app's default shared preferences and an
 * anonymous PlayerConfigProvider. In that provider only the clip-preroll switch varies; Moat is on
 * and kids mode is off. bid binds the A9 plugin to a fresh AndroidPlayerContext and lets it modify
 * a configuration parsed from CONFIG. It returns the location that results.
 */
package com.quadafen.playplex.video.mediator.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import com.quadafen.android.amazonads.AmazonA9AppId;
import com.quadafen.android.amazonads.AmazonA9Plugin;
import com.quadafen.android.auth.AuthBridge;
import com.quadafen.android.gdpr.State;
import com.quadafen.android.player.AndroidPlayerContext;
import com.quadafen.android.player.CustomizablePlayerConfiguration;
import com.quadafen.android.player.instrumentation.InstrumentationSession;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.video.config.PlayerConfigProvider;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerConfigPerVideoTypeTest {
    /**
     * The MICA location carries {a9slot} and {a9size} placeholders, and the preroll slot maps to
     * slot-1; with consent they become slot-1 and 320x470.
     */
    private static final String CONFIG = "{\"micaLocation\":\"http://localhost/mica?s={a9slot}&z={a9size}\","
            + "\"amazonVideoBiddingSlotUUID\":{\"preroll\":\"slot-1\"}}";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Any mgid gives "token"; the assertions compare this instance by identity, so a config must
     * hold this very bridge, not a copy.
     */
    private final AuthBridge bridge = mgid -> "token";

    /**
     * A new factory per call lets each video type be built with its own clip-preroll flag, while
     * all of them share one preferences store.
     */
    private PlayerConfigFactory factory(boolean clipPrerolls) {
        return new PlayerConfigFactory(new AdvertisingIdStorage(PreferenceManager.getDefaultSharedPreferences(app)), bridge,
                new PlayerConfigProvider() {
                    public boolean isClipPrerollsEnabled() {
                        return clipPrerolls;
                    }

                    public boolean isMoatEnabled() {
                        return true;
                    }

                    public boolean isKidsModeEnabled() {
                        return false;
                    }
                });
    }

    @Test
    public void adsAndTheProviderBridgeFollowTheVideoType() {
        // An episode gets FreeWheel and A9 even with clip prerolls off, and it keeps the app's
        // bridge.
        PlayerConfig episode = factory(false).createFor(VideoType.EPISODE);
        assertTrue(episode.getPlayerContextConfig().getPluginConfig().getFreeWheelEnabled());
        assertTrue(episode.getPlayerContextConfig().getPluginConfig().getAmazonA9Enabled());
        assertSame(bridge, episode.getPlayerContextConfig().getAuthBridge());

        // A stream has no FreeWheel even with clip prerolls on.
        PlayerConfig stream = factory(true).createFor(VideoType.STREAM);
        assertFalse(stream.getPlayerContextConfig().getPluginConfig().getFreeWheelEnabled());
        assertSame(bridge, stream.getPlayerContextConfig().getAuthBridge());

        // FreeWheel for a clip follows the clip-preroll flag, and a clip gets NO_BRIDGE instead of
        // the app's bridge.
        assertFalse(factory(false).createFor(VideoType.CLIP).getPlayerContextConfig().getPluginConfig().getFreeWheelEnabled());
        PlayerConfig clip = factory(true).createFor(VideoType.CLIP);
        assertTrue(clip.getPlayerContextConfig().getPluginConfig().getFreeWheelEnabled());
        assertSame(AuthBridge.NO_BRIDGE, clip.getPlayerContextConfig().getAuthBridge());

        // The home video has neither controls nor autoplay.
        PlayerFeaturesConfig home = factory(true).createFor(VideoType.HOME).getPlayerFeaturesConfig();
        assertFalse(home.isControlsEnabled());
        assertFalse(home.isAutoplayEnabled());
        // Configs from separate factories give the same advertising id, because every factory
        // reads the same default preferences.
        assertEquals(episode.getPlayerContextConfig().getAdvertisingId(), clip.getPlayerContextConfig().getAdvertisingId());
    }

    @Test
    public void amazonA9BidsIntoTheMicaLocationOnlyWithConsent() {
        assertEquals("http://localhost/mica?s=slot-1&z=320x470", bid(State.ENABLED));
        // Without consent the placeholders are left as they are.
        assertEquals("http://localhost/mica?s={a9slot}&z={a9size}", bid(State.DISABLED));
        // with client-side ad insertion the stream plays from its own playlist, not from the MICA location
        assertFalse(new CustomizablePlayerConfiguration("{\"csaiEnabled\":true,\"micaLocation\":\"http://localhost/mica\"}")
                .micaLocationSupplier.get().isPresent());
    }

    private String bid(State consent) {
        // The advertising id is supplied as "id" and the MegaBeacon plugin is left unbound, so A9
        // is the plugin looked up below.
        AndroidPlayerContext context = new AndroidPlayerContext.Builder(app, () -> "id").bindMegaBeaconPlugin(false).build();
        // Consent arrives as a one-item Observable, so the plugin sees exactly one state.
        new PluginWrapper(new FreewheelPluginBinder(false), new BentoWrapper(app))
                .bindAmazonA9Plugin(context, new AmazonA9AppId("app-key"), Observable.just(consent));
        CustomizablePlayerConfiguration config = new CustomizablePlayerConfiguration(CONFIG);
        // findPlugin finds the plugin only because bindAmazonA9Plugin above registered it on this
        // context.
        context.findPlugin(AmazonA9Plugin.class).get().modifyPlayerConfig(config, new InstrumentationSession("test"));
        String location = config.micaLocationSupplier.get().get();
        // The location is read before the context is closed.
        context.close();
        return location;
    }
}
