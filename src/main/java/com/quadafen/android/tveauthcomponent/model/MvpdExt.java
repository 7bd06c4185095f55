/*
 * Provider model that extends the Mvpd base class with an alternate name, four logo URLs, a
 * standard, a reporting name, special-provider data (ElvisFields) and two flags, and exposes them
 * through TVEProvider. It keeps its own copies of the id and display name in extId and
 * extDisplayName. getId and getDisplayName fall back to these copies when the base value is null,
 * and they are the only id and name the Parcel form carries. Instances come from the Builder
 * (either from explicit values or from an MvpdResponse), from the no-argument constructor, or from
 * CREATOR. updateWithMvpd and updateLogos refresh an existing instance afterwards, and orderLogos
 * fills any null logo slot from the first logo that is set.
 */
package com.quadafen.android.tveauthcomponent.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.adobe.adobepass.accessenabler.models.Mvpd;
import com.quadafen.android.tveauthcomponent.model.gson.MvpdResponse;

import java.io.Serializable;
import java.util.Arrays;

public class MvpdExt extends Mvpd implements TVEProvider, Serializable, Parcelable{

    /**
     * Copy of the id given to the base class. getId falls back to it, and it is the id written to
     * a Parcel.
     */
    private String extId;
    private String extDisplayName;
    private String altName;
    private String pickerLogoUrl;
    private String defaultLogoUrl;
    private String cobrandingLogoUrl;
    private String logoutLogoUrl;
    /**
     * Set only when the Builder was made from a special-provider response or given one explicitly,
     * by the setter, or by Parcel restore; otherwise null.
     */
    private ElvisFields elvisFields;
    private String standard;
    private String reportingName;
    private boolean isCustomAuthZErrorMessageEnabled;
    private boolean shouldRespectMirroringEnabledFlag;

    private MvpdExt(Builder builder){
        // Passes id, displayName, logoUrl, spUrl, authPerAggregator, passiveAuthNEnabled and
        // tempPass by position, so this order has to match the base constructor's parameters.
        super(builder.id, builder.displayName, builder.logoUrl, builder.spUrl, builder.authPerAggregator, builder.passiveAuthNEnabled, builder.tempPass);
        extId = builder.id;
        extDisplayName = builder.displayName;
        this.altName = builder.altName;
        this.pickerLogoUrl = builder.pickerLogoUrl;
        this.defaultLogoUrl = builder.defaultLogoUrl;
        this.cobrandingLogoUrl = builder.cobrandingLogoUrl;
        this.logoutLogoUrl = builder.logoutLogoUrl;
        this.elvisFields = builder.elvisFields;
        this.standard = builder.standard;
        this.reportingName = builder.reportingName;
        this.isCustomAuthZErrorMessageEnabled = builder.isCustomAuthZErrorMessageEnabled;
        this.shouldRespectMirroringEnabledFlag = builder.shouldRespectMirroringEnabledFlag;
    }

    /**
     * Leaves every extension field null or false, so getId and getDisplayName return whatever the
     * base class holds.
     */
    public MvpdExt(){
        super();
    }

    @SuppressWarnings("WeakerAccess")
    public void updateWithMvpd(Mvpd mvpd) {
        this.setId(mvpd.getId());
        this.extId = mvpd.getId();
        this.extDisplayName = mvpd.getDisplayName();
        if (this.getDisplayName() == null) {
            this.setDisplayName(mvpd.getDisplayName());
        }
        this.setLogoUrl(mvpd.getLogoUrl());
    }

    @Override
    public String getId() {
        // The base value wins; extId is used only when the base id is null.
        return super.getId() != null ? super.getId() : extId;
    }

    @Override
    public String getDisplayName() {
        return super.getDisplayName() != null ? super.getDisplayName() : extDisplayName;
    }

    public String getAltName() {
        return altName;
    }

    public void setAltName(String altName) {
        this.altName = altName;
    }

    @Override
    public String getPickerLogoUrl() {
        return pickerLogoUrl;
    }

    public void setPickerLogoUrl(String pickerLogoUrl) {
        this.pickerLogoUrl = pickerLogoUrl;
    }

    @Override
    public String getDefaultLogoUrl() {
        return defaultLogoUrl;
    }

    public void setDefaultLogoUrl(String defaultLogoUrl) {
        this.defaultLogoUrl = defaultLogoUrl;
    }

    @Override
    public String getCobrandingLogoUrl() {
        return cobrandingLogoUrl;
    }

    public void setCobrandingLogoUrl(String cobrandingLogoUrl) {
        this.cobrandingLogoUrl = cobrandingLogoUrl;
    }

    @Override
    public String getLogoutLogoUrl() {
        return logoutLogoUrl;
    }

    public void setLogoutLogoUrl(String logoutLogoUrl) {
        this.logoutLogoUrl = logoutLogoUrl;
    }

    public ElvisFields getElvisFields(){
        return this.elvisFields;
    }

