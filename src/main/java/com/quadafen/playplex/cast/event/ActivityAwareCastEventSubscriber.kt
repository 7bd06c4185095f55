package com.quadafen.playplex.cast.event

import com.quadafen.playplex.cast.CastErrorSubscriber
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber

/** A screen's Cast error subscription, as the activity module provides it. */
class ActivityAwareCastEventSubscriber(@Suppress("UNUSED_PARAMETER") castErrorSubscriber: CastErrorSubscriber) :
    CommonActivityAwareCastEventSubscriber
