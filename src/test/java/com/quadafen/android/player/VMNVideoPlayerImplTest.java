/*
 * Drives the video player from a prepared session to the end of playback under Robolectric. Each
 * test prepares a content session through the player context, enqueues it, and then waits on a
 * list of strings that one registered delegate fills in callback order. setUp wires the context to
 * two local servers: a playlist server, and a content server whose start address forms the
 * mediagen URL. It also installs an auth bridge that decides which content gets a token. tearDown
 * closes the player before its context, then stops both servers.
 */
package com.quadafen.android.player;

import static com.quadafen.android.player.PlayerTestSupport.await;
import static com.quadafen.android.player.PlayerTestSupport.item;
import static com.quadafen.android.player.PlayerTestSupport.play;
import static com.quadafen.android.player.PlayerTestSupport.url;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.quadafen.android.R;
import com.quadafen.android.auth.AuthBridge;
import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.content.MediagenService;
import com.quadafen.android.player.model.MGID;
import com.quadafen.android.player.model.PlayheadInterval;
import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.android.player.model.VMNContentSession;
import com.quadafen.functional.Optional;
import com.quadafen.playplex.stubserver.ContentServer;
import com.quadafen.util.PlayerException;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Clock;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class VMNVideoPlayerImplTest {
    /**
     * Copy-on-write, so the await predicates can stream over the list while delegate callbacks
     * append to it. Entries look like "play@5" or "end:true", with positions in whole seconds.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private final ContentServer content = new ContentServer(ContentServer.loadCatalog(), Clock.systemUTC());
    private AndroidPlayerContext context;
    private VMNVideoPlayerImpl player;

    @Before
    public void setUp() throws Exception {
        server = PlayerTestSupport.playlistServer();
        Application app = RuntimeEnvironment.getApplication();
        // The bridge returns "token" for any identifier containing "vault" and null otherwise.
        // That is what splits the locked-content tests: "mgid:locked" gets null, while the
        // "e-vault-101" episode gets a token.
        context = new AndroidPlayerContext.Builder(app, () -> "ad-id").bindMegaBeaconPlugin(false)
                .authBridge(mgid -> mgid.contains("vault") ? "token" : null)
                .mediagenUrl(content.start(0) + "/mediagen?uri={uri}").build();
        // With autoPlay(false), nothing plays until a test calls setPlayWhenReady(true). Responses
        // are delivered on the main looper.
        player = context.buildPlayer().autoPlay(false).responseLooper(Looper.getMainLooper()).build();
        // Each callback becomes one string, so a test can check both that an event happened and
        // which event came just before it.
        player.registerDelegate(new VMNPlayerDelegateBase() {
            @Override
            public void didStartContentItem(PreparedContentItem.Data data) {
                events.add("start");
            }

            @Override
            public void didPlay(PlayheadPosition position) {
                events.add("play@" + position.getPosition(SECONDS));
            }

            @Override
            public void didProgress(PlayheadInterval interval) {
                events.add("progress@" + interval.getTo().getPosition(SECONDS));
            }

            @Override
            public void didStop(PlayheadPosition position) {
                events.add("stop@" + position.getPosition(SECONDS));
            }

            @Override
            public void didSeek(PlayheadInterval interval) {
                events.add("seek@" + interval.getTo().getPosition(SECONDS));
            }

            @Override
            public void didEndContentItem(PreparedContentItem.Data data, boolean complete) {
                events.add("end:" + complete);
            }

            @Override
            public void didEncounterError(PlayerException exception) {
                events.add("error:" + exception.getErrorCode());
            }
        });
    }

    @After
    public void tearDown() {
        player.close();
        context.close();
        server.stop(0);
        content.stop();
    }

    private void enqueue(VMNContentSession session) {
        player.enqueue(context.prepareSession(session));
    }

    @Test
    public void playsFromTheSessionPositionPausesSeeksAndEnds() {
        // The session starts 5 s into a 30 000 ms item, so the event right after "start" must be
        // the first play, reported at 5.
        enqueue(new VMNContentSession.Builder(item("mgid:a", url(server, "/vod-30.m3u8"), 30_000))
                .position(PlayheadPosition.absolutePosition(5, SECONDS)).build());
        player.setPlayWhenReady(true);
        await(() -> events.contains("start"));
        assertEquals("play@5", events.get(1));

        // About 3 s of playback from 5 s gives 8. The 7 to 9 window allows a second of slack
        // either way.
        play(3000);
        await(() -> events.stream().anyMatch(e -> e.startsWith("progress@")));
        long position = player.getPosition().getPosition(SECONDS);
        assertTrue(position >= 7 && position <= 9);

        player.setPlayWhenReady(false);
        await(() -> events.stream().anyMatch(e -> e.startsWith("stop@")));
        // While paused, another 2 s of playback time must leave the position where it stopped.
        play(2000);
        assertEquals(position, player.getPosition().getPosition(SECONDS));

        player.setPosition(PlayheadPosition.absolutePosition(25, SECONDS));
        await(() -> events.contains("seek@25"));
        assertEquals(25, player.getPlaybackState().get().getPosition().getPosition(SECONDS));

        player.setPlayWhenReady(true);
        // Resuming from 25 s runs to the item's 30 s length. The event just before the completed
        // end must be a stop at 30, and afterwards the player holds no current item.
        await(() -> events.contains("end:true"));
        assertEquals("stop@30", events.get(events.indexOf("end:true") - 1));
        await(() -> !player.getCurrentContentItem().isPresent());
    }

    @Test
    public void aPlaylistThatFailsToLoadShowsTheErrorSlate() {
        // A bare container with a hidden child carrying the error-slate id, so the test can watch
        // the player reveal it.
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        View slate = new View(view.getContext());
        slate.setId(R.id.error_slate);
        slate.setVisibility(View.GONE);
        view.addView(slate);
        player.setView(Optional.of(view));

        // This path does not exist on the playlist server, so loading fails with the playback
        // error. The slate turns visible and the current playable content keeps the exception.
        enqueue(new VMNContentSession.Builder(item("mgid:b", url(server, "/missing.m3u8"), 30_000)).build());
        player.setPlayWhenReady(true);
        await(() -> events.contains("error:" + PlayableClip.PLAYBACK_ERROR));
        await(() -> slate.getVisibility() == View.VISIBLE);
        assertTrue(player.getCurrentPlayableContent().getException().isPresent());
    }

    @Test
    public void contentNeedingAProviderFailsAsNotAuthorizedWithoutAToken() {
        // No setPlayWhenReady is needed, because preparing the session already fails. With no
        // token from the bridge, the auth-bridge error is recorded first and the mediagen auth
        // error follows.
        enqueue(context.buildSession(MGID.make("mgid:locked"), "test", false).authRequired(true).build());
        await(() -> events.contains("error:" + MediagenService.MEDIAGEN_AUTH_ERROR));
        assertEquals("error:" + AuthBridge.AUTH_ERROR, events.get(0));
    }

    @Test
    public void contentServerEpisodesPlayForTheirLengthAndLockedOnesNeedAToken() {
        // Without authRequired, the vault episode still ends in the mediagen auth error. The
        // events are cleared so the second half sees only its own run.
        enqueue(context.buildSession(MGID.make("mgid:arc:episode:playplex:e-vault-101"), "test", false).build());
        await(() -> events.contains("error:" + MediagenService.MEDIAGEN_AUTH_ERROR));
        events.clear();

        enqueue(context.buildSession(MGID.make("mgid:arc:episode:playplex:e-vault-101"), "test", false).authRequired(true)
                .position(PlayheadPosition.absolutePosition(44 * 60 - 2, SECONDS)).build());
        player.setPlayWhenReady(true);
        await(() -> events.contains("end:true"));
        assertEquals("stop@" + 44 * 60, events.get(events.indexOf("end:true") - 1));
    }
}
