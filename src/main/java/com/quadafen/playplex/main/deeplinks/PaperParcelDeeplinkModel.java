/*
 * Writes and reads a DeeplinkModel as a single string field through PaperParcel's string adapter.
 * writeToParcel and CREATOR must stay mirrored: adding a field to one without the other would
 * shift every read that follows.
 */
package com.quadafen.playplex.main.deeplinks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.quadafen.playplex.main.model.CoreModel;

import paperparcel.internal.StaticAdapters;

/** Parcel codec for DeeplinkModel: only the id travels; the core model is not parcelable and comes back EMPTY. */
final class PaperParcelDeeplinkModel {

  @NonNull
  static final Parcelable.Creator<DeeplinkModel> CREATOR = new Parcelable.Creator<DeeplinkModel>() {
    @Override
    public DeeplinkModel createFromParcel(Parcel parcel) {
      // Reads back exactly the one value that writeToParcel wrote, which is the id.
      return new DeeplinkModel(CoreModel.EMPTY, StaticAdapters.STRING_ADAPTER.readFromParcel(parcel));
    }

    @Override
    public DeeplinkModel[] newArray(int size) {
      return new DeeplinkModel[size];
    }
  };

  /**
   * The private constructor keeps this a holder of statics with no instances.
   */
  private PaperParcelDeeplinkModel() {
  }

  static void writeToParcel(@NonNull DeeplinkModel value, @NonNull Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getId(), dest, flags);
  }
}
