package com.quadafen.playplex.cast

/** Cast event handling tied to a screen (the activity module provides it; nothing in the build asks it yet). */
interface CommonActivityAwareCastEventSubscriber
