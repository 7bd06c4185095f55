package com.quadafen.android.player.model;

import java.io.Serializable;
import java.util.List;

/** The other renditions (bitrates) a rendition may switch to. */
public class RenditionAlternatives implements Serializable {
    public final List<VMNRendition> renditions;

    public RenditionAlternatives(List<VMNRendition> renditions) {
        this.renditions = renditions;
    }
}
