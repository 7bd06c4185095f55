package com.quadafen.android.player.model;

import com.quadafen.functional.Optional;

import java.io.Serializable;

/** Where a clip's media is: an HLS playlist URL, with its alternatives when known. */
public class VMNRendition implements Serializable {
    private final String uri;
    private final RenditionAlternatives alternatives;

    public VMNRendition(String uri, RenditionAlternatives alternatives) {
        this.uri = uri;
        this.alternatives = alternatives;
    }

    public String getUri() {
        return uri;
    }

    public Optional<RenditionAlternatives> getAlternatives() {
        return Optional.ofNullable(alternatives);
    }

    @Override
    public String toString() {
        return uri;
    }
}
