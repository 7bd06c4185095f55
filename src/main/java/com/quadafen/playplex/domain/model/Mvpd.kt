/*
 * Wraps one enabled flag as a Parcelable whose writing and CREATOR come from the generated
 * PaperParcelMvpd.
 */
package com.quadafen.playplex.domain.model

import android.os.Parcel
import android.os.Parcelable

import paperparcel.PaperParcel

@PaperParcel
data class Mvpd constructor(
        val enabled: Boolean = false
) : Parcelable {

    companion object {
        /**
         * Holds the same value as Mvpd().
         */
        val NONE = Mvpd(false)
        @JvmField
        val CREATOR: Parcelable.Creator<Mvpd> = PaperParcelMvpd.CREATOR
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        PaperParcelMvpd.writeToParcel(this, dest, flags)
    }

    override fun describeContents() = 0
}
