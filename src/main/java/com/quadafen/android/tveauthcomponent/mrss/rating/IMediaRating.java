/*
 * Serializable rating of a media item, given as a scheme and a value.
 */
package com.quadafen.android.tveauthcomponent.mrss.rating;

import java.io.Serializable;

public interface IMediaRating extends Serializable {
    String getScheme();

    String getValue();
}
