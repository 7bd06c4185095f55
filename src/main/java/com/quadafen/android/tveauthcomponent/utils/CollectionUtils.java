/*
 * Turns a null list into an immutable empty one, so callers can iterate without null checks.
 */
package com.quadafen.android.tveauthcomponent.utils;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> List<T> safe(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }
}
