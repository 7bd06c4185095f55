package com.quadafen.android.player.model;

import com.quadafen.functional.Optional;

/** Describes the content a player holds; EMPTY when it holds none. */
public interface ContentDescriptor extends ClipDescriptor {
    ContentDescriptor EMPTY = new ContentDescriptor() {
        @Override
        public String getId() {
            return "";
        }

        @Override
        public Optional<Float> getExpectedDurationInSeconds() {
            return Optional.empty();
        }
    };
}
