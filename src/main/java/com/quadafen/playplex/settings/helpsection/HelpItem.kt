package com.quadafen.playplex.settings.helpsection

import android.support.annotation.StringRes
import com.quadafen.playplex.domain.model.PolicyType

/** One row of the settings' help section: its title and whether it is shown. */
sealed class HelpItem(@StringRes val title: Int, val visible: Boolean)

/** Opens the policy document of [policyType]. */
class PolicyHelpItem(@StringRes title: Int, visible: Boolean, val policyType: PolicyType) : HelpItem(title, visible)

/** Opens the privacy (GDPR consent) preferences. */
class PrivacySettingsHelpItem(@StringRes title: Int, visible: Boolean) : HelpItem(title, visible)

/** Opens the FAQ. */
class HelpShiftSettingsHelpItem(@StringRes title: Int, visible: Boolean) : HelpItem(title, visible)

/** Contacts support; in kids mode through the age gate first. */
class ContactHelpItem(@StringRes title: Int, visible: Boolean, val isKidsModeActive: Boolean) : HelpItem(title, visible)

/** Shows the app version; always shown. */
class VersionHelpItem(@StringRes title: Int, val version: String) : HelpItem(title, true)
