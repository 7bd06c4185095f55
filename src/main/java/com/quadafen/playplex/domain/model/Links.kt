/*
 * Holds an item's optional links, any of which may be null, and makes them Parcelable through the
 * PaperParcelLinks codec.
 */
package com.quadafen.playplex.domain.model

import android.os.Parcel
import android.os.Parcelable

import paperparcel.PaperParcel

@PaperParcel
data class Links(
    val shortForm: String? = null,
    val longForm: String? = null,
    val collection: String? = null,
    val series: String? = null,
    val category: String? = null,
    val related: String? = null
) : Parcelable {

    /**
     * Writing is handed to PaperParcelLinks, and CREATOR below reads back with the same codec.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        PaperParcelLinks.writeToParcel(this, dest, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Links> = PaperParcelLinks.CREATOR
    }
}
