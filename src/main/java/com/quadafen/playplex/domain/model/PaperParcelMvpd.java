/*
 * Copies an Mvpd, a single enabled flag, into a Parcel and back for Android's Parcelable
 * machinery.
 */
package com.quadafen.playplex.domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

/**
 * Parcel codec for Mvpd: the flag travels as an int, 1 for true.
 */
final class PaperParcelMvpd {

  @NonNull
  static final Parcelable.Creator<Mvpd> CREATOR = new Parcelable.Creator<Mvpd>() {
    @Override
    public Mvpd createFromParcel(Parcel parcel) {
      // Only exactly 1 reads as true; writeToParcel below writes 1 or 0.
      boolean enabled = parcel.readInt() == 1;
      return new Mvpd(enabled);
    }

    @Override
    public Mvpd[] newArray(int size) {
      return new Mvpd[size];
    }
  };

  /**
   * Static members only; never instantiated.
   */
  private PaperParcelMvpd() {
  }

  static void writeToParcel(@NonNull Mvpd value, @NonNull Parcel dest, int flags) {
    dest.writeInt(value.getEnabled() ? 1 : 0);
  }
}
