/*
 * Pairs the Mvpd and InAppPurchase options that AppConfiguration carries as authOptions.
 */
package com.quadafen.playplex.domain.model

data class AuthOptions(
    val mvpd: Mvpd,
    val inAppPurchase: InAppPurchase
)
