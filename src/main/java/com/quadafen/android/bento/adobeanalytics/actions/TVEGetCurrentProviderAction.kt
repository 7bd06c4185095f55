/*
 * Records the provider from the payload in the shared cache without sending any tracking call; the
 * logout action later reports that cached value as v.tveMVPD.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper

class TVEGetCurrentProviderAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        cache.mvpd = getCurrentProvider(payload)
    }
}
