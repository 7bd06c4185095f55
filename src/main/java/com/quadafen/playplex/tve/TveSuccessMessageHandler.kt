package com.quadafen.playplex.tve

import com.quadafen.playplex.tve.impl.TveLoginMessageHelper

/** Tells the user a TV-provider sign-in succeeded, on the screen it is injected into. */
class TveSuccessMessageHandler(messageHelper: TveLoginMessageHelper)
