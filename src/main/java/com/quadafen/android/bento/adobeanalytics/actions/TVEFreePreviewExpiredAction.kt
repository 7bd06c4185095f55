/*
 * Reports the TVE Expiration action when a 24H preview pass expires. v.tveMVPD is the current
 * provider plus ":exp", so "abc" becomes "abc:exp", and BentoCache login and app custom data are
 * merged in.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEFreePreviewExpiredAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val auth = getCurrentProvider(payload)
        val data = getTveReportData("TVE Expiration", ":auth provider access expiration")
        data["v.tveMVPD"] = auth + ":exp"
        data["v.tveUsrStat"] = "TVE 24H preview user pass expired"
        data.putAll(BentoCache.getTveLoginCustomData())
        data.putAll(BentoCache.getTveAppCustomData())
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        // The action name contains a space and matches the name passed to getTveReportData.
        tveWrapper.trackAction("TVE Expiration", data)
    }

}
