/*
 * Wraps a single-provider reply: the entry itself, a status string and an error message.
 */
package com.quadafen.android.tveauthcomponent.model.gson;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class ProviderInfoResponse implements IJSONResponse {

	@SerializedName("mvpdList") // ! mvpd, not list ! 
	public MvpdResponse mvpd;

	public MvpdResponse getMvpd() {
		return mvpd;
	}

	public void setMvpd(MvpdResponse mvpd) {
		this.mvpd = mvpd;
	}

	@SerializedName("status")
	public String status;

	public String getStatus(){
		return this.status;
	}

	/**
	 * Case-insensitive under the default locale, so "Error" or "ERROR" give true; a null status
	 * gives false.
	 */
	public boolean isError() {
		return status != null && "error".equals(status.toLowerCase(Locale.getDefault()));
	}

	@SerializedName("error")
	public String error;

	public String getError(){
		return this.error;
	}
}
