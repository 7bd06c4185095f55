/*
 * Serializes Screen values into a Parcel as five strings and restores them. writeToParcel and the
 * CREATOR share one field order: url, name, backgroundColor, then the phone and tablet header
 * image URLs. Values are read by position, so adding or moving a field means changing both methods
 * together.
 */
package com.quadafen.playplex.domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import paperparcel.internal.StaticAdapters;

final class PaperParcelScreen {

  @NonNull
  static final Parcelable.Creator<Screen> CREATOR = new Parcelable.Creator<Screen>() {
    @Override
    public Screen createFromParcel(Parcel parcel) {
      String url = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String name = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String backgroundColor = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String headerImageUrlPhone = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String headerImageUrlTablet = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      return new Screen(url, name, backgroundColor, headerImageUrlPhone, headerImageUrlTablet);
    }

    // Returns an array of the requested length filled with nulls, as the Parcelable.Creator
    // contract requires for unparceling typed arrays.
    @Override
    public Screen[] newArray(int size) {
      return new Screen[size];
    }
  };

  private PaperParcelScreen() {
  }

  static void writeToParcel(@NonNull Screen value, @NonNull Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getUrl(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getName(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getBackgroundColor(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getHeaderImageUrlPhone(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getHeaderImageUrlTablet(), dest, flags);
  }
}
