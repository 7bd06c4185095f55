/*
 * Moves a SeriesEpisodeDeeplink's two strings through an Android Parcel. writeToParcel writes the
 * episode and then the series, and CREATOR reads them back in that same order. Parcels hold no
 * field names, so swapping either side's order would silently swap the two ids.
 */
package com.quadafen.playplex.main.deeplinks;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import paperparcel.internal.StaticAdapters;

/** Parcel codec for SeriesEpisodeDeeplink: episode, then series. */
final class PaperParcelSeriesEpisodeDeeplink {

  @NonNull
  static final Parcelable.Creator<SeriesEpisodeDeeplink> CREATOR = new Parcelable.Creator<SeriesEpisodeDeeplink>() {
    @Override
    public SeriesEpisodeDeeplink createFromParcel(Parcel parcel) {
      // The first string read is the episode, because writeToParcel writes the episode first.
      String episode = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String series = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      // The constructor takes the episode before the series, matching the order they were read in.
      return new SeriesEpisodeDeeplink(episode, series);
    }

    @Override
    public SeriesEpisodeDeeplink[] newArray(int size) {
      return new SeriesEpisodeDeeplink[size];
    }
  };

  private PaperParcelSeriesEpisodeDeeplink() {
  }

  static void writeToParcel(@NonNull SeriesEpisodeDeeplink value, @NonNull Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getEpisode(), dest, flags);
    // The series is written second; the series read in createFromParcel depends on this.
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getSeries(), dest, flags);
  }
}
