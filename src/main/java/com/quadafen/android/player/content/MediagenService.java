/*
 * fetch turns a session into a content item in three steps. It first builds the request URL from
 * the pattern, the MGID and, for sessions that need auth, a token from AuthBridge. It then makes
 * one blocking HTTP GET and reads the body only on code 200. Finally parse maps the JSON streams,
 * chapters and overlays onto model objects. Every failure leaves as a CRITICAL PlayerException:
 * MEDIAGEN_AUTH_ERROR for auth problems, and MEDIAGEN_ERROR carrying the URL pattern for I/O
 * errors, other codes, bad JSON and runtime errors.
 */
package com.quadafen.android.player.content;

import com.quadafen.android.auth.AuthBridge;
import com.quadafen.android.player.model.Chapter;
import com.quadafen.android.player.model.MGID;
import com.quadafen.android.player.model.Stream;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.android.player.model.VMNContentItemImpl;
import com.quadafen.android.player.model.VMNContentSession;
import com.quadafen.android.player.model.VMNRendition;
import com.quadafen.android.player.model.VMNStreamOverlay;
import com.quadafen.util.ErrorCode;
import com.quadafen.util.PlayerException;
import com.quadafen.util.Properties;
import com.quadafen.util.PropertyProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Resolves an MGID into a content item from the Mediagen feed: its streams (HLS playlists),
 * chapters, overlays and player config. Content that needs a TV provider is asked for with the
 * provider's token; with no token, or when the feed refuses (401/403), it fails with
 * MEDIAGEN_AUTH_ERROR.
 */
public class MediagenService {
    public static final ErrorCode MEDIAGEN_AUTH_ERROR = new ErrorCode("MEDIAGEN_AUTH_ERROR");
    public static final ErrorCode MEDIAGEN_ERROR = new ErrorCode("MEDIAGEN_ERROR");
    /**
     * failure() records the URL pattern under this key, so an error report shows which endpoint
     * pattern was used.
     */
    public static final PropertyProvider.Key<String> MediagenUrlKey =
            new PropertyProvider.Key<>(MediagenService.class, "MediagenUrlKey");

    private final String urlPattern;
    private final AuthBridge authBridge;

    /** The pattern holds {uri} for the MGID. */
    public MediagenService(String urlPattern, AuthBridge authBridge) {
        this.urlPattern = urlPattern;
        this.authBridge = authBridge;
    }

