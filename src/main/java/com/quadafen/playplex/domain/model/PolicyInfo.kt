/*
 * URLs of the legal pages; each has-flag is true exactly when its URL is non-empty, so an empty
 * string marks that page as absent.
 */
package com.quadafen.playplex.domain.model

data class PolicyInfo(
    val privacyPolicyUrl: String,
    val termsOfServiceUrl: String,
    val copyrightNoticeUrl: String,
    val closedCaptionSupportUrl: String,
    val privacyPolicyChangesUrl: String,
    val privacyPolicyFaqsUrl: String,
    val adChoicesDisclosureUrl: String,
    val tvRatingsUrl: String
) {
    val hasTermsOfService get() = termsOfServiceUrl.isNotEmpty()
    val hasPrivacyPolicy get() = privacyPolicyUrl.isNotEmpty()
    /**
     * hasLegalUpdates reads privacyPolicyChangesUrl and hasArbitrationFaq reads
     * privacyPolicyFaqsUrl.
     */
    val hasLegalUpdates get() = privacyPolicyChangesUrl.isNotEmpty()
    val hasArbitrationFaq get() = privacyPolicyFaqsUrl.isNotEmpty()
    val hasCopyright get() = copyrightNoticeUrl.isNotEmpty()
    val hasClosedCaptions get() = closedCaptionSupportUrl.isNotEmpty()
    val hasAdChoices get() = adChoicesDisclosureUrl.isNotEmpty()
    val hasTvRatings get() = tvRatingsUrl.isNotEmpty()
}
