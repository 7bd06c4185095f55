package com.quadafen.android.player.model;

import com.quadafen.functional.Optional;

/** Something with an id and, when known, an expected length. */
public interface ClipDescriptor {
    String getId();

    Optional<Float> getExpectedDurationInSeconds();
}
