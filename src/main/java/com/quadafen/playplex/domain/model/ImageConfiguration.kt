/*
 * Holds four image settings as a value object that can cross Android component boundaries in a
 * Parcel. Each setting defaults to an empty string. Instances come from the data-class constructor
 * or from the Builder. build() passes the Builder to the private constructor, and parcel writing
 * and CREATOR both delegate to PaperParcel's generated PaperParcelImageConfiguration.
 */
package com.quadafen.playplex.domain.model

import android.os.Parcel
import android.os.Parcelable

import paperparcel.PaperParcel

@PaperParcel
data class ImageConfiguration constructor(
        val imageEP: String = "",
        val imageMGID: String = "",
        val imageServer: String = "",
        val imageStage: String = ""
) : Parcelable {

    companion object {
        @JvmField
        val NONE = ImageConfiguration()
        @JvmField
        val CREATOR: Parcelable.Creator<ImageConfiguration> = PaperParcelImageConfiguration.CREATOR
    }

    /**
     * Copies the builder's values in constructor order, so any setter not called keeps its
     * default.
     */
    private constructor(builder: Builder) : this(
            builder.imageEP,
            builder.imageMGID,
            builder.imageServer,
            builder.imageStage
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        PaperParcelImageConfiguration.writeToParcel(this, dest, flags)
    }

    override fun describeContents() = 0

    /**
     * Each setter returns the builder through apply, so calls chain, e.g.
     * Builder().setImageServer(s).build().
     */
    class Builder {
        var imageEP: String = ""
            private set
        var imageMGID: String = ""
            private set
        var imageServer: String = ""
            private set
        var imageStage: String = ""
            private set

        fun setImageEP(imageEP: String) = apply { this.imageEP = imageEP }
        fun setImageMGID(imageMGID: String) = apply { this.imageMGID = imageMGID }
        fun setImageServer(imageServer: String) = apply { this.imageServer = imageServer }
        fun setImageStage(imageStage: String) = apply { this.imageStage = imageStage }
        fun build() = ImageConfiguration(this)
    }
}
