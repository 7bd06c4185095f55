/*
 * Records Direct To Consumer as the cached provider, then reports the tveD2CSignComplete action.
 * The report tags the user as TVE authenticated and adds BentoCache login and app custom data.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVED2CSubscribeSucceedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        // Written to the shared cache before anything is reported, so any later read of cache.mvpd
        // sees this value.
        cache.mvpd = "Direct To Consumer"
        val data = getTveReportData("tveD2CSignComplete", ":d2c johnny cash:successful login")
        data["v.tveMVPD"] = "Direct To Consumer"
        data["v.tveUsrStat"] = "TVE authenticated user"
        data.putAll(BentoCache.getTveLoginCustomData())
        data.putAll(BentoCache.getTveAppCustomData())
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveD2CSignComplete", data)
    }
}
