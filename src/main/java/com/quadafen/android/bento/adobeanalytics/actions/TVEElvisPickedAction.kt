/*
 * Reports the tveElvisSocialPick action when a sign-in method is picked. The lowercased method
 * goes into both the report label and v.socMethod, and the provider is fixed to xfinity:sfps.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEElvisPickedAction : TVEAction {

    constructor()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)

    override fun handleEvent(payload: Bundle) {
        // A missing method becomes an empty string, which gives the label ":auth provider pick:"
        // and an empty v.socMethod.
        val method = payload.getString("method")?.toLowerCase() ?: ""
        val data = getTveReportData("tveElvisSocialPick", ":auth provider pick:" + method)
        data["v.tveMVPD"] = "xfinity:sfps"
        data["v.socMethod"] = method
        data.putAll(BentoCache.getTveLoginCustomData())
        data.putAll(BentoCache.getTveAppCustomData())
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC
        tveWrapper.trackAction("tveElvisSocialPick", data)
    }
}
