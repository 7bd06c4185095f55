package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.InAppPurchaseProductAPI
import com.quadafen.playplex.domain.model.InAppPurchaseProduct
import com.quadafen.playplex.utils.getAsNonNull

/**
 * A function that maps an InAppPurchaseProductAPI object to an InAppPurchaseProduct object.
 *
 * @param apiItem The InAppPurchaseProductAPI object to be mapped.
 * @return The mapped InAppPurchaseProduct object.
 */
fun InAppPurchaseProductAPI?.maptoInAppPurchase(apiItem: InAppPurchaseProductAPI) =
    InAppPurchaseProduct(
        productId = apiItem.productId.getAsNonNull(),
        subscriptionPeriod = apiItem.subscriptionPeriod ?: 0,
        trialPeriod = apiItem.trialPeriod ?: 0
    )
