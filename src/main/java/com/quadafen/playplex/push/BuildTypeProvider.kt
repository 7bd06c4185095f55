package com.quadafen.playplex.push

/** Tells whether this is a debug build (push keys and tools differ between build types). */
interface BuildTypeProvider {
    val isDebugBuildType: Boolean
}
