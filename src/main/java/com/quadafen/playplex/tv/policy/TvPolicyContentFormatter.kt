package com.quadafen.playplex.tv.policy

import android.content.res.Resources
import android.text.Html
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.Policy
import javax.inject.Inject

/** A policy as the page shows it: its title over its text, the text's markup read as HTML. */
class TvPolicyContentFormatter @Inject constructor(private val resources: Resources) {

    fun format(policy: Policy): CharSequence =
        resources.getString(R.string.tv_policy_content, policy.title, Html.fromHtml(policy.text).toString())
}
