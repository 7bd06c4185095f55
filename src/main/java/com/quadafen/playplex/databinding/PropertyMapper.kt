package com.quadafen.playplex.databinding

import java.lang.reflect.Modifier

/**
 * Maps property names to the ids of the app's generated BR class, so that bindable properties can
 * notify under their own name.
 */
class PropertyMapper {

    /**
     * Reads every id of [brClass]. With [strict], a property whose name has no id fails when it
     * notifies; otherwise it notifies a change of every property.
     */
    fun initBRClass(brClass: Class<*>, strict: Boolean) {
        ids = brClass.fields
            .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
            .associate { it.name to it.getInt(null) }
        Companion.strict = strict
    }

    internal companion object {
        private var ids: Map<String, Int> = emptyMap()
        private var strict = false

        fun idOf(propertyName: String): Int =
            ids[propertyName] ?: if (strict) throw IllegalStateException("No BR id for $propertyName") else ALL

        /** BR._all: every property. */
        private const val ALL = 0
    }
}
