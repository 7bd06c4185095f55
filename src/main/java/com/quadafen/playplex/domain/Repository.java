package com.quadafen.playplex.domain;

import com.quadafen.playplex.domain.model.AppConfiguration;
import com.quadafen.playplex.domain.model.Episode;
import com.quadafen.playplex.domain.model.PolicyInfo;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The content feeds plus the country and configuration of this app, resolved in that order.
 */
public interface Repository extends StaticEndpointRepository {
    Observable<String> getCountry();

    Observable<String> getGeoCountry();

    Observable<String> getCachedCountry();

    Observable<AppConfiguration> getConfiguration();

    Single<AppConfiguration> getCachedConfiguration();

    Observable<PolicyInfo> getPolicyInfo();

    Observable<Episode> getEpisodeByMgid(String episodeMgid);
}
