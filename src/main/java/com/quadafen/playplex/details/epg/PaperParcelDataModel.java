/*
 * Writes a DataModel into a Parcel and reads it back, field by field. CREATOR and writeToParcel
 * must keep the same order and encoding, because one mismatched field shifts every read after it.
 * The private constructor means the class is used only through its static members.
 */
package com.quadafen.playplex.details.epg;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.quadafen.playplex.navigation.metadata.EpgMetadata;

import paperparcel.internal.StaticAdapters;

/** Parcel codec for DataModel: EPG URL, MGID, position in series, tag, auth required, available, then source by name. */
final class PaperParcelDataModel {

  @NonNull
  static final Parcelable.Creator<DataModel> CREATOR = new Parcelable.Creator<DataModel>() {
    @Override
    public DataModel createFromParcel(Parcel parcel) {
      String epgUrl = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String mgid = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      // The read order mirrors writeToParcel exactly: strings go through the string adapter, ints
      // are read as they are, and booleans are ints.
      int positionInSeries = parcel.readInt();
      String tag = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      // A boolean is written as 1 or 0, and only 1 reads back as true.
      boolean authRequired = parcel.readInt() == 1;
      boolean isAvailable = parcel.readInt() == 1;
      // Source belongs to navigation.metadata's EpgMetadata, not to this package's class. It is
      // stored by constant name, so valueOf() throws if the stored name is not a constant of
      // Source.
      EpgMetadata.Source source = EpgMetadata.Source.valueOf(StaticAdapters.STRING_ADAPTER.readFromParcel(parcel));
      return new DataModel(epgUrl, mgid, positionInSeries, tag, authRequired, isAvailable, source);
    }

    @Override
    public DataModel[] newArray(int size) {
      return new DataModel[size];
    }
  };

  private PaperParcelDataModel() {
  }

  static void writeToParcel(@NonNull DataModel value, @NonNull Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getEpgUrl(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getMgid(), dest, flags);
    dest.writeInt(value.getPositionInSeries());
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getTag(), dest, flags);
    dest.writeInt(value.getAuthRequired() ? 1 : 0);
    dest.writeInt(value.isAvailable() ? 1 : 0);
    // Writing name() ties the parcel to the constant's name, so renaming a Source constant changes
    // what createFromParcel can read.
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getSource().name(), dest, flags);
  }
}
