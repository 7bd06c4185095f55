/*
 * Holds an authorization check reply read by Gson, adding the status, resource id, provider id and
 * media token to whatever IntResponse carries.
 */
package com.quadafen.android.tveauthcomponent.model.gson.international;

import com.google.gson.annotations.SerializedName;
import com.quadafen.android.tveauthcomponent.component.AuthorizationStatus;

public class IntCheckResponse extends IntResponse implements IJSONResponseInt {


	@SerializedName("authZStatus")
	private AuthorizationStatus authZStatus;
	@SerializedName("resourceId")
	private String resourceId;
	@SerializedName("mvpdId")
	private String mvpdId;
	/**
	 * The JSON key is "mediaToken" while the field and accessors say token, so renaming the
	 * accessors leaves the JSON mapping untouched.
	 */
	@SerializedName("mediaToken")
	private String token;

	public AuthorizationStatus getAuthZStatus() {
		return authZStatus;
	}

	public void setAuthZStatus(AuthorizationStatus AuthZStatus) {
		this.authZStatus = AuthZStatus;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getMvpdId() {
		return mvpdId;
	}

	public void setMvpdId(String mvpdId) {
		this.mvpdId = mvpdId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String mediaToken) {
		this.token = mediaToken;
	}
}
