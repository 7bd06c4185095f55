/*
 * Holds mutable session state in plain, unsynchronized fields: the current provider, token, user
 * id, reporting name, FP duration, an initial-check flag and five provider lists.
 * setCurrentMvpdById ties the current provider to the whitelist, so the whitelist has to be set
 * before an id is resolved. Getters return the stored objects themselves and setters keep the
 * caller's references, so a list obtained here and changed elsewhere changes the shared state too.
 */
package com.quadafen.android.tveauthcomponent.component;

import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.MvpdSocial;
import com.quadafen.android.tveauthcomponent.utils.ProviderUtils;

import java.util.ArrayList;
import java.util.List;

/** The session state the controller and the passes share: provider lists, current provider, token, user. */
public class SharedEnvironment {

    private MvpdExt currentMvpd;
    private String token;
    private String userId;
    private String reportingName;
    private int fpDuration;
    private boolean initialCheckCompleted;
    /**
     * Each list starts as an empty ArrayList, so its getter returns a non-null list until a setter
     * stores null.
     */
    private List<MvpdExt> whitelist = new ArrayList<>();
    private List<MvpdExt> pickerList = new ArrayList<>();
    private List<MvpdExt> secondaryList = new ArrayList<>();
    private List<MvpdExt> specialProvidersList = new ArrayList<>();
    private List<MvpdSocial> socialProviders = new ArrayList<>();

    public MvpdExt getCurrentMvpd() {
        return currentMvpd;
    }

    public void setCurrentMvpd(MvpdExt currentMvpd) {
        this.currentMvpd = currentMvpd;
    }

    /** The whitelisted provider with that id, or none when it's not (or no longer) in the whitelist. */
    public void setCurrentMvpdById(String id) {
        // The whitelist is read at call time, so call setWhitelist first; a null id skips the
        // lookup and clears the current provider instead of keeping the old one.
        currentMvpd = id == null ? null : ProviderUtils.findProviderById(id, whitelist);
    }

    public String getCurrentMvpdId() {
        // Null when no provider is current, so callers need no separate check before asking for
        // the id.
        return currentMvpd == null ? null : currentMvpd.getId();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getReportingName() {
        return reportingName;
    }

    public void setReportingName(String reportingName) {
        this.reportingName = reportingName;
    }

    public int getFpDuration() {
        return fpDuration;
    }

    /**
     * Package-private, like setInitialCheckCompleted: only classes in the component package can
     * change these two values, though anyone can read them.
     */
    void setFpDuration(int fpDuration) {
        this.fpDuration = fpDuration;
    }

    public boolean isInitialCheckCompleted() {
        return initialCheckCompleted;
    }

    void setInitialCheckCompleted(boolean initialCheckCompleted) {
        this.initialCheckCompleted = initialCheckCompleted;
    }

    public List<MvpdExt> getWhitelist() {
        return whitelist;
    }

    public void setWhitelist(List<MvpdExt> whitelist) {
        this.whitelist = whitelist;
    }

    public List<MvpdExt> getPickerList() {
        return pickerList;
    }

    public void setPickerList(List<MvpdExt> pickerList) {
        this.pickerList = pickerList;
    }

    public List<MvpdExt> getSecondaryList() {
        return secondaryList;
    }

    public void setSecondaryList(List<MvpdExt> secondaryList) {
        this.secondaryList = secondaryList;
    }

    public List<MvpdExt> getSpecialProvidersList() {
        return specialProvidersList;
    }

    public void setSpecialProvidersList(List<MvpdExt> specialProvidersList) {
        this.specialProvidersList = specialProvidersList;
    }

    public void setSocialProviders(List<MvpdSocial> socialProviders) {
        this.socialProviders = socialProviders;
    }
}
