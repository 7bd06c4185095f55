package com.quadafen.android.tveauthcomponent.utils;

import android.content.Intent;

/** Hands an activity result to each registered handler until one takes it. */
public interface IActivityResultHandlerComposite {

    interface ActivityResultHandler {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }

    void add(ActivityResultHandler handler);

    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
