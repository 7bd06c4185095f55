package com.quadafen.android.tveauthcomponent.mrss;

import android.support.annotation.NonNull;

import com.quadafen.android.tveauthcomponent.mrss.rating.IMediaRating;

/** A video item the app asks a media token for. */
public class MrssObject extends MrssAbstractObject {

    public MrssObject(@NonNull String itemTitle, @NonNull String guid, IMediaRating mediaRating) {
        super(itemTitle, guid, mediaRating);
    }
}
