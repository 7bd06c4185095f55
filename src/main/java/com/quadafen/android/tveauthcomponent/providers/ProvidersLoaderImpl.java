/*
 * Downloads provider lists through the BackEnd and stores the results in the SharedEnvironment
 * before reporting to the caller's Callback. downloadProviders picks a whitelist request by type
 * and hands the backend a typed callback. The shared base callback validates the response, writes
 * the full, top and secondary lists, then signals success, and turns an invalid response into an
 * error. The domestic and international subclasses differ in what counts as valid and in the extra
 * lists they derive afterwards. Social providers go through a separate callback, and a flag shared
 * between downloadSocialProviders and that callback allows one social request at a time.
 */
package com.quadafen.android.tveauthcomponent.providers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.android.volley.VolleyError;
import com.quadafen.android.tveauthcomponent.component.SharedEnvironment;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.MvpdSocial;
import com.quadafen.android.tveauthcomponent.model.gson.MvpdListResponse;
import com.quadafen.android.tveauthcomponent.model.gson.SocialMvpdResponse;
import com.quadafen.android.tveauthcomponent.model.gson.international.IntProvidersListResponse;
import com.quadafen.android.tveauthcomponent.providers.model.ProvidersListResponse;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ProviderUtils;

import java.util.ArrayList;
import java.util.List;

public class ProvidersLoaderImpl implements ProvidersLoader {

    public static final String TAG = ProvidersLoaderImpl.class.getSimpleName();

    @NonNull
    private final BackEnd backEnd;
    @NonNull
    private final SharedEnvironment sharedEnvironment;

    /**
     * Set when a social request starts and cleared by SocialProvidersListLoadingCallback on either
     * outcome; while true, further social download calls are ignored.
     */
    private boolean areSocialProvidersLoading = false;

    public ProvidersLoaderImpl(@NonNull BackEnd backEnd, @NonNull SharedEnvironment sharedEnvironment) {
        this.backEnd = backEnd;
        this.sharedEnvironment = sharedEnvironment;
    }

    @Override
    public void downloadProviders(@NonNull WhitelistType whitelistType, @NonNull Callback callback) {


        // INTERNATIONAL uses the international endpoint; DOMESTIC and any other value fall through
        // to the domestic one. A null type would throw NullPointerException at the switch.
        switch (whitelistType) {
            case INTERNATIONAL:
                InternationalProvidersListLoadingCallback internationalCallback = new InternationalProvidersListLoadingCallback(callback);
                backEnd.getIntWhitelistResponse(internationalCallback);
                break;
            case DOMESTIC:
            default:
                DomesticProvidersListLoadingCallback domesticCallback = new DomesticProvidersListLoadingCallback(callback);
                backEnd.getWhitelistResponse(domesticCallback);
                break;
        }
    }

    @Override
    public void downloadSocialProviders(@NonNull final Callback callback) {
        // A call made while a request is in flight returns at once and its callback is never
        // invoked, so only the first caller hears the result.
        if (areSocialProvidersLoading) {
            return;
        }
        areSocialProvidersLoading = true;
        SocialProvidersListLoadingCallback socialProvidersListLoadingCallback = new SocialProvidersListLoadingCallback(callback);
        backEnd.getSocialProvidersResponse(socialProvidersListLoadingCallback);
    }

    @VisibleForTesting
    abstract class ProvidersListLoadingCallback<ResultT extends ProvidersListResponse> implements BackEnd.TveResponseCallback<ResultT> {

        @NonNull
        final Callback callback;

        ProvidersListLoadingCallback(@NonNull Callback callback) {
            this.callback = callback;
        }

        /**
         * The environment is updated before callback.onSuccess, so a listener reading the lists
         * sees the new data. An invalid response goes through onError and never touches the
         * environment.
         */
        @Override
        public void onSuccess(ResultT response) {
            if (isValidResponse(response)) {
                onValidResponse(response);
                callback.onSuccess();
            } else {
                onError(new VolleyError("Problem while downloading whitelist."));
            }
        }

