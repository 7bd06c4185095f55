/*
 * Parcelable value object for one EPG entry. Every field has a default, so NONE is the
 * all-defaults instance (auth required, available, thumbnail source). Parceling is delegated to
 * the PaperParcel-generated PaperParcelDataModel.
 */
package com.quadafen.playplex.details.epg

import android.os.Parcel
import android.os.Parcelable
import com.quadafen.playplex.navigation.metadata.EpgMetadata
import paperparcel.PaperParcel

@PaperParcel
data class DataModel(val epgUrl: String = "",
                val mgid: String = "",
                val positionInSeries: Int = 0,
                val tag: String = "",
                val authRequired: Boolean = true,
                val isAvailable: Boolean = true,
                val source: EpgMetadata.Source = EpgMetadata.Source.THUMBNAIL) : Parcelable {
    companion object {
        @JvmField
        val NONE = DataModel()
        @JvmField
        val CREATOR = PaperParcelDataModel.CREATOR
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        PaperParcelDataModel.writeToParcel(this, dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
