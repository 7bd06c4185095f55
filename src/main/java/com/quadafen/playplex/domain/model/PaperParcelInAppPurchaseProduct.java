/*
 * Copies an InAppPurchaseProduct into a Parcel and rebuilds it for Android's Parcelable machinery;
 * the reads in CREATOR follow writeToParcel's order.
 */
package com.quadafen.playplex.domain.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import paperparcel.internal.StaticAdapters;

/**
 * Parcel codec for InAppPurchaseProduct: productId, subscriptionPeriod, trialPeriod, in that order.
 */
final class PaperParcelInAppPurchaseProduct {

  @NonNull
  static final Parcelable.Creator<InAppPurchaseProduct> CREATOR = new Parcelable.Creator<InAppPurchaseProduct>() {
    @Override
    public InAppPurchaseProduct createFromParcel(Parcel parcel) {
      String productId = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      // Both periods are ints, so swapping these two reads would exchange them silently rather
      // than fail.
      int subscriptionPeriod = parcel.readInt();
      int trialPeriod = parcel.readInt();
      return new InAppPurchaseProduct(productId, subscriptionPeriod, trialPeriod);
    }

    @Override
    public InAppPurchaseProduct[] newArray(int size) {
      return new InAppPurchaseProduct[size];
    }
  };

  /**
   * Static members only.
   */
  private PaperParcelInAppPurchaseProduct() {
  }

  static void writeToParcel(@NonNull InAppPurchaseProduct value, @NonNull Parcel dest, int flags) {
    // Changing this order needs the same change in createFromParcel, or the fields come back
    // shifted.
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getProductId(), dest, flags);
    dest.writeInt(value.getSubscriptionPeriod());
    dest.writeInt(value.getTrialPeriod());
  }
}
