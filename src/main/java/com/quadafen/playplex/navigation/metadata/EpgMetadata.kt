package com.quadafen.playplex.navigation.metadata

/** What opens the EPG screen; [Source] is the place it is opened from. */
class EpgMetadata {
    enum class Source { THUMBNAIL }
}
