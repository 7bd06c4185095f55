package com.quadafen.playplex.cast

/** Puts the Cast mini controller into a screen (the phone screens; nothing in the build asks it yet). */
interface CastControllerInflater
