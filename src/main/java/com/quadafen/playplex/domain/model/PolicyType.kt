/*
 * The kinds of legal page, with UNKNOWN for any other.
 */
package com.quadafen.playplex.domain.model

enum class PolicyType {
    PRIVACY_POLICY,
    TERMS_CONDITIONS,
    LEGAL_NOTICES,
    CLOSED_CAPTIONS,
    PRIVACY_POLICY_CHANGES,
    PRIVACY_POLICY_FAQ,
    AD_CHOICES_DISCLOSURE,
    TV_RATINGS,
    UNKNOWN
}
