package com.quadafen.android.tveauthcomponent.utils;

import android.util.Log;

import com.adobe.adobepass.accessenabler.models.Mvpd;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Static helpers for matching and merging provider lists. Providers are always matched by id,
 * ignoring case.
 */
public class ProviderUtils {

    public static final int DEFAULT_PICKER_SIZE = 12;

    public static final String TAG = ProviderUtils.class.getSimpleName();

    private ProviderUtils() {
    }

    /**
     * Find provider in the list by id.
     *
     * @param id       Id of the provider to find.
     * @param mvpdList List of providers to search.
     * @return Found provider. Returns {@code null} if no providers found.
     */
    public static MvpdExt findProviderById(String id, List<MvpdExt> mvpdList) {
        if (id == null) {
            throw new IllegalArgumentException("Provider id must not be null.");
        }
        if (mvpdList == null) {
            throw new IllegalArgumentException("List must not be null.");
        }

        for (MvpdExt mvpd : mvpdList) {
            // Entries with a null id never match, because equalsIgnoreCase(null) is false. The
            // first match wins.
            if (id.equalsIgnoreCase(mvpd.getId())) {
                return mvpd;
            }
        }

        Log.w(TAG, "Provider with such id was not found");
        return null;
    }

    /**
     * Keeps input order. A null list throws NullPointerException rather than the
     * IllegalArgumentException the other helpers use.
     */
    public static List<MvpdExt> getSpecialProviders(List<MvpdExt> providers) {
        List<MvpdExt> specialProviders = new ArrayList<>();
        for (MvpdExt provider : providers) {
            if (provider.getElvisFields() != null) {
                specialProviders.add(provider);
            }
        }
        return specialProviders;
    }

    public static void updateProviderInWhitelist(MvpdExt provider, List<MvpdExt> whitelist) {
        // Only the first entry with a matching id is updated. Later entries with the same id keep
        // their old logos.
        for (MvpdExt item : whitelist) {
            if (provider.getId().equalsIgnoreCase(item.getId())) {
                item.updateLogos(provider);
                break;
            }
        }
    }

    /**
     * Merge lists into a list of MvpdExt objects. Whitelist entries without ElvisFields are kept
     * only when they are present in the Adobe MVPD list, and are updated from it. Elvis providers
     * are kept only when {@code activeOnly} is set and they are active. Providers with a
     * non-AdobeIntl standard are also added.
     *
     * @param adobeList  Adobe MVPDs list. Contains general information about MVPDs.
     * @param whitelist  Whitelist of MVPDs returned by backend. Extended version of MVPDs list.
     * @param activeOnly Whether active elvis providers should be included.
     * @return List of merged MVPDs that contains information from both parts.
     */
    public static List<MvpdExt> mergeLists(List<Mvpd> adobeList,
                                           List<MvpdExt> whitelist,
                                           boolean activeOnly) {
        List<MvpdExt> mvps = new LinkedList<>();

        if ((adobeList == null) || (whitelist == null)) {
            throw new IllegalArgumentException("both adobe list and whitelist are required.");
        }

        for (MvpdExt mvpdExt : whitelist) {
            if (mvpdExt.getElvisFields() == null) {
                // usual provider
                for (Mvpd mvpd : adobeList) {
                    // Updates the whitelist instance itself, so the returned list shares objects
                    // with the caller's whitelist. If an id is repeated in adobeList, the entry is
                    // added once per repeat.
                    if (mvpdExt.getId().equalsIgnoreCase(mvpd.getId())) {
                        mvpdExt.updateWithMvpd(mvpd);
                        mvps.add(mvpdExt);
                    }
                }
            } else {
                // elvis provider
                if (activeOnly && mvpdExt.getElvisFields().isActive()) {
                    mvps.add(mvpdExt);
                }
            }
            //a non-AdobePass mvpd
            String standard = mvpdExt.getStandard();
            // Added here only when the branches above did not add it already.
            if ((standard != null) && !standard.isEmpty() && !standard.equalsIgnoreCase("AdobeIntl") && !mvps.contains(mvpdExt)) {
                mvps.add(mvpdExt);
            }

        }

        return mvps;
    }

    public static List<MvpdExt> mergePickerLists(List<Mvpd> adobeList,
                                                 List<MvpdExt> whitelist,
                                                 List<MvpdExt> secondaryWhitelist,
                                                 boolean activeOnly) {

        List<MvpdExt> mvps = mergeLists(adobeList, whitelist, activeOnly);

        // Secondary entries go through the same merge rules, then only fill gaps up to
        // DEFAULT_PICKER_SIZE.
        if (secondaryWhitelist != null) {
            List<MvpdExt> additionalMvps = mergeLists(adobeList, secondaryWhitelist, activeOnly);
            mvps = fillFromSecondaryList(mvps, additionalMvps);
        }

        return mvps;
    }

    /**
     * Copies the main MVPD list and fills it up to {@link #DEFAULT_PICKER_SIZE} entries with
     * MVPDs from the secondary list that are not present in the main list.
     *
     * @param mvpdList               main MVPD list
     * @param mvpdSecondaryWhitelist secondary list where MVPDs missing from the main list
     *                               should be searched
     * @return filled copy of the main list, or {@code null} if the main list is {@code null}
     */
    public static List<MvpdExt> fillFromSecondaryList(List<MvpdExt> mvpdList,
                                                      List<MvpdExt> mvpdSecondaryWhitelist) {

        List<MvpdExt> fullDetailsList = null;

        if (mvpdList != null) {
            fullDetailsList = new ArrayList<>(mvpdList);
            // Example: 9 main entries give remain 3, so at most 3 secondary entries are added.
            // With 12 or more, remain is zero or less and nothing is added.
            int remain = DEFAULT_PICKER_SIZE - mvpdList.size();
            if (remain > 0 && mvpdSecondaryWhitelist != null) {
                for (MvpdExt mvpd : mvpdSecondaryWhitelist) {
                    // Looks up in the original main list, not the growing copy, so an id repeated
                    // in the secondary list is added each time. Every miss logs a warning, and a
                    // null secondary id throws.
                    MvpdExt mvpdExt = findProviderById(mvpd.getId(), mvpdList);
                    if (mvpdExt == null) {
                        fullDetailsList.add(mvpd);
                        remain--;
                        if (remain == 0) {
                            break;
                        }
                    }
                }
            }
        }

        return fullDetailsList;
    }
}
