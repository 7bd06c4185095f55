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
)
