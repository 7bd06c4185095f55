/*
 * Carries an in-app purchase flag and its product list, parcelled through PaperParcel's generated
 * PaperParcelInAppPurchase.
 */
package com.quadafen.playplex.domain.model

import android.os.Parcel
import android.os.Parcelable

import paperparcel.PaperParcel

@PaperParcel
data class InAppPurchase constructor(
        val enabled: Boolean = false,
        val products: List<InAppPurchaseProduct> = listOf()
) : Parcelable {

    companion object {
        val NONE = InAppPurchase(false, listOf())
        @JvmField
        val CREATOR: Parcelable.Creator<InAppPurchase> = PaperParcelInAppPurchase.CREATOR
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        PaperParcelInAppPurchase.writeToParcel(this, dest, flags)
    }

    override fun describeContents() = 0
}
