/*
 * Holds one provider entry as Gson reads it from JSON, with each field bound to its key by
 * @SerializedName and wrapped in plain getters and setters. MvpdListResponse reads these values
 * through the getters and copies them into an MvpdExt builder. The fields tagged ElvisFields go
 * into an ElvisFields object, which is attached only when isSpecialProvider is true.
 * ProviderInfoResponse reuses the same type for a single entry.
 */
package com.quadafen.android.tveauthcomponent.model.gson;

import com.google.gson.annotations.SerializedName;

public class MvpdResponse implements IJSONResponse{

	/**
	 * Passed with displayName to the MvpdExt.Builder constructor, so each converted provider takes
	 * its identity from these two keys.
	 */
	@SerializedName("id")
	public String id;

	@SerializedName("altName")
	public String altName;

	@SerializedName("displayName")
	public String displayName;

	/**
	 * Null when the key is absent; buildMvpd checks it for null to decide whether to set both the
	 * picker logo and the general logo.
	 */
	@SerializedName("pickerLogoUrl")
	public String pickerLogoUrl;

	/**
	 * Stays false when the key is missing, in which case the ElvisFields values below are still
	 * read but not attached to the built provider.
	 */
	@SerializedName("isSpecialProvider")
	public boolean isSpecialProvider;

	/**
	 * This field and the ten tagged ones after it are passed positionally to the ElvisFields
	 * constructor in this same order, so changing the order in that call would shift values
	 * between parameters.
	 */
	@SerializedName("isActive") // ElvisFields
	public boolean isActive;

	/**
	 * Kept as a raw long with no unit applied here; numeric primitives like this one stay 0 when
	 * the key is absent.
	 */
	@SerializedName("duration") // ElvisFields
	public long duration;

	/**
	 * Kept as the raw string; nothing in this class parses or validates the date.
	 */
	@SerializedName("endDate") // ElvisFields
	public String endDate;

	@SerializedName("advancedWarningAvailable") // ElvisFields
	public boolean advancedWarningAvailable;

	/**
	 * An int, so a JSON value with a fraction or beyond the int range cannot be stored in it as
	 * is.
	 */
	@SerializedName("warningDaysPriorToEnd") // ElvisFields
	public int warningDaysPriorToEnd;

	@SerializedName("endServiceMessageAvailable") // ElvisFields
	public boolean endServiceMessageAvailable;

	@SerializedName("endServiceMaxDaysToShow") // ElvisFields
	public int endServiceMaxDaysToShow;

	@SerializedName("endServiceDisplaySocial") // ElvisFields
	public boolean endServiceDisplaySocial;

	@SerializedName("terminatedServiceMessageAvailable") // ElvisFields
	public boolean terminatedServiceMessageAvailable;

	@SerializedName("terminatedServiceMaxDaysToShow") // ElvisFields
	public int terminatedServiceMaxDaysToShow;

	@SerializedName("terminatedServiceDisplaySocial") // ElvisFields
	public boolean terminatedServiceDisplaySocial;

	/**
	 * These three URLs are copied unchanged into the builder; unlike pickerLogoUrl, they are set
	 * even when null.
	 */
	@SerializedName("defaultLogoUrl") 
	public String defaultLogoUrl;

	@SerializedName("logoutLogoUrl") 
	public String logoutLogoUrl;

	@SerializedName("cobrandingLogoUrl") 
	public String cobrandingLogoUrl;

	/**
	 * Private, unlike the fields above, so other code reaches it only through the getter and
	 * setter; Gson still fills it by reflection.
	 */
	@SerializedName("isCustomAuthZErrorMessageEnabled")
	private boolean isCustomAuthZErrorMessageEnabled;

	/**
	 * The Java name differs from the JSON key "isRespectAllowMirroringEnabled"; the annotation
	 * keeps the mapping, so the field can be renamed freely but the key string must match the
	 * incoming JSON.
	 */
	@SerializedName("isRespectAllowMirroringEnabled")
	private boolean shouldRespectMirroringEnabledFlag;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAltName() {
		return altName;
	}

