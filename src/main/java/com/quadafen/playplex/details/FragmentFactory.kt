package com.quadafen.playplex.details

import com.quadafen.playplex.tve.interfaces.TveProviderInfo

/** Makes the screens' fragments; the series screen's also knows the TV provider. No screen asks it for one yet. */
class FragmentFactory @JvmOverloads constructor(private val tveProviderInfo: TveProviderInfo? = null)
