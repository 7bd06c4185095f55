/*
 * Opens the page of one settings card. createSettings puts the card's string resource id in an
 * intent extra, and the activity reads it back in onCreate and adds the matching fragment as the
 * whole content view. Contact support gets its own fragment, and each policy card maps to a
 * PolicyType shown by TvPolicyFragment.
 */
package com.quadafen.playplex.tv.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.annotation.StringRes
import android.support.v4.app.Fragment
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.tv.contactsupport.ContactSupportFragment
import com.quadafen.playplex.tv.policy.TvPolicyFragment
import com.quadafen.playplex.tv.ui.BaseActivity
import com.quadafen.playplex.utils.intent.IntentFactory
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/**
 * Extra key shared by createSettings and onCreate; both must use it for the card to arrive.
 */
private const val KEY_CARD = "settingsCard"

/** The page of a settings or privacy card ([CONTACT_SUPPORT], [PRIVACY_POLICY], ...). */
fun createSettings(intentFactory: IntentFactory, @StringRes card: Int, context: Context): Intent =
    Intent(context, TvSettingsFragmentContainerActivity::class.java).putExtra(KEY_CARD, card)

/** Hosts the page of one settings card: contact support, or the policy text the card names. */
class TvSettingsFragmentContainerActivity : BaseActivity(), HasActivityInjector {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector(): AndroidInjector<Activity> = activityInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the injected fields are set before anything in
        // the superclass's creation runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the page it
        // already holds, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, pageFor(intent.getIntExtra(KEY_CARD, 0)))
                .commit()
        }
    }

    // Example: a missing extra reads as 0, and a card absent from this list, such as TV_PROVIDER
    // or VOICE_COMMANDS, both fall to PolicyType.UNKNOWN rather than failing.
    private fun pageFor(@StringRes card: Int): Fragment = when (card) {
        CONTACT_SUPPORT -> ContactSupportFragment()
        TERMS_AND_CONDITIONS -> TvPolicyFragment.newInstance(PolicyType.TERMS_CONDITIONS)
        PRIVACY_POLICY -> TvPolicyFragment.newInstance(PolicyType.PRIVACY_POLICY)
        LEGAL_UPDATES -> TvPolicyFragment.newInstance(PolicyType.PRIVACY_POLICY_CHANGES)
        ARBITRATION_FAQ -> TvPolicyFragment.newInstance(PolicyType.PRIVACY_POLICY_FAQ)
        COPYRIGHT_COMPLIANCE -> TvPolicyFragment.newInstance(PolicyType.LEGAL_NOTICES)
        CLOSED_CAPTIONS -> TvPolicyFragment.newInstance(PolicyType.CLOSED_CAPTIONS)
        AD_CHOICES -> TvPolicyFragment.newInstance(PolicyType.AD_CHOICES_DISCLOSURE)
        TV_RATINGS -> TvPolicyFragment.newInstance(PolicyType.TV_RATINGS)
        else -> TvPolicyFragment.newInstance(PolicyType.UNKNOWN)
    }
}
