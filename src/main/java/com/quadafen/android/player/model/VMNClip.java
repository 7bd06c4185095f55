package com.quadafen.android.player.model;

import java.util.Set;

/** A playable part of a content item: a stream or a chapter of one. */
public interface VMNClip extends ClipDescriptor {
    MGID getMgid();

    Set<VMNStreamOverlay> getOverlays();
}
