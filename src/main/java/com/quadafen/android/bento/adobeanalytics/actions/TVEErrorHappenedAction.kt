/*
 * Reports the tveError action with the current provider and the payload's errorCode. It adds an
 * unauthorized user status only when cache.isAuthNOnly is true.
 */
package com.quadafen.android.bento.adobeanalytics.actions

import android.os.Bundle
import android.support.annotation.VisibleForTesting

import com.quadafen.android.bento.adobeanalytics.cache.Cache
import com.quadafen.android.bento.adobeanalytics.wrapper.TVEWrapper
import com.quadafen.android.bento.core.BentoCache

class TVEErrorHappenedAction : TVEAction {

    constructor() : super()

    @VisibleForTesting
    constructor(tveWrapper: TVEWrapper, cache: Cache) : super(tveWrapper, cache)


    override fun handleEvent(payload: Bundle) {
        // Null if the payload has no errorCode, and it is then stored as a null v.tveErrCode.
        val errorCode = payload.getString("errorCode")
        val data = getTveReportData("tveError", ":Error")
        val isAuthNOnly = cache.isAuthNOnly

        data["v.tveMVPD"] = getCurrentProvider(payload)
        data["v.tveErrCode"] = errorCode
        data["v.TimeStamp"] = tveWrapper.currentTimeStampUTC

        if (isAuthNOnly) data["v.tveUsrStat"] = "TVE unauthorized user"

        // Merged after the timestamp, so a v.TimeStamp key in the custom data would replace it.
        data.putAll(BentoCache.getTveLoginCustomData())
        data.putAll(BentoCache.getTveAppCustomData())

        tveWrapper.trackAction("tveError", data)
    }

}
