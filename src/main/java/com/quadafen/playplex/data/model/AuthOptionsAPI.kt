/*
 * Groups two optional sign-in options, each with a nullable enabled flag; the purchase option also
 * carries a product list.
 */
package com.quadafen.playplex.data.model

data class AuthOptionsAPI(
    val mvpd: MvpdAPI?,
    val inAppPurchase: InAppPurchaseAPI?
) {
    data class MvpdAPI(
        val enabled: Boolean?
    )

    data class InAppPurchaseAPI(
        val enabled: Boolean?,
        val products: List<InAppPurchaseProductAPI>?
    )
}
