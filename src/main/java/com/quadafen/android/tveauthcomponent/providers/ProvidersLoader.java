/*
 * Contract for fetching provider whitelists, domestic or international, and social providers, each
 * reporting completion or failure through a single Callback.
 */
package com.quadafen.android.tveauthcomponent.providers;

import android.support.annotation.NonNull;

public interface ProvidersLoader {

    void downloadProviders(@NonNull WhitelistType type, @NonNull Callback callback);

    void downloadSocialProviders(@NonNull Callback callback);

    enum WhitelistType {
        DOMESTIC,
        INTERNATIONAL
    }

    interface Callback {

        void onSuccess();

        void onError(@NonNull Exception ex);
    }
}
