package com.quadafen.playplex.tve.impl

import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import javax.inject.Inject

/** Tells how the user signed in, from the signed-in provider's info. */
class TVELoginTypeResolver @Inject constructor(providerInfo: TveProviderInfo)
