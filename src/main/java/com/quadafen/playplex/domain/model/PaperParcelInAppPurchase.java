/*
 * Used by Android's Parcelable machinery to copy an InAppPurchase into a Parcel and rebuild it,
 * with writeToParcel and CREATOR kept in the same field order.
 */
package com.quadafen.playplex.domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import java.util.List;

import paperparcel.TypeAdapter;
import paperparcel.internal.ListAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.Utils;

/**
 * Parcel codec for InAppPurchase: the flag as an int, then the products, each through its own
 * codec.
 */
final class PaperParcelInAppPurchase {

  /**
   * Wraps the per-product codec so that the whole list is written and read as one value.
   */
  static final TypeAdapter<List<InAppPurchaseProduct>> PRODUCTS_ADAPTER =
      new ListAdapter<>(new ParcelableAdapter<>(InAppPurchaseProduct.CREATOR));

  @NonNull
  static final Parcelable.Creator<InAppPurchase> CREATOR = new Parcelable.Creator<InAppPurchase>() {
    @Override
    public InAppPurchase createFromParcel(Parcel parcel) {
      // Only the int 1 reads as true; writeToParcel writes 1 or 0.
      boolean enabled = parcel.readInt() == 1;
      // Uses the nullable read helper to match writeNullable in writeToParcel, which keeps the
      // parcel position in step.
      List<InAppPurchaseProduct> products = Utils.readNullable(parcel, PRODUCTS_ADAPTER);
      return new InAppPurchase(enabled, products);
    }

    @Override
    public InAppPurchase[] newArray(int size) {
      return new InAppPurchase[size];
    }
  };

  private PaperParcelInAppPurchase() {
  }

  static void writeToParcel(@NonNull InAppPurchase value, @NonNull Parcel dest, int flags) {
    dest.writeInt(value.getEnabled() ? 1 : 0);
    Utils.writeNullable(value.getProducts(), dest, flags, PRODUCTS_ADAPTER);
  }
}
