/*
 * Ribbon types by name; NONE, with an empty name, means no ribbon.
 */
package com.quadafen.playplex.domain.model

data class Ribbon(val type: RibbonType)

enum class RibbonType(val typeName: String) {
    NONE(""), NEW_SERIES("new_series"), NEW_EPISODES("new_episodes"), NEW_SEASON("new_season")
}
