/*
 * A parcelable UI model holding a core model and an id, both empty by default, whose parceling is
 * handed to the PaperParcel-generated PaperParcelDeeplinkModel helper.
 */
package com.quadafen.playplex.main.deeplinks

import android.os.Parcel
import android.os.Parcelable
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.main.model.UiModel
import kotlin.jvm.JvmField
import paperparcel.PaperParcel

@PaperParcel
data class DeeplinkModel(override val coreModel: CoreModel = CoreModel.EMPTY,
                         val id: String = "") : UiModel(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = PaperParcelDeeplinkModel.writeToParcel(this, dest, flags)

    companion object {
        @JvmField
        val NONE = DeeplinkModel()

        @JvmField
        val CREATOR: Parcelable.Creator<DeeplinkModel> = PaperParcelDeeplinkModel.CREATOR
    }

}
