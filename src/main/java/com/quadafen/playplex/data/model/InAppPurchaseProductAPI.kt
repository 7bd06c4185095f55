/*
 * Holds a purchasable product's id with its subscription and trial periods, each optional.
 */
package com.quadafen.playplex.data.model

data class InAppPurchaseProductAPI(
    val productId: String? = null,
    val subscriptionPeriod: Int? = null,
    val trialPeriod: Int? = null

)
