/*
 * A parcelable pair of episode and series strings, both empty by default, whose parceling is
 * handed to the generated PaperParcelSeriesEpisodeDeeplink helper.
 */
package com.quadafen.playplex.main.deeplinks

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import paperparcel.PaperParcel

@PaperParcel
data class SeriesEpisodeDeeplink(val episode: String = "",
                                 val series: String = ""
) : Parcelable {
    override fun describeContents(): Int =
        0

    override fun writeToParcel(dest: Parcel, flags: Int) =
        PaperParcelSeriesEpisodeDeeplink.writeToParcel(this, dest, flags)

    /**
     * True only when both fields are empty or whitespace; one non-blank id makes it false.
     */
    fun isBlank() = series.isBlank() && episode.isBlank()

    companion object {
        // Instance built entirely from the defaults.
        @JvmField
        val NONE = SeriesEpisodeDeeplink()

        @JvmField
        val CREATOR: Parcelable.Creator<SeriesEpisodeDeeplink> = PaperParcelSeriesEpisodeDeeplink.CREATOR
    }
}
