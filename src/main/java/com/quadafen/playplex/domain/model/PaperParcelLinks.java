/*
 * Converts Links values to and from an Android Parcel by writing six string fields in a fixed
 * order and reading them back in that same order to rebuild the object. The CREATOR reads and
 * writeToParcel writes, so both must list the fields identically. A Parcel carries no field names,
 * and any reordering would silently shift values into the wrong constructor slots.
 */
package com.quadafen.playplex.domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import paperparcel.internal.StaticAdapters;

final class PaperParcelLinks {

  @NonNull
  static final Parcelable.Creator<Links> CREATOR = new Parcelable.Creator<Links>() {
    @Override
    public Links createFromParcel(Parcel parcel) {
      String shortForm = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String longForm = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String collection = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String series = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String category = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String related = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      return new Links(shortForm, longForm, collection, series, category, related);
    }

    @Override
    public Links[] newArray(int size) {
      return new Links[size];
    }
  };

  /**
   * Private constructor stops the holder from being instantiated, since it exposes only static
   * members.
   */
  private PaperParcelLinks() {
  }

  static void writeToParcel(@NonNull Links value, @NonNull Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getShortForm(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getLongForm(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getCollection(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getSeries(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getCategory(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getRelated(), dest, flags);
  }
}
