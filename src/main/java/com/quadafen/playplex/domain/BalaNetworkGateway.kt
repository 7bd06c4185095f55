package com.quadafen.playplex.domain

import com.quadafen.playplex.domain.model.PolicyType
import io.reactivex.Observable
import io.reactivex.Single

/** Reads the current texts of the notices the updates notifier watches (terms of use, privacy policy) from the app configuration's policy pages. */
class BalaNetworkGateway(private val repository: Repository) {

    fun getStatements(): Single<List<Pair<PolicyType, String>>> = repository.cachedConfiguration.flatMap { configuration ->
        val info = configuration.policyInfo
        Observable.fromIterable(listOf(PolicyType.TERMS_CONDITIONS to info.termsOfServiceUrl, PolicyType.PRIVACY_POLICY to info.privacyPolicyUrl))
            .filter { it.second.isNotEmpty() }
            .concatMapSingle { (type, url) -> repository.getPolicy(url).firstOrError().map { type to it.text } }
            .toList()
    }
}
