/*
 * Adds a channel title to an item's fields, taking title, guid and rating from an existing
 * MrssObject, and puts the channel line first in its text form.
 */
package com.quadafen.android.tveauthcomponent.mrss;

import android.support.annotation.NonNull;

public class MrssFullObject extends MrssAbstractObject {
    @NonNull
    private final String channelTitle;

    public MrssFullObject(@NonNull final String channelTitle, @NonNull final MrssObject mrssAbstractObject) {
        // Passes the three values from the given item to the base constructor; no reference to
        // that item is kept.
        super(mrssAbstractObject.getItemTitle(), mrssAbstractObject.getGuid(), mrssAbstractObject.getMediaRating());
        this.channelTitle = channelTitle;
    }

    @NonNull
    public String getChannelTitle() {
        return channelTitle;
    }

    @Override
    public String toString() {
        return "Channel title: " + channelTitle + NEW_LINE + super.toString();
    }
}
