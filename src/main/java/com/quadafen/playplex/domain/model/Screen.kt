/*
 * A screen from the configuration: URL, name, background colour and optional phone and tablet
 * header images; it crosses Parcels through PaperParcelScreen's writer and CREATOR.
 */
package com.quadafen.playplex.domain.model

import android.os.Parcel
import android.os.Parcelable

import paperparcel.PaperParcel

@PaperParcel
data class Screen(
    val url: String,
    val name: String,
    val backgroundColor: String,
    val headerImageUrlPhone: String?,
    val headerImageUrlTablet: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        PaperParcelScreen.writeToParcel(this, dest, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Screen> = PaperParcelScreen.CREATOR
    }
}
