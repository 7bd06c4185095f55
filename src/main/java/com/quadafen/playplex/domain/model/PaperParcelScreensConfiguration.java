/*
 * Writes the six screen URLs of a ScreensConfiguration into a Parcel and reads them back to
 * rebuild it, pairing writeToParcel with the static CREATOR. The order must match in both
 * directions: all shows, home, games, adult, kids, then live TV. Each read simply takes the next
 * string from the parcel.
 */
package com.quadafen.playplex.domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import paperparcel.internal.StaticAdapters;

final class PaperParcelScreensConfiguration {

  @NonNull
  static final Parcelable.Creator<ScreensConfiguration> CREATOR = new Parcelable.Creator<ScreensConfiguration>() {
    @Override
    public ScreensConfiguration createFromParcel(Parcel parcel) {
      // Each read takes the next string in sequence. With six writes per value, a parcel holding
      // two configurations reaches the second one's allShowsScreenUrl only after the first one's
      // six strings have been read.
      String allShowsScreenUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String homeScreenUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String gamesScreenUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String adultScreenUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String kidsScreenUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String liveTvScreenUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      return new ScreensConfiguration(allShowsScreenUrl, homeScreenUrl, gamesScreenUrl, adultScreenUrl, kidsScreenUrl, liveTvScreenUrl);
    }

    @Override
    public ScreensConfiguration[] newArray(int size) {
      return new ScreensConfiguration[size];
    }
  };

  private PaperParcelScreensConfiguration() {
  }

  static void writeToParcel(@NonNull ScreensConfiguration value, @NonNull Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getAllShowsScreenUrl(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getHomeScreenUrl(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getGamesScreenUrl(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getAdultScreenUrl(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getKidsScreenUrl(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getLiveTvScreenUrl(), dest, flags);
  }
}
