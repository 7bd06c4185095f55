package com.quadafen.playplex.tve

import com.quadafen.playplex.tve.impl.TveLoginMessageHelper

/** Handles the result of a single-sign-on deep link for the screen it is injected into. */
class TveSsoResultHandler(messageHelper: TveLoginMessageHelper)
