package com.quadafen.playplex.domain.mapper

import javax.inject.Inject

/** Maps the bridge service's answer for the static endpoints; nothing in this build requests one yet. */
class BridgeServiceMapper @Inject constructor()
