/*
 * Holds a token reply read by Gson: the provider id plus an access token and a refresh token, each
 * with its own time-to-live, on top of what IntResponse carries.
 */
package com.quadafen.android.tveauthcomponent.model.gson.international;

import com.google.gson.annotations.SerializedName;

public class IntTokenResponse extends IntResponse implements IJSONResponseInt{

	
	@SerializedName("mvpdId")
	public String mvpdId;

	@SerializedName("accessToken")
	public String accessToken;

	/**
	 * Stored as a raw long, with no unit or expiry computed here; it stays 0 when the key is
	 * missing, as does refreshTokenTTL.
	 */
	@SerializedName("accessTokenTTL")
	public long accessTokenTTL;

	@SerializedName("refreshToken")
	public String refreshToken;

	@SerializedName("refreshTokenTTL")
	public long refreshTokenTTL;


	public String getMvpdId() {
		return mvpdId;
	}

	public void setMvpdId(String mvpdId) {
		this.mvpdId = mvpdId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public long getAccessTokenTTL() {
		return accessTokenTTL;
	}

	public void setAccessTokenTTL(long accessTokenTTL) {
		this.accessTokenTTL = accessTokenTTL;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public long getRefreshTokenTTL() {
		return refreshTokenTTL;
	}

	public void setRefreshTokenTTL(long refreshTokenTTL) {
		this.refreshTokenTTL = refreshTokenTTL;
	}

	

}
