// Stand-in for the app maker's content and configuration server (not reachable here): a loopback HTTP server that
// answers the app's feed requests from catalog.json (country, app configuration, screens, feeds, seasons, episodes,
// clips, live channels and EPG, policies, related shows).
package com.quadafen.playplex.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public final class ContentServer {

    /** A live channel's playlist: the last 30 s, with no end. */
    private static final long LIVE_WINDOW_SECONDS = 30;
    private static final Set<String> EU_COUNTRIES = Set.of("DE", "FR", "GB", "IT", "ES", "NL", "PL", "SE");

    private final JsonObject catalog;
    private final Clock clock;
    private HttpServer server;

    public ContentServer(JsonObject catalog, Clock clock) {
        this.catalog = catalog;
        this.clock = clock;
    }

    /** Reads the catalog shipped beside this class. */
    public static JsonObject loadCatalog() {
        return new Gson().fromJson(new InputStreamReader(
                ContentServer.class.getResourceAsStream("catalog.json"), StandardCharsets.UTF_8), JsonObject.class);
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. Returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Start command entry: port from the first argument or -Dplayplex.content.port (default 0). */
    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : System.getProperty("playplex.content.port", "0");
        System.out.println(new ContentServer(loadCatalog(), Clock.systemUTC()).start(Integer.parseInt(port)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (path[0].equals("images") && path.length == 2) {
                sendImage(exchange, path[1]);
                return;
            }
            if (path[0].equals("hls") && path.length == 2) {
                sendPlaylist(exchange, path[1].replace(".m3u8", ""));
                return;
            }
            if (path[0].equals("mediagen")) {
                mediagen(exchange, query);
                return;
            }
            JsonElement body = route(path, query);
            byte[] bytes = body == null ? "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8)
                    : body.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            send(exchange, body == null ? 404 : 200, bytes);
        } catch (RuntimeException e) {
            send(exchange, 400, ("{\"error\":\"" + e.getClass().getSimpleName() + "\"}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonElement route(String[] p, Map<String, String> q) {
        switch (p[0]) {
            case "country": return obj("countryCode", catalog.get("country").getAsString());
            case "config": return configuration(q.getOrDefault("brand", ""), q.getOrDefault("country", ""));
            case "screens": return p.length == 2 ? screen(p[1]) : null;
            case "feeds": return p.length == 2 ? feed(p[1], q) : null;
            case "series": return p.length >= 3 ? seriesPart(p, q) : null;
            case "episodes": return p.length == 2 ? episodeEnvelope(p[1]) : null;
            case "live": return p.length == 2 ? liveChannel(p[1]) : null;
            case "epg": return p.length >= 2 ? epg(p[1], p.length == 3 ? LocalDate.parse(p[2]) : LocalDate.now(clock)) : null;
            case "policy": return p.length == 2 && catalog.getAsJsonObject("policies").has(p[1])
                    ? catalog.getAsJsonObject("policies").get(p[1]) : null;
            default: return null;
        }
    }

    // ---- configuration and screens

    private JsonElement configuration(String brand, String country) {
        if (!brand.equals(catalog.get("brand").getAsString())) return null;
        String base = baseUrl();
        JsonObject c = new JsonObject();
        c.addProperty("appName", catalog.get("appName").getAsString());
        c.addProperty("pageSize", catalog.get("pageSize").getAsInt());
        JsonArray screens = new JsonArray();
        for (String name : new String[]{"home", "allshows", "live"}) {
            JsonObject screen = obj("url", base + "/screens/" + name);
            screen.addProperty("name", name);
            screen.addProperty("backgroundColor", "#1E2A78");
            screens.add(obj("screen", screen));
        }
        c.add("screens", screens);
        c.addProperty("shortForm", true);
        c.addProperty("chromeCastEnabled", true);
        c.addProperty("tveAuthenticationEnabled", true);
        c.addProperty("voiceControlEnabled", true);
        c.addProperty("backgroundServiceVideoEnabled", true);
        c.addProperty("gdprEnabled", EU_COUNTRIES.contains(country.toUpperCase()));
        c.addProperty("videoPlayerAutoHideTime", 5);
        for (String type : new String[]{"video", "episode", "movie", "event", "series", "live", "playlist"}) {
            c.addProperty(type + "MGID", mgidPrefix(type));
        }
        String[][] policies = {{"privacyPolicyUrl", "privacy"}, {"termsOfServiceUrl", "terms"},
                {"copyrightNoticeUrl", "legal"}, {"closedCaptionSupportUrl", "captions"},
                {"privacyPolicyChangesUrl", "privacy-changes"}, {"privacyPolicyFaqsUrl", "privacy-faq"},
                {"adChoicesDisclosureUrl", "ad-choices"}, {"tvRatingsUrl", "tv-ratings"}};
        for (String[] policy : policies) c.addProperty(policy[0], base + "/policy/" + policy[1]);
        c.addProperty("imageServer", base + "/images");
        JsonArray brands = new JsonArray();
        brands.add(brand);
        c.add("enabledBrands", brands);
        JsonObject auth = new JsonObject();
        auth.add("mvpd", obj("enabled", true));
        auth.add("inAppPurchase", obj("enabled", false));
        c.add("authOptions", auth);
        return obj("data", obj("appConfiguration", c));
    }

    private JsonElement screen(String name) {
        String base = baseUrl();
        JsonArray modules = new JsonArray();
        switch (name) {
            case "home":
                modules.add(module("featured_list", base + "/feeds/promos", "Featured", obj("aspectRatio", "2:3")));
                modules.add(module("shows_list", base + "/feeds/shows", "Shows", obj("aspectRatio", "2:3")));
                break;
            case "allshows":
                modules.add(module("browse", base + "/feeds/shows", "All Shows", obj("aspectRatio", "1:1")));
                break;
            case "live":
                for (JsonElement e : catalog.getAsJsonArray("live")) {
                    JsonObject ch = e.getAsJsonObject();
                    JsonObject parameters = obj("region", catalog.get("region").getAsString());
                    parameters.addProperty("mvpd", ch.get("mvpd").getAsString());
                    parameters.addProperty("showLogo", true);
                    JsonObject module = module("live_channel", base + "/live/" + str(ch, "id"), str(ch, "title"), parameters);
                    module.addProperty("description", str(ch, "description"));
                    modules.add(module);
                }
                break;
            default:
                return null;
        }
        JsonObject screen = new JsonObject();
        screen.add("modules", modules);
        screen.add("navigation", obj("dataSource", base + "/feeds/shows"));
        return obj("data", obj("screen", screen));
    }

    private static JsonObject module(String alias, String dataSource, String title, JsonObject parameters) {
        JsonObject m = obj("alias", alias);
        m.addProperty("dataSource", dataSource);
        m.addProperty("title", title);
        m.add("parameters", parameters);
        return m;
    }

    // ---- feeds, series, seasons, episodes, clips

    private JsonElement feed(String name, Map<String, String> q) {
        List<JsonObject> series = allSeries();
        if (name.equals("promos")) {
            series = series.stream().filter(s -> s.has("promo") && s.get("promo").getAsBoolean()).collect(Collectors.toList());
        } else if (!name.equals("shows")) {
            return null;
        }
        return envelope(series.stream().map(this::seriesItem).collect(Collectors.toList()), q);
    }

    private JsonElement seriesPart(String[] p, Map<String, String> q) {
        JsonObject series = findSeries(p[1]);
        if (series == null) return null;
        switch (p[2]) {
            case "seasons":
                if (p.length == 5 && p[4].equals("episodes")) {
                    int number = Integer.parseInt(p[3]);
                    return envelope(sortedEpisodes(series, number, q).stream()
                            .map(e -> episodeItem(series, e, true)).collect(Collectors.toList()), q);
                }
                List<JsonObject> seasons = new ArrayList<>();
                for (JsonElement e : series.getAsJsonArray("seasons")) {
                    int number = e.getAsJsonObject().get("number").getAsInt();
                    JsonObject season = obj("entityType", "season");
                    season.addProperty("id", str(series, "id") + "-s" + number);
                    season.addProperty("seasonNumber", number);
                    season.addProperty("title", "Season " + number);
                    season.add("links", obj("episode", baseUrl() + "/series/" + str(series, "id") + "/seasons/" + number + "/episodes"));
                    seasons.add(season);
                }
                return envelope(seasons, q);
            case "episodes":
                return envelope(sortedEpisodes(series, null, q).stream()
                        .map(e -> episodeItem(series, e, true)).collect(Collectors.toList()), q);
            case "clips":
                List<JsonObject> clips = new ArrayList<>();
                for (JsonElement e : series.getAsJsonArray("clips")) clips.add(clipItem(series, e.getAsJsonObject()));
                return obj("data", obj("items", toArray(clips)));
            case "related":
                List<JsonObject> related = new ArrayList<>();
                for (JsonObject other : allSeries()) {
                    for (JsonElement genre : other.getAsJsonArray("genres")) {
                        if (other != series && series.getAsJsonArray("genres").contains(genre)) {
                            related.add(seriesItem(other));
                            break;
                        }
                    }
                }
                return envelope(related, q);
            default:
                return null;
        }
    }

    private JsonObject seriesItem(JsonObject s) {
        String id = str(s, "id");
        String base = baseUrl() + "/series/" + id;
        JsonObject item = common(id, "series", str(s, "title"), str(s, "description"), flag(s, "authRequired"));
        item.add("genres", s.get("genres"));
        if (s.has("order")) item.addProperty("order", str(s, "order"));
        if (s.has("orderBy")) item.addProperty("orderBy", str(s, "orderBy"));
        if (s.has("ribbon")) item.add("ribbon", obj("type", str(s, "ribbon")));
        JsonObject links = obj("season", base + "/seasons");
        links.addProperty("episode", base + "/episodes");
        links.addProperty("video", base + "/clips");
        links.addProperty("related", base + "/related");
        item.add("links", links);
        JsonArray videos = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("clips")) videos.add(clipItem(s, e.getAsJsonObject()));
        item.add("videos", videos);
        return item;
    }

    private JsonObject episodeItem(JsonObject series, JsonObject e, boolean withUpNext) {
        JsonObject item = common(str(e, "id"), "episode", str(e, "title"), str(series, "title") + ": " + str(e, "title"),
                flag(series, "authRequired") || flag(e, "authRequired"));
        item.addProperty("episodeNumber", e.get("number").getAsInt());
        item.addProperty("seasonNumber", e.get("season").getAsInt());
        item.addProperty("episodeAiringOrder", e.get("number").getAsInt());
        item.add("duration", obj("milliseconds", e.get("minutes").getAsLong() * 60_000));
        item.add("airDate", obj("timestamp", LocalDate.parse(str(e, "airDate")).toEpochDay() * 86_400));
        item.add("contentRating", obj("tvpg", series.getAsJsonArray("genres").contains(new Gson().toJsonTree("kids")) ? "TV-Y" : "TV-14"));
        item.add("parentEntity", parent(series));
        if (withUpNext) {
            List<JsonObject> all = sortedEpisodes(series, null, Map.of());
            int index = all.indexOf(e);
            JsonArray upNext = new JsonArray();
            if (index + 1 < all.size()) upNext.add(episodeItem(series, all.get(index + 1), false));
            item.add("upNext", upNext);
        }
        return item;
    }

    private JsonObject clipItem(JsonObject series, JsonObject c) {
        JsonObject item = common(str(c, "id"), "video", str(c, "title"), str(c, "title"), false);
        item.addProperty("subType", "clip");
        item.add("duration", obj("milliseconds", c.get("seconds").getAsLong() * 1000));
        item.add("parentEntity", parent(series));
        item.add("links", obj("series", baseUrl() + "/series/" + str(series, "id") + "/clips"));
        return item;
    }

    private JsonObject common(String id, String type, String title, String description, boolean authRequired) {
        JsonObject item = obj("id", id);
        item.addProperty("mgid", mgidPrefix(type) + id);
        item.addProperty("entityType", type);
        item.addProperty("title", title);
        item.addProperty("shortTitle", title);
        item.addProperty("description", description);
        item.addProperty("authRequired", authRequired);
        JsonObject image = obj("url", baseUrl() + "/images/" + id + ".png");
        image.addProperty("width", 320);
        image.addProperty("height", 180);
        JsonArray images = new JsonArray();
        images.add(image);
        item.add("images", images);
        return item;
    }

    private JsonObject parent(JsonObject series) {
        JsonObject parent = obj("id", str(series, "id"));
        parent.addProperty("mgid", mgidPrefix("series") + str(series, "id"));
        parent.addProperty("entityType", "series");
        parent.addProperty("title", str(series, "title"));
        return parent;
    }

    /** One episode by id or mgid, with the next one as up next and the series' episode list as "more". */
    private JsonElement episodeEnvelope(String idOrMgid) {
        String id = idOrMgid.substring(idOrMgid.lastIndexOf(':') + 1);
        for (JsonObject series : allSeries()) {
            for (JsonObject e : sortedEpisodes(series, null, Map.of())) {
                if (str(e, "id").equals(id)) {
                    JsonObject envelope = obj("data", obj("item", episodeItem(series, e, true)));
                    envelope.add("metadata", obj("related", obj("moreSeries",
                            obj("url", baseUrl() + "/series/" + str(series, "id") + "/episodes"))));
                    return envelope;
                }
            }
        }
        return null;
    }

    /** Episodes of one season (or all), each tagged with its season, sorted by order/orderBy. */
    private List<JsonObject> sortedEpisodes(JsonObject series, Integer season, Map<String, String> q) {
        List<JsonObject> episodes = new ArrayList<>();
        for (JsonElement s : series.getAsJsonArray("seasons")) {
            int number = s.getAsJsonObject().get("number").getAsInt();
            if (season != null && season != number) continue;
            for (JsonElement e : s.getAsJsonObject().getAsJsonArray("episodes")) {
                e.getAsJsonObject().addProperty("season", number);
                episodes.add(e.getAsJsonObject());
            }
        }
        Comparator<JsonObject> order = q.getOrDefault("orderBy", "").equals("airDate")
                ? Comparator.comparing(e -> str(e, "airDate"))
                : Comparator.<JsonObject>comparingInt(e -> e.get("season").getAsInt()).thenComparingInt(e -> e.get("number").getAsInt());
        episodes.sort(q.getOrDefault("order", "").equals("desc") ? order.reversed() : order);
        return episodes;
    }

    /** Pages only when pageNumber (1-based) and pageSize are both given. */
    private static JsonObject envelope(List<JsonObject> items, Map<String, String> q) {
        int total = items.size();
        int page = 1;
        int size = total;
        if (q.containsKey("pageNumber") && q.containsKey("pageSize")) {
            page = Integer.parseInt(q.get("pageNumber"));
            size = Integer.parseInt(q.get("pageSize"));
            int from = Math.min(total, (page - 1) * size);
            items = items.subList(from, Math.min(total, from + size));
        }
        JsonObject pagination = obj("page", page);
        pagination.addProperty("pageSize", size);
        pagination.addProperty("totalItems", total);
        JsonObject envelope = obj("data", obj("items", toArray(items)));
        envelope.add("metadata", obj("pagination", pagination));
        return envelope;
    }

    // ---- live channels and EPG

    /** A channel's video and schedule; which TV providers may watch it is its module's mvpd parameter, for the app to check. */
    private JsonElement liveChannel(String id) {
        JsonObject ch = findById(catalog.getAsJsonArray("live"), id);
        if (ch == null) return null;
        JsonArray channels = new JsonArray();
        JsonObject video = common(id, "video", str(ch, "title"), str(ch, "description"), flag(ch, "authRequired"));
        JsonObject schedule = obj("entityType", "tvschedule");
        schedule.addProperty("id", id + "-schedule");
        schedule.addProperty("title", str(ch, "title"));
        schedule.addProperty("description", str(ch, "description"));
        schedule.addProperty("url", baseUrl() + "/epg/" + id);
        JsonArray items = new JsonArray();
        items.add(video);
        items.add(schedule);
        channels.add(items);
        return obj("channels", channels);
    }

    /** The day's programme (UTC): the channel's shows repeat in slots of slotMinutes from midnight. */
    private JsonElement epg(String id, LocalDate day) {
        JsonObject ch = findById(catalog.getAsJsonArray("live"), id);
        if (ch == null) return null;
        JsonArray shows = ch.getAsJsonArray("shows");
        long slot = ch.get("slotMinutes").getAsLong() * 60;
        long dayStart = day.atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        long slotsBefore = (day.toEpochDay() * 86_400 / slot);
        JsonArray items = new JsonArray();
        for (long start = dayStart, n = slotsBefore; start < dayStart + 86_400; start += slot, n++) {
            JsonObject show = shows.get((int) (n % shows.size())).getAsJsonObject();
            JsonObject item = obj("title", str(show, "title"));
            item.addProperty("description", str(show, "description"));
            item.addProperty("start", start);
            item.addProperty("end", Math.min(start + slot, dayStart + 86_400));
            items.add(item);
        }
        JsonObject epg = obj("items", items);
        epg.addProperty("prevEpg", baseUrl() + "/epg/" + id + "/" + day.minusDays(1));
        epg.addProperty("nextEpg", baseUrl() + "/epg/" + id + "/" + day.plusDays(1));
        return epg;
    }

    // ---- mediagen: an episode's, clip's or live channel's stream, an HLS playlist of the item's length

    /** The item's title and length in seconds, and whether it needs a provider token; null if unknown. */
    private Object[] playable(String id) {
        for (JsonObject s : allSeries()) {
            for (JsonElement season : s.getAsJsonArray("seasons")) {
                for (JsonElement element : season.getAsJsonObject().getAsJsonArray("episodes")) {
                    JsonObject e = element.getAsJsonObject();
                    if (str(e, "id").equals(id)) return new Object[]{str(e, "title"),
                            e.get("minutes").getAsLong() * 60, flag(s, "authRequired") || flag(e, "authRequired")};
                }
            }
            JsonObject clip = findById(s.getAsJsonArray("clips"), id);
            if (clip != null) return new Object[]{str(clip, "title"), clip.get("seconds").getAsLong(), false};
        }
        JsonObject channel = findById(catalog.getAsJsonArray("live"), id);
        return channel == null ? null : new Object[]{str(channel, "title"), LIVE_WINDOW_SECONDS, flag(channel, "authRequired")};
    }

    /** `uri` is the MGID; a locked item needs a `token` (401 without one). */
    private void mediagen(HttpExchange exchange, Map<String, String> q) throws IOException {
        String uri = q.getOrDefault("uri", "");
        String id = uri.substring(uri.lastIndexOf(':') + 1);
        Object[] item = playable(id);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (item == null || (boolean) item[2] && q.getOrDefault("token", "").isEmpty()) {
            send(exchange, item == null ? 404 : 401, "{\"error\":\"not available\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject stream = obj("url", baseUrl() + "/hls/" + id + ".m3u8");
        stream.addProperty("duration", (long) item[1]);
        JsonArray streams = new JsonArray();
        streams.add(stream);
        JsonObject feed = obj("title", item[0]);
        feed.add("streams", streams);
        send(exchange, 200, feed.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** 10-second segments whose #EXTINF lengths add up to the item's length; a live channel's playlist has no end. */
    private void sendPlaylist(HttpExchange exchange, String id) throws IOException {
        Object[] item = playable(id);
        if (item == null) {
            send(exchange, 404, new byte[0]);
            return;
        }
        long seconds = (long) item[1];
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (long start = 0, n = 0; start < seconds; start += 10, n++) {
            // Each line names a segment such as segment0.ts, but this stub serves no segments. A
            // request for /hls/segment0.ts reaches sendPlaylist with the id "segment0.ts", finds
            // no item with that id and gets 404. An HLS server, by contrast, serves the media that
            // its playlist lists.
            playlist.append("#EXTINF:").append(Math.min(10, seconds - start)).append(".0,\nsegment").append(n).append(".ts\n");
        }
        // A live channel's playlist is the same fixed 30 seconds of segments on every request,
        // with no media sequence tag. In live HLS, by contrast, a client reloads the playlist and
        // finds new segments as time passes.
        if (findById(catalog.getAsJsonArray("live"), id) == null) playlist.append("#EXT-X-ENDLIST\n");
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.apple.mpegurl");
        send(exchange, 200, playlist.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- helpers

    private List<JsonObject> allSeries() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : catalog.getAsJsonArray("series")) list.add(e.getAsJsonObject());
        return list;
    }

    private JsonObject findSeries(String idOrMgid) {
        return findById(catalog.getAsJsonArray("series"), idOrMgid.substring(idOrMgid.lastIndexOf(':') + 1));
    }

    private static JsonObject findById(JsonArray array, String id) {
        for (JsonElement e : array) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    private String mgidPrefix(String type) {
        return catalog.get("mgidPrefix").getAsString() + type + ":" + catalog.get("brand").getAsString() + ":";
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static boolean flag(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) o.add(key, (JsonElement) value);
        else if (value instanceof Number) o.addProperty(key, (Number) value);
        else if (value instanceof Boolean) o.addProperty(key, (Boolean) value);
        else o.addProperty(key, String.valueOf(value));
        return o;
    }

    private static JsonArray toArray(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    /** A placeholder: one solid colour picked from the item id. */
    private static void sendImage(HttpExchange exchange, String name) throws IOException {
        BufferedImage image = new BufferedImage(32, 18, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0x7F7F7F | 0x404040;
        for (int x = 0; x < 32; x++) for (int y = 0; y < 18; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        send(exchange, 200, out.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
