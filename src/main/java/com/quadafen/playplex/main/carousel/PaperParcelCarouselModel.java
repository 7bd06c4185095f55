/*
 * Writes a CarouselModel's fields to a Parcel and reads them back, in a fixed order: description,
 * sub-items flag, id, title.
 */
package com.quadafen.playplex.main.carousel;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import paperparcel.internal.StaticAdapters;

/** Parcel codec for CarouselModel: the texts and the sub-items flag travel; ribbon, core model and images come back empty. */
final class PaperParcelCarouselModel {

  @NonNull
  static final Parcelable.Creator<CarouselModel> CREATOR = new Parcelable.Creator<CarouselModel>() {
    @Override
    public CarouselModel createFromParcel(Parcel parcel) {
      // Starts from a default model, so fields that are not in the parcel keep their defaults.
      CarouselModel model = new CarouselModel();
      model.setDescription(StaticAdapters.STRING_ADAPTER.readFromParcel(parcel));
      // The flag is stored as an int, 1 for true and 0 for false; any other value reads as false.
      model.setHasSubItems(parcel.readInt() == 1);
      model.setId(StaticAdapters.STRING_ADAPTER.readFromParcel(parcel));
      model.setTitle(StaticAdapters.STRING_ADAPTER.readFromParcel(parcel));
      return model;
    }

    @Override
    public CarouselModel[] newArray(int size) {
      return new CarouselModel[size];
    }
  };

  private PaperParcelCarouselModel() {
  }

  /**
   * The order here must match createFromParcel exactly. A field added or moved on one side only
   * would shift every later read.
   */
  static void writeToParcel(@NonNull CarouselModel value, @NonNull Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getDescription(), dest, flags);
    dest.writeInt(value.getHasSubItems() ? 1 : 0);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getId(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getTitle(), dest, flags);
  }
}
