/*
 * Cell sizes by name; find matches exactly and case-sensitively, and gives DEFAULT for null or
 * unknown names.
 */
package com.quadafen.playplex.domain.model

enum class CellSize(val sizeName: String) {
    DEFAULT(""), SMALL("small"), MEDIUM("medium"), LARGE("large");

    companion object {
        fun find(name: String?) = values().firstOrNull { it.sizeName == name } ?: DEFAULT
    }
}