    public VMNContentItem fetch(VMNContentSession session) throws PlayerException {
        String mgid = session.getMgid().asString();
        // AuthBridge is asked only when the session requires auth. Otherwise the token stays null
        // and no token parameter is added.
        String token = session.isAuthRequired() ? authBridge.getAuthToken(mgid) : null;
        if (session.isAuthRequired() && token == null) {
            throw PlayerException.make(MEDIAGEN_AUTH_ERROR, new Properties())
                    .setLevel(PlayerException.Level.CRITICAL)
                    .addMessage("Not authorized for " + mgid);
        }
        // Only the MGID is URL-encoded; the pattern is used verbatim. Every {uri} in it is
        // replaced, because String.replace replaces all matches.
        String url = urlPattern.replace("{uri}", encode(mgid));
        if (token != null) {
            // The token is appended with & when the URL already has a query and with ? otherwise.
            // For example, a pattern ending in ?uri={uri} gets &token=... added.
            url += (url.contains("?") ? "&" : "?") + "token=" + encode(token);
        }
        int code;
        String body = null;
        try {
            // getResponseCode sends the request, and the body is read only for 200. disconnect
            // runs in finally, so the connection is dropped even when reading throws.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                code = connection.getResponseCode();
                if (code == 200) {
                    body = read(connection.getInputStream());
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw failure(e);
        }
        // This check runs after the connection is closed. A 401 or 403 maps to the auth error
        // rather than the general one.
        if (code == 401 || code == 403) {
            throw PlayerException.make(MEDIAGEN_AUTH_ERROR, new Properties())
                    .setLevel(PlayerException.Level.CRITICAL)
                    .addMessage("Mediagen refused " + mgid + ": " + code);
        }
        // Any other non-200 code leaves body null. For example, a 500 becomes MEDIAGEN_ERROR with
        // a message naming 500 and the MGID.
        if (body == null) {
            throw failure(new IOException("Mediagen answered " + code + " for " + mgid));
        }
        try {
            return parse(session, url, new JSONObject(body));
        } catch (JSONException | RuntimeException e) {
            throw failure(e);
        }
    }

    private PlayerException failure(Exception cause) {
        return PlayerException.make(MEDIAGEN_ERROR, cause, new Properties().put(MediagenUrlKey, urlPattern))
                .setLevel(PlayerException.Level.CRITICAL);
    }

    /**
     * URLEncoder form-encodes, so a space becomes +. UTF-8 is a charset every Java runtime must
     * support, so the catch only wraps the checked exception.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static VMNContentItem parse(VMNContentSession session, String url, JSONObject feed) throws JSONException {
        JSONArray streamsJson = feed.getJSONArray("streams");
        List<Stream> streams = new ArrayList<>();
        for (int i = 0; i < streamsJson.length(); i++) {
            JSONObject s = streamsJson.getJSONObject(i);
            // A stream with no mgid gets the session MGID plus its index; the second unnamed
            // stream of X becomes X:1.
            MGID streamMgid = MGID.make(s.optString("mgid", session.getMgid().asString() + ":" + i));
            VMNRendition rendition = new VMNRendition(s.getString("url"), null);
            // Duration is in seconds in the feed and may be missing. In that case null flows into
            // the single chapter and the stream length.
            Float duration = s.has("duration") ? (float) s.getDouble("duration") : null;
            List<Chapter> chapters = new ArrayList<>();
            JSONArray chaptersJson = s.optJSONArray("chapters");
            if (chaptersJson == null) {
                // With no chapter list, the whole stream becomes one chapter starting at 0, with
                // the stream's own MGID and duration.
                chapters.add(new Chapter(streamMgid, 0, duration, rendition, url));
            } else {
                for (int c = 0; c < chaptersJson.length(); c++) {
                    JSONObject ch = chaptersJson.getJSONObject(c);
                    // Chapter start is read in seconds and stored in ms: a start of 12.5 becomes
                    // 12500, and a missing start becomes 0.
                    chapters.add(new Chapter(MGID.make(ch.getString("mgid")), Math.round(ch.optDouble("start", 0) * 1000),
                            ch.has("duration") ? (float) ch.getDouble("duration") : null, rendition, url));
                }
            }
            Set<VMNStreamOverlay> overlays = new HashSet<>();
            JSONArray overlaysJson = s.optJSONArray("overlays");
            // The null check in the loop condition makes a missing overlays array give an empty
            // set.
            for (int o = 0; overlaysJson != null && o < overlaysJson.length(); o++) {
                JSONObject ov = overlaysJson.getJSONObject(o);
                overlays.add(new VMNStreamOverlay(ov.getString("id"), ov.getLong("startMs"), ov.getLong("endMs")));
            }
            boolean live = s.optBoolean("live", false);
            // Stream length goes from float seconds to ms by truncation, so 90.25 s becomes 90250.
            // The extra list passed to Stream is always empty here.
            streams.add(new Stream(streamMgid, rendition, chapters,
                    duration == null ? null : (long) (duration * 1000), Collections.emptyList(), live,
                    s.optBoolean("dvr", false), overlays));
        }
        // The playerConfig object is kept as its JSON text, or as null when the feed has none.
        JSONObject playerConfig = feed.optJSONObject("playerConfig");
        return new VMNContentItemImpl.Builder(session.getMgid(), session.getAppName())
                .coppaCompliant(session.isCoppaCompliant())
                .authRequired(session.isAuthRequired())
                .title(feed.optString("title", null))
                .playerConfig(playerConfig == null ? null : playerConfig.toString())
                .streams(streams)
                .contentType(streams.size() > 1 ? VMNContentItem.Type.SEGMENTED_EPISODE : VMNContentItem.Type.SINGLE_CLIP)
                .build();
    }

    /**
     * try-with-resources closes the stream. The body is decoded as UTF-8 only after all bytes are
     * collected, so a multi-byte character split across two 8192-byte reads stays intact.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
