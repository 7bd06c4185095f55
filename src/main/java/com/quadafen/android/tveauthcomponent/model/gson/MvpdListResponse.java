/*
 * Turns a parsed provider-list reply into the provider objects the rest of the component uses,
 * through the ProvidersListResponse interface. Gson fills the three lists from the "mvpdList",
 * "primaryList" and "secondaryList" keys. Each getter converts its own list through
 * convertToProvidersList, which calls buildMvpd once per entry. Nothing is cached, so every getter
 * call builds a fresh list of new MvpdExt objects in the same order as the JSON array.
 */
package com.quadafen.android.tveauthcomponent.model.gson;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.quadafen.android.tveauthcomponent.model.ElvisFields;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.providers.model.ProvidersListResponse;
import com.quadafen.android.tveauthcomponent.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class MvpdListResponse implements IJSONResponse, ProvidersListResponse {

	/**
	 * Backs getAllProviders only; the primary and secondary lists back the other two getters, and
	 * no list is ever merged with another.
	 */
	@SerializedName("mvpdList")
	private List<MvpdResponse> mvpdList = new ArrayList<>();

	@SerializedName("primaryList")
	private List<MvpdResponse> primaryList = new ArrayList<>();

	@SerializedName("secondaryList")
	private List<MvpdResponse> secondaryList = new ArrayList<>();

	@Override
	@NonNull
	public List<MvpdExt> getTopProviders() {
		return convertToProvidersList(primaryList);
	}

	@Override
	@NonNull
	public List<MvpdExt> getSecondaryProviders() {
		return convertToProvidersList(secondaryList);
	}

	@Override
	@NonNull
	public List<MvpdExt> getAllProviders() {
		return convertToProvidersList(mvpdList);
	}

	/**
	 * Maps entries one to one and in order; the parameter is marked nullable and is routed through
	 * CollectionUtils.safe before the loop.
	 */
	@NonNull
	private List<MvpdExt> convertToProvidersList(@Nullable List<MvpdResponse> list) {
		List<MvpdExt> providers = new ArrayList<>();
		for (MvpdResponse response : CollectionUtils.safe(list)) {
			providers.add(buildMvpd(response));
		}
		return providers;
	}

	/**
	 * The ElvisFields value is always built from the response, but it reaches the builder only for
	 * a special provider; otherwise the builder keeps whatever it has by default.
	 */
	private MvpdExt buildMvpd(MvpdResponse response) {
		ElvisFields fields = new ElvisFields(response.isActive(),
				response.getDuration(),
				response.getEndDate(),
				response.isAdvancedWarningAvailable(),
				response.getWarningDaysPriorToEnd(),
				response.isEndServiceMessageAvailable(),
				response.getEndServiceMaxDaysToShow(),
				response.isEndServiceDisplaySocial(),
				response.isTerminatedServiceMessageAvailable(),
				response.getTerminatedServiceMaxDaysToShow(),
				response.isTerminatedServiceDisplaySocial());
		// Id and display name are the builder's required arguments; the remaining URLs and flags
		// are passed here without any null check.
		MvpdExt.Builder builder = new MvpdExt.Builder(response.getId(), response.getDisplayName())
				.setAtlName(response.getAltName())
				.setDefaultLogoUrl(response.getDefaultLogoUrl())
				.setCobrandingLogoUrl(response.getCobrandingLogoUrl())
				.setLogoutLogoUrl(response.getLogoutLogoUrl())
				.setCustomAuthZErrorMessageEnabled((response.isCustomAuthZErrorMessageEnabled()))
				.setShouldRespectMirroringEnabledFlag(response.shouldRespectMirroringEnabledFlag());

		// A non-null picker URL becomes both the picker logo and the general logo; when it is null
		// neither setter runs, so the builder's own values stay.
		if (response.getPickerLogoUrl() != null) {
			builder.setPickerLogoUrl(response.getPickerLogoUrl())
					.setLogoUrl(response.getPickerLogoUrl());
		}

		if (response.isSpecialProvider()) {
			builder.setElvisFields(fields);
		}
		return builder.build();
	}



}
