/*
 * Describes one product by its id and its integer subscription and trial periods, with parceling
 * delegated to PaperParcelInAppPurchaseProduct.
 */
package com.quadafen.playplex.domain.model

import android.os.Parcel
import android.os.Parcelable

import paperparcel.PaperParcel

@PaperParcel
data class InAppPurchaseProduct constructor(
        val productId: String = "",
        val subscriptionPeriod: Int = 0,
        val trialPeriod: Int = 0
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InAppPurchaseProduct> = PaperParcelInAppPurchaseProduct.CREATOR
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        PaperParcelInAppPurchaseProduct.writeToParcel(this, dest, flags)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0
}
