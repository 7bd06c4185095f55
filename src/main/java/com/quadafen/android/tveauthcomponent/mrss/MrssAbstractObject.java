/*
 * Holds the item title, guid and optional media rating that MRSS items share, and renders them as
 * newline-separated text. Subclasses reuse the package-private constructor and toString.
 */
package com.quadafen.android.tveauthcomponent.mrss;

import android.support.annotation.NonNull;

import com.quadafen.android.tveauthcomponent.mrss.rating.IMediaRating;

import java.io.Serializable;

public abstract class MrssAbstractObject implements Serializable {
    static final String NEW_LINE = "\n";

    private final String itemTitle;
    private final String guid;
    private final IMediaRating mediaRating;

    /**
     * Package-private, so only classes in this package can build instances. The rating may be
     * null, and toString and the XML converter both handle that.
     */
    MrssAbstractObject(@NonNull final String itemTitle, @NonNull final String guid, final IMediaRating mediaRating) {
        this.itemTitle = itemTitle;
        this.guid = guid;
        this.mediaRating = mediaRating;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getGuid() {
        return guid;
    }

    public IMediaRating getMediaRating() {
        return mediaRating;
    }

    @Override
    public String toString() {
        // For title "Show" and guid "g1" this gives "Item title: Show\nGuid: g1". A rating line is
        // appended only when a rating is set.
        String mrssAbstractObject = "Item title: " + itemTitle + NEW_LINE +
                "Guid: " + guid;
        if (mediaRating != null) {
            mrssAbstractObject = mrssAbstractObject +
                    NEW_LINE +
                    "Media Rating: " + mediaRating.toString();
        }
        return mrssAbstractObject;
    }
}