        /**
         * Subclasses call this first and then add their own derived lists on top of the three
         * stored here.
         */
        void onValidResponse(ResultT response) {
            sharedEnvironment.setWhitelist(response.getAllProviders());
            sharedEnvironment.setPickerList(response.getTopProviders());
            sharedEnvironment.setSecondaryList(response.getSecondaryProviders());
        }

        abstract boolean isValidResponse(ResultT response);

        @Override
        public void onError(VolleyError error) {
            callback.onError(error);
        }
    }

    @VisibleForTesting
    class DomesticProvidersListLoadingCallback extends ProvidersListLoadingCallback<MvpdListResponse> {

        DomesticProvidersListLoadingCallback(@NonNull Callback callback) {
            super(callback);
        }

        /**
         * Requires a non-null response and at least one entry in each of the three lists; any
         * single empty list fails the whole download.
         */
        @Override
        boolean isValidResponse(MvpdListResponse response) {
            List<MvpdExt> allProviders = response.getAllProviders();
            List<MvpdExt> topProviders = response.getTopProviders();
            List<MvpdExt> secondaryProviders = response.getSecondaryProviders();

            boolean isAllListValid = allProviders.size() > 0;
            boolean isTopListValid = topProviders.size() > 0;
            boolean isSecondaryListValid = secondaryProviders.size() > 0;
            return isAllListValid && isTopListValid && isSecondaryListValid;
        }

        /**
         * Special providers are derived from the full list only after the base lists are stored.
         */
        @Override
        void onValidResponse(MvpdListResponse response) {
            super.onValidResponse(response);
            List<MvpdExt> specialProviders = ProviderUtils.getSpecialProviders(response.getAllProviders());
            sharedEnvironment.setSpecialProvidersList(specialProviders);
        }
    }

    @VisibleForTesting
    class InternationalProvidersListLoadingCallback extends ProvidersListLoadingCallback<IntProvidersListResponse> {

        InternationalProvidersListLoadingCallback(@NonNull Callback callback) {
            super(callback);
        }

        /**
         * Only the full list must be non-empty; top and secondary lists may be empty here, while a
         * null response or a false success flag is rejected.
         */
        @Override
        boolean isValidResponse(IntProvidersListResponse response) {
            return response != null
                    && response.isSuccess()
                    && response.getAllProviders().size() > 0;
        }

        @Override
        void onValidResponse(IntProvidersListResponse response) {
            super.onValidResponse(response);
            List<MvpdExt> pickerList = sharedEnvironment.getPickerList();
            List<MvpdExt> secondaryList = sharedEnvironment.getSecondaryList();
            // Reads back the lists just stored. A picker list of, say, 8 entries is under 12 and
            // gets topped up from the secondary list, while 12 or more is left as is; a null
            // picker list is skipped.
            if (pickerList != null && pickerList.size() < 12) {
                List<MvpdExt> resultList = ProviderUtils.fillFromSecondaryList(pickerList, secondaryList);
                sharedEnvironment.setPickerList(resultList);
            }
        }
    }

    @VisibleForTesting
    class SocialProvidersListLoadingCallback implements BackEnd.TveArrayResponseCallback<SocialMvpdResponse> {

        @NonNull
        private final Callback callback;

        SocialProvidersListLoadingCallback(@NonNull Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(List<SocialMvpdResponse> socialMvpdResponseList) {
            // The flag is cleared first so a listener may start a new social download from inside
            // its callback. An empty response list still succeeds and stores an empty list.
            areSocialProvidersLoading = false;
            List<MvpdSocial> socialProviderList = new ArrayList<>();
            for (SocialMvpdResponse social : socialMvpdResponseList) {
                socialProviderList.add(new MvpdSocial(social));
            }
            sharedEnvironment.setSocialProviders(socialProviderList);
            callback.onSuccess();
        }

        @Override
        public void onError(VolleyError error) {
            areSocialProvidersLoading = false;
            callback.onError(error);
        }
    }
}
