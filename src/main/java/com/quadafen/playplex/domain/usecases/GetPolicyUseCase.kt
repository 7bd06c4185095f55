/*
 * Loads a policy document. It reads policy URLs from the cached configuration through
 * PolicyInfoMapper, picks the URL that matches the requested PolicyType, and fetches the policy
 * from the repository at that URL. The configuration read must succeed before the policy request
 * is made.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Policy
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.domain.model.PolicyType

import io.reactivex.Observable

import javax.inject.Inject

class GetPolicyUseCase @Inject constructor(
        private val repository: Repository) : UseCase<PolicyType, Policy> {

    override fun execute(param: PolicyType): Observable<Policy> {
        val single = repository.cachedConfiguration
                .map(PolicyInfoMapper)
                .map { policyInfo -> getEndpointForPolicy(policyInfo, param) }

        // A configuration error or a mapping exception ends the returned Observable with onError
        // before getPolicy is called.
        return single.flatMapObservable(repository::getPolicy)
    }

    private fun getEndpointForPolicy(policyInfo: PolicyInfo, policyType: PolicyType): String {
        return when (policyType) {
            PolicyType.PRIVACY_POLICY            -> policyInfo.privacyPolicyUrl
            PolicyType.TERMS_CONDITIONS          -> policyInfo.termsOfServiceUrl
            PolicyType.LEGAL_NOTICES             -> policyInfo.copyrightNoticeUrl
            PolicyType.CLOSED_CAPTIONS           -> policyInfo.closedCaptionSupportUrl
            PolicyType.PRIVACY_POLICY_CHANGES    -> policyInfo.privacyPolicyChangesUrl
            PolicyType.PRIVACY_POLICY_FAQ        -> policyInfo.privacyPolicyFaqsUrl
            PolicyType.AD_CHOICES_DISCLOSURE     -> policyInfo.adChoicesDisclosureUrl
            PolicyType.TV_RATINGS                -> policyInfo.tvRatingsUrl
            // UNKNOWN has no URL; the throw happens inside map, so subscribers receive it as
            // onError. Because this when is an expression, a new PolicyType constant will not
            // compile until it gets a branch.
            PolicyType.UNKNOWN                   -> throw RuntimeException("Unsupported Policy endpoint selected")
        }
    }

}
