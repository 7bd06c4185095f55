package com.quadafen.playplex.domain.model

/**
 * typeName is the entity type as the feeds write it.
 */
enum class EntityType(val typeName: String) {
    EPISODE("episode"),
    EVENT("event"),
    MOVIE("movie"),
    PLAYLIST("playlist"),
    SHOW("show"),
    SERIES("series"),
    EDITORIAL("editorial"),
    VIDEO("video"),
    CLIP("clip"),
    LIVE("live"),
    GAME("game"),
    UNKNOWN("");

    companion object {
        @JvmStatic
        fun from(type: String?): EntityType = values().firstOrNull { it != UNKNOWN && it.typeName.equals(type, true) } ?: UNKNOWN

        /**
         * A known sub type (e.g. a video whose sub type is "episode") wins over the type.
         */
        @JvmStatic
        fun from(type: String?, subType: String?): EntityType = from(subType).takeIf { it != UNKNOWN } ?: from(type)
    }
}