	public void setAltName(String altName) {
		this.altName = altName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Called three times in buildMvpd, once for the null check and once for each setter, so it has
	 * to return the same value each time.
	 */
	public String getPickerLogoUrl() {
		return pickerLogoUrl;
	}

	public void setPickerLogoUrl(String pickerLogoUrl) {
		this.pickerLogoUrl = pickerLogoUrl;
	}

	public boolean isSpecialProvider() {
		return isSpecialProvider;
	}

	public void setSpecialProvider(boolean isSpecialProvider) {
		this.isSpecialProvider = isSpecialProvider;
	}

	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public boolean isAdvancedWarningAvailable() {
		return advancedWarningAvailable;
	}

	public void setAdvancedWarningAvailable(boolean advancedWarningAvailable) {
		this.advancedWarningAvailable = advancedWarningAvailable;
	}

	public int getWarningDaysPriorToEnd() {
		return warningDaysPriorToEnd;
	}

	public void setWarningDaysPriorToEnd(int warningDaysPriorToEnd) {
		this.warningDaysPriorToEnd = warningDaysPriorToEnd;
	}

	public boolean isEndServiceMessageAvailable() {
		return endServiceMessageAvailable;
	}

	public void setEndServiceMessageAvailable(boolean endServiceMessageAvailable) {
		this.endServiceMessageAvailable = endServiceMessageAvailable;
	}

	public int getEndServiceMaxDaysToShow() {
		return endServiceMaxDaysToShow;
	}

	public void setEndServiceMaxDaysToShow(int endServiceMaxDaysToShow) {
		this.endServiceMaxDaysToShow = endServiceMaxDaysToShow;
	}

	public boolean isEndServiceDisplaySocial() {
		return endServiceDisplaySocial;
	}

	public void setEndServiceDisplaySocial(boolean endServiceDisplaySocial) {
		this.endServiceDisplaySocial = endServiceDisplaySocial;
	}

	public boolean isTerminatedServiceMessageAvailable() {
		return terminatedServiceMessageAvailable;
	}

	public void setTerminatedServiceMessageAvailable(boolean terminatedServiceMessageAvailable) {
		this.terminatedServiceMessageAvailable = terminatedServiceMessageAvailable;
	}

	public int getTerminatedServiceMaxDaysToShow() {
		return terminatedServiceMaxDaysToShow;
	}

	public void setTerminatedServiceMaxDaysToShow(int terminatedServiceMaxDaysToShow) {
		this.terminatedServiceMaxDaysToShow = terminatedServiceMaxDaysToShow;
	}

	public boolean isTerminatedServiceDisplaySocial() {
		return terminatedServiceDisplaySocial;
	}

	public void setTerminatedServiceDisplaySocial(boolean terminatedServiceDisplaySocial) {
		this.terminatedServiceDisplaySocial = terminatedServiceDisplaySocial;
	}

	public String getDefaultLogoUrl() {
		return defaultLogoUrl;
	}

	public void setDefaultLogoUrl(String defaultLogoUrl) {
		this.defaultLogoUrl = defaultLogoUrl;
	}

	public String getLogoutLogoUrl() {
		return logoutLogoUrl;
	}

	public void setLogoutLogoUrl(String logoutLogoUrl) {
		this.logoutLogoUrl = logoutLogoUrl;
	}

	public String getCobrandingLogoUrl() {
		return cobrandingLogoUrl;
	}

	public void setCobrandingLogoUrl(String cobrandingLogoUrl) {
		this.cobrandingLogoUrl = cobrandingLogoUrl;
	}

	/**
	 * Read by buildMvpd and handed to the builder's setCustomAuthZErrorMessageEnabled.
	 */
	public boolean isCustomAuthZErrorMessageEnabled() {
		return isCustomAuthZErrorMessageEnabled;
	}

	public void setCustomAuthZErrorMessageEnabled(boolean customAuthZErrorMessageEnabled) {
		isCustomAuthZErrorMessageEnabled = customAuthZErrorMessageEnabled;
	}

	/**
	 * Read by buildMvpd and handed to the builder's setShouldRespectMirroringEnabledFlag.
	 */
	public boolean shouldRespectMirroringEnabledFlag() {
		return shouldRespectMirroringEnabledFlag;
	}

	public void setshouldRespectMirroringEnabledFlag(boolean respectMirroringEnabledFlag) {
		shouldRespectMirroringEnabledFlag = respectMirroringEnabledFlag;
	}


}
