/*
 * Holds two custom permission names as string constants, so code can refer to them by field
 * instead of repeating the literal text.
 */
package com.quadafen.playplex.brandedapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.nickonline.android.nickapp.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "com.nickonline.android.nickapp.permission.RECEIVE_ADM_MESSAGE";
  }
}
