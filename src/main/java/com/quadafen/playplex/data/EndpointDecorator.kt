package com.quadafen.playplex.data

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.utils.addParamIfSet
import javax.inject.Inject

/**
 * Adds the app's region and the signed-in TV provider (MVPD) to a live TV or EPG endpoint. The
 * features config comes with the component's wiring; none of its flags changes the endpoint.
 */
class EndpointDecorator @Inject constructor(
    private val brandAndCountry: BrandAndCountry,
    private val tveProviderInfo: TveProviderInfo,
    @Suppress("UNUSED_PARAMETER") featuresConfig: FeaturesConfig
) {
    /** A missing region or provider adds no parameter. */
    fun appendRegionAndMVPD(endpoint: String): String =
        endpoint.addParamIfSet("region", brandAndCountry.region).addParamIfSet("mvpd", tveProviderInfo.providerId)
}
