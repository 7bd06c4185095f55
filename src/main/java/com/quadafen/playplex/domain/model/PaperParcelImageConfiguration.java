/*
 * Turns an ImageConfiguration into Parcel data and back for Android's Parcelable machinery,
 * writing each field with the library's string adapter and rebuilding the object in CREATOR.
 */
package com.quadafen.playplex.domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import paperparcel.internal.StaticAdapters;

/**
 * Parcel codec for ImageConfiguration. The four strings come back by position, in write order.
 */
final class PaperParcelImageConfiguration {

  @NonNull
  static final Parcelable.Creator<ImageConfiguration> CREATOR = new Parcelable.Creator<ImageConfiguration>() {
    @Override
    public ImageConfiguration createFromParcel(Parcel parcel) {
      // Reads run in writeToParcel's order; since all four fields are strings, swapping two lines
      // would mix the fields up without any error.
      String imageEP = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String imageMGID = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String imageServer = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String imageStage = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      return new ImageConfiguration(imageEP, imageMGID, imageServer, imageStage);
    }

    @Override
    public ImageConfiguration[] newArray(int size) {
      // Parcelable's array factory; the slots start out null.
      return new ImageConfiguration[size];
    }
  };

  /**
   * Holds only static members and is never instantiated.
   */
  private PaperParcelImageConfiguration() {
  }

  /**
   * The field order here must stay in step with createFromParcel.
   */
  static void writeToParcel(@NonNull ImageConfiguration value, @NonNull Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getImageEP(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getImageMGID(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getImageServer(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getImageStage(), dest, flags);
  }
}
