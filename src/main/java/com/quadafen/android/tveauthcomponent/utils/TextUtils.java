/*
 * Treats null and the empty string alike as empty.
 */
package com.quadafen.android.tveauthcomponent.utils;

public final class TextUtils {

    private TextUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
