package com.quadafen.android.player;

import com.quadafen.android.player.model.ContentDescriptor;
import com.quadafen.functional.Optional;
import com.quadafen.util.PlayerException;
import com.quadafen.util.time.TimePosition;

/** What a player is playing now, as its controls read it. */
public interface PlayableContent {
    ContentDescriptor getContentDescriptor();

    boolean willPlayWhenReady();

    TimePosition getCurrentPosition();

    Optional<TimePosition> getCurrentEndPosition();

    TimePosition getCurrentBufferedPosition();

    Optional<PlayerException> getException();
}
