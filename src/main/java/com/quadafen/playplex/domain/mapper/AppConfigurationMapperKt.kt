/*
 * Finds the first screen whose name equals the type's screenName, or null when none matches.
 */
@file:JvmName("AppConfigurationMapperKt")

package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.domain.model.Screen
import com.quadafen.playplex.domain.model.ScreenType

fun List<Screen>.getScreen(screenType: ScreenType): Screen? {
    return firstOrNull { it.name == screenType.screenName }
}