    public void setElvisFields(ElvisFields elvisFields){
        this.elvisFields = elvisFields;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    @Override
    public String getReportingName() {
        return reportingName;
    }

    public void setReportingName(String reportingName) {
        this.reportingName = reportingName;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean isCustomAuthZErrorMessageEnabled() {
        return isCustomAuthZErrorMessageEnabled;
    }
    
    public boolean shouldRespectMirroringEnabledFlag() {
        return shouldRespectMirroringEnabledFlag;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean areLogosMissing(){
        // Checks only the four extension logos; the base logo URL from getLogoUrl is ignored here.
        return this.defaultLogoUrl == null || this.pickerLogoUrl == null
                || this.cobrandingLogoUrl == null || this.logoutLogoUrl == null;
    }

    @SuppressWarnings("WeakerAccess")
    public void orderLogos(){
        // first non-null logo fills every missing one
        String validLogo = null;
        // Candidates are tried in the order picker, default, cobranding, logout, then the base
        // logo URL, and the first non-null one is kept. For example, with picker null, default "d"
        // and the rest null, picker, cobranding and logout all become "d". If every candidate is
        // null, all four stay null. The base logo URL itself is never changed.
        for(String logo : Arrays.asList(pickerLogoUrl, defaultLogoUrl, cobrandingLogoUrl, logoutLogoUrl, getLogoUrl())){
            if(validLogo == null){
                validLogo = logo;
            }
        }
        if(this.pickerLogoUrl == null){
            this.pickerLogoUrl = validLogo;
        }
        if(this.defaultLogoUrl == null){
            this.defaultLogoUrl = validLogo;
        }
        if(this.cobrandingLogoUrl == null){
            this.cobrandingLogoUrl = validLogo;
        }
        if(this.logoutLogoUrl == null){
            this.logoutLogoUrl = validLogo;
        }
    }

    @SuppressWarnings("WeakerAccess")
    public void updateLogos(MvpdExt updatedProvider){
        // All four logos are replaced, nulls included, and orderLogos then fills the gaps from the
        // new values or from this object's own base logo URL, not from the other provider's.
        this.pickerLogoUrl = updatedProvider.getPickerLogoUrl();
        this.defaultLogoUrl = updatedProvider.getDefaultLogoUrl();
        this.cobrandingLogoUrl = updatedProvider.getCobrandingLogoUrl();
        this.logoutLogoUrl = updatedProvider.getLogoutLogoUrl();
        this.orderLogos();
    }



    /*  Parcelable and associated methods */
    public static final Creator<MvpdExt> CREATOR = new Creator<MvpdExt>() {
        @Override
        public MvpdExt createFromParcel(Parcel in) {
            return new MvpdExt(in);
        }

        @Override
        public MvpdExt[] newArray(int size) {
            return new MvpdExt[size];
        }
    };

    protected MvpdExt(Parcel in) {
        // The read order must stay identical to writeToParcel. Base-class values such as logoUrl,
        // spUrl and the base flags are not in the Parcel, so they keep whatever the implicit
        // no-argument super constructor sets.
        extId = in.readString();
        extDisplayName = in.readString();
        altName = in.readString();
        pickerLogoUrl = in.readString();
        defaultLogoUrl = in.readString();
        cobrandingLogoUrl = in.readString();
        logoutLogoUrl = in.readString();
        standard = in.readString();
        reportingName = in.readString();
        // Booleans travel as ints, with 1 meaning true.
        isCustomAuthZErrorMessageEnabled = in.readInt() == 1;
        shouldRespectMirroringEnabledFlag = in.readInt() == 1;
        // readValue uses ElvisFields' class loader so the nested object can be resolved; a null
        // written by writeValue reads back as null.
        elvisFields = (ElvisFields) in.readValue(ElvisFields.class.getClassLoader());

        // getId here is the overriding version, which already returns extId when the base id is
        // null.
        if(this.getId() == null){
            this.setId(extId);
        }
        if(this.getDisplayName() == null){
            this.setDisplayName(extDisplayName);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are placed in the Parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here has a matching read in the Parcel constructor. Adding or reordering a
        // field means changing both methods the same way.
        dest.writeString(extId);
        dest.writeString(extDisplayName);
        dest.writeString(altName);
        dest.writeString(pickerLogoUrl);
        dest.writeString(defaultLogoUrl);
        dest.writeString(cobrandingLogoUrl);
        dest.writeString(logoutLogoUrl);
        dest.writeString(standard);
        dest.writeString(reportingName);
        dest.writeInt(isCustomAuthZErrorMessageEnabled ? 1 : 0);
        dest.writeInt(shouldRespectMirroringEnabledFlag ? 1 : 0);
        dest.writeValue(elvisFields);
    }

    /**
     * Only id and displayName are required by the constructors; every other value stays null or
     * false unless a setter or the MvpdResponse constructor sets it.
     */
    public static class Builder {
        private String id;
        private String displayName;
        @SuppressWarnings("FieldCanBeLocal")
        private String altName;
        private String pickerLogoUrl;
        private String defaultLogoUrl;
        private String cobrandingLogoUrl;
        private String logoutLogoUrl;
        private String standard;
        @SuppressWarnings("FieldCanBeLocal")
        private String reportingName;
        private ElvisFields elvisFields;
        private String logoUrl;
        private String spUrl;
        private boolean passiveAuthNEnabled;
        private boolean authPerAggregator;
        private boolean tempPass;
        private boolean isCustomAuthZErrorMessageEnabled;
        private boolean shouldRespectMirroringEnabledFlag;

        public Builder(String id, String displayName){
            this.id = id;
            this.displayName = displayName;
        }

        /**
         * Copies the names and logos from the response. The standard, reporting name, spUrl and
         * all boolean flags are left for the setters.
         */
        public Builder(MvpdResponse mvpdResp){
            this.id = mvpdResp.getId();
            this.displayName = mvpdResp.getDisplayName();
            this.altName = mvpdResp.getAltName();
            this.defaultLogoUrl = mvpdResp.getDefaultLogoUrl();
            this.cobrandingLogoUrl = mvpdResp.getCobrandingLogoUrl();
            this.logoutLogoUrl = mvpdResp.getLogoutLogoUrl();
            // A non-null picker logo fills both pickerLogoUrl and the base logoUrl. When it is
            // null, both keep their previous values.
            if(mvpdResp.getPickerLogoUrl() != null) {
                this.pickerLogoUrl = mvpdResp.getPickerLogoUrl();
                this.logoUrl = mvpdResp.getPickerLogoUrl();
            }
            // ElvisFields is built from the response's eleven special-provider values only when
            // the response reports a special provider; otherwise the field stays null.
            if(mvpdResp.isSpecialProvider()) {
                this.elvisFields = new ElvisFields(
                        mvpdResp.isActive(),
                        mvpdResp.getDuration(),
                        mvpdResp.getEndDate(),
                        mvpdResp.isAdvancedWarningAvailable(),
                        mvpdResp.getWarningDaysPriorToEnd(),
                        mvpdResp.isEndServiceMessageAvailable(),
                        mvpdResp.getEndServiceMaxDaysToShow(),
                        mvpdResp.isEndServiceDisplaySocial(),
                        mvpdResp.isTerminatedServiceMessageAvailable(),
                        mvpdResp.getTerminatedServiceMaxDaysToShow(),
                        mvpdResp.isTerminatedServiceDisplaySocial());
            }
        }

        /**
         * Sets altName and returns this builder for chaining.
         */
        public Builder setAtlName(String altName) {
            this.altName = altName;
            return this;
        }

        public Builder setPickerLogoUrl(String pickerLogoUrl) {
            this.pickerLogoUrl = pickerLogoUrl;
            return this;
        }

        public Builder setDefaultLogoUrl(String defaultLogoUrl) {
            this.defaultLogoUrl = defaultLogoUrl;
            return this;
        }

        public Builder setCobrandingLogoUrl(String cobrandingLogoUrl) {
            this.cobrandingLogoUrl = cobrandingLogoUrl;
            return this;
        }

        public Builder setLogoutLogoUrl(String logoutLogoUrl) {
            this.logoutLogoUrl = logoutLogoUrl;
            return this;
        }

        public Builder setStandard(String standard) {
            this.standard = standard;
            return this;
        }

        public Builder setReportingName(String reportingName) {
            this.reportingName = reportingName;
            return this;
        }

        public Builder isPassiveAuthNEnabled(boolean passiveAuthNEnabled){
            this.passiveAuthNEnabled = passiveAuthNEnabled;
            return this;
        }

        public Builder isAuthPerAggregator(boolean authPerAggregator){
            this.authPerAggregator = authPerAggregator;
            return this;
        }

        public Builder isTempPass(boolean tempPass){
            this.tempPass = tempPass;
            return this;
        }

        public Builder setElvisFields(ElvisFields elvisFields){
            this.elvisFields = elvisFields;
            return this;
        }

        public Builder setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
            return this;
        }

        public Builder setSpUrl(String spUrl) {
            this.spUrl = spUrl;
            return this;
        }

        @SuppressWarnings("WeakerAccess")
        public Builder setCustomAuthZErrorMessageEnabled(boolean customAuthZErrorMessageEnabled) {
            isCustomAuthZErrorMessageEnabled = customAuthZErrorMessageEnabled;
            return this;
        }
        
        public Builder setShouldRespectMirroringEnabledFlag(boolean respectMirroringEnabledFlag) {
            shouldRespectMirroringEnabledFlag = respectMirroringEnabledFlag;
            return this;
        }

        public MvpdExt build(){
            // Values are copied into the new object, so later setter calls on this builder do not
            // change an MvpdExt that was already built.
            return new MvpdExt(this);
        }
    }

}
