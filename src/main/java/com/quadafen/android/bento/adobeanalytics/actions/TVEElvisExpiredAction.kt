/*
 * Reports the tveElvisExp action for an expired provider pass and labels v.tveMVPD from the
 * current provider. Only app custom data is merged, not login data.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEElvisExpiredAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        val auth = getCurrentProvider(payload)
        // Lowercased only for the sfps test, so the label keeps the provider's own casing: "abc"
        // gives "abc:sfps:exp" and "SFPS" gives "SFPS:exp".
        val authLowerCase = auth.toLowerCase()
        val data = getTveReportData("tveElvisExp", ":auth provider access expiration")
        // ":sfps" is only appended when the provider is not already sfps
        data["v.tveMVPD"] = auth + (if (authLowerCase != "sfps") ":sfps" else "") + ":" + "exp"
        data["v.tveUsrStat"] = "TVE sfps authenticated user pass expired"
        data.putAll(BentoCache.getTveAppCustomData())
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveElvisExp", data)
    }

}
