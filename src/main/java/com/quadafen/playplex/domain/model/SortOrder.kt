/*
 * Parses an episode sort order from text, each part matched to its enum by exact, case-sensitive
 * name.
 */
package com.quadafen.playplex.domain.model

/**
 * Episode order as request parameters; an empty fieldName leaves the parameter out.
 */
data class SortOrder(val orderType: OrderType, val orderField: OrderField) {

    enum class OrderType(val fieldName: String) { NONE(""), ASCENDING("asc"), DESCENDING("desc") }

    enum class OrderField(val fieldName: String) { NONE(""), EPISODE_NUMBER("episodeNumber"), AIR_DATE("airDate") }

    companion object {
        @JvmField
        val DEFAULT = SortOrder(OrderType.NONE, OrderField.NONE)

        /**
         * Example: from("desc", "airDate") gives DESCENDING and AIR_DATE; from(null, "Airdate")
         * gives NONE and NONE, since null and other spellings match nothing.
         */
        fun from(order: String?, orderBy: String?) = SortOrder(
            OrderType.values().firstOrNull { it.fieldName == order } ?: OrderType.NONE,
            OrderField.values().firstOrNull { it.fieldName == orderBy } ?: OrderField.NONE
        )
    }
}
