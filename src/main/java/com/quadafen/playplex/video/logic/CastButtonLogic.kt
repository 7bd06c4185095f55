package com.quadafen.playplex.video.logic

import android.content.res.Resources
import com.quadafen.playplex.cast.CastManager
import com.quadafen.playplex.utils.MoatStatusProvider

/** The phone player's cast-button rule; the TV player, which has no cast button, only holds it. */
@Suppress("UNUSED_PARAMETER")
class CastButtonLogic(moatStatusProvider: MoatStatusProvider, resources: Resources, castManager: CastManager)
