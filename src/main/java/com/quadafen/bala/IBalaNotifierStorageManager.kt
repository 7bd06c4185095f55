package com.quadafen.bala

import com.quadafen.playplex.domain.model.PolicyType

/** What the user has already seen of the notices, and the privacy options chosen. */
interface IBalaNotifierStorageManager {
    var seenStatements: Map<PolicyType, String>
    var personalisedAdsEnabled: Boolean
}
