/*
 * Layout patterns by name; find needs an exact match and gives DEFAULT otherwise, an empty name
 * included.
 */
package com.quadafen.playplex.domain.model

enum class LayoutType(val patternName: String) {
    DEFAULT(""), SINGLE("single"), DOUBLE("double"), TRIPLE("triple");

    companion object {
        fun find(name: String) = values().firstOrNull { it.patternName == name } ?: DEFAULT
    }
}
