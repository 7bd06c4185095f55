/*
 * Picks a section title from string resources: the terms title for TERMS_CONDITIONS, and the
 * privacy policy title for any other type.
 */
package com.quadafen.bala

import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.PolicyType
import javax.inject.Inject

class BalaSectionTitleProvider @Inject constructor(private val resources: Resources) {

    fun getTitle(type: PolicyType): String =
        resources.getString(if (type == PolicyType.TERMS_CONDITIONS) R.string.terms_conditions else R.string.privacy_policy)
}
