/*
 * Helpers for Robolectric player tests. They provide a real HTTP server on the loopback interface
 * that builds VOD playlists on request, a builder of single-stream content items that point at
 * those playlists, and two loops that move the main looper's clock on in 100 ms steps. A test
 * starts the server, builds an item from url(server, "/vod-N.m3u8"), then calls await or play
 * while the player's background threads do real work between steps. Nothing here stops the server;
 * the caller keeps it.
 */
package com.quadafen.android.player;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quadafen.android.player.model.Chapter;
import com.quadafen.android.player.model.MGID;
import com.quadafen.android.player.model.Stream;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.android.player.model.VMNContentItemImpl;
import com.quadafen.android.player.model.VMNRendition;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/** A loopback server of HLS playlists (segments of 10 s) and a clock-driving wait for player tests. */
public final class PlayerTestSupport {
    private PlayerTestSupport() {
    }

    /** Serves /vod-N.m3u8 as a VOD playlist of N seconds; other paths are 404. */
    public static HttpServer playlistServer() throws IOException {
        // Port 0 lets the system pick a free port, which url() reads back, and a backlog of 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = new byte[0];
            int code = 404;
            if (path.matches("/vod-\\d+\\.m3u8")) {
                // The digits sit between the five-character prefix /vod- and the first dot, so
                // /vod-25.m3u8 gives 25.
                int seconds = Integer.parseInt(path.substring(5, path.indexOf('.')));
                StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:10\n");
                // Writes a segment every 10 s, with a shorter last one. For 25 s this gives
                // seg0.ts and seg10.ts at 10.0 and seg20.ts at 5.0. For 0 s the playlist has no
                // segments.
                for (int s = 0; s < seconds; s += 10) {
                    playlist.append("#EXTINF:").append(Math.min(10, seconds - s)).append(".0,\nseg").append(s).append(".ts\n");
                }
                body = playlist.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
                code = 200;
            }
            // A length of -1 tells HttpServer that no body follows, which is the 404 case. A 200
            // always has a body, because its header lines are never empty.
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static String url(HttpServer server, String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    /** An item of one stream with one chapter, of the given length. */
    public static VMNContentItem item(String mgid, String playlistUrl, long durationMs) {
        VMNRendition rendition = new VMNRendition(playlistUrl, null);
        // The length is passed in seconds as a float, so 25000 ms becomes 25.0, while the stream
        // keeps it in ms. The ids add :ch1 and :s1 to the item's MGID, so each part gets a
        // distinct id.
        Chapter chapter = new Chapter(MGID.make(mgid + ":ch1"), 0, durationMs / 1000f, rendition, null);
        Stream stream = new Stream(MGID.make(mgid + ":s1"), rendition, Collections.singletonList(chapter), durationMs,
                Collections.emptyList(), false, false, Collections.emptySet());
        return new VMNContentItemImpl.Builder(MGID.make(mgid), "test")
                .streams(Collections.singletonList(stream))
                .build();
    }

    /** Moves the clock on by steps of 100 ms (background threads run between steps) until the condition holds. */
    public static void await(BooleanSupplier condition) {
        // The deadline uses wall-clock time, not the looper's clock. A condition that never holds
        // therefore fails after 60 s of real time, however far the simulated clock has run.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out");
            }
            // Each step moves the main looper's clock on by 100 ms and runs whatever falls due.
            // The 2 ms sleep gives other threads real time to post their results before the
            // condition is checked again.
            shadowOf(Looper.getMainLooper()).idleFor(100, MILLISECONDS);
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the given time pass on the clock. */
    public static void play(long ms) {
        // Rounds up to whole steps: play(250) idles three times, 300 ms in all, and play(0) does
        // nothing.
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, MILLISECONDS);
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
