/*
 * Holds one carousel entry's ribbon, core model, text, id, images and sub-item flag, and makes it
 * Parcelable by handing both writing and CREATOR to the PaperParcel-generated
 * PaperParcelCarouselModel. Every property has a default, so a no-argument instance exists and is
 * kept as EMPTY.
 */
package com.quadafen.playplex.main.carousel

import android.os.Parcel
import android.os.Parcelable

import com.quadafen.playplex.domain.model.Image
import com.quadafen.playplex.domain.model.Ribbon
import com.quadafen.playplex.domain.model.RibbonType
import com.quadafen.playplex.main.model.CoreModel

import paperparcel.PaperParcel

@PaperParcel
data class CarouselModel(var carouselRibbon: Ribbon = Ribbon(RibbonType.NONE),
                         var coreModel: CoreModel = CoreModel.EMPTY,
                         var description: String = "",
                         var hasSubItems: Boolean = false,
                         var id: String = "",
                         var images: List<Image> = emptyList(),
                         var title: String = "") : Parcelable {

    companion object {
        @JvmField
        val EMPTY = CarouselModel()
        @JvmField
        val CREATOR = PaperParcelCarouselModel.CREATOR
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing and CREATOR come from the same generated class, so both sides stay paired.
        return PaperParcelCarouselModel.writeToParcel(this, dest, flags)
    }
}
