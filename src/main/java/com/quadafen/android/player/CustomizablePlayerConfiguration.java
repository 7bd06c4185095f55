package com.quadafen.android.player;

import com.quadafen.android.util.JSONUtil;
import com.quadafen.functional.Optional;
import com.quadafen.functional.Supplier;

import org.json.JSONObject;

/**
 * An item's player config, which plugins may change before it plays. With client-side ad insertion
 * off and a MICA location set, the stream is fetched from that location (ads stitched in).
 */
public class CustomizablePlayerConfiguration {
    private final String document;
    private final JSONObject json;
    public Supplier<Optional<String>> micaLocationSupplier;

    public CustomizablePlayerConfiguration(String document) {
        this.document = document;
        this.json = JSONUtil.fromString(document);
        Optional<String> micaLocation = isCsaiEnabled() ? Optional.empty() : getMicaLocation();
        this.micaLocationSupplier = () -> micaLocation;
    }

    public boolean isCsaiEnabled() {
        return json.optBoolean("csaiEnabled", false);
    }

    public Optional<String> getMicaLocation() {
        String location = json.optString("micaLocation", "");
        return location.isEmpty() ? Optional.empty() : Optional.of(location);
    }

    public String getPlayerConfigDocument() {
        return document;
    }
}
