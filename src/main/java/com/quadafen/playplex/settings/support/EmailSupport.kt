/*
 * Builds a support email and hands it to the EmailSender. The email carries the app version, the
 * device and SDK details, the locale and the TVE provider. Resource strings and the recipient are
 * read lazily on first use and then kept, and the subject is computed once. The body is rebuilt on
 * every contact, so it always shows the current provider name.
 */
package com.quadafen.playplex.settings.support

import android.app.Activity
import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper
import com.quadafen.playplex.utils.LocaleDetails
import com.quadafen.playplex.utils.email.EmailContent
import com.quadafen.playplex.utils.email.EmailSender
import com.quadafen.playplex.utils.system.AndroidVersions

class EmailSupport(
        hardwareConfig: HardwareConfig,
        androidVersions: AndroidVersions,
        private val resources: Resources,
        private val brandAndCountryHelper: BrandAndCountry,
        private val tveServiceSettingsHelper: TveServiceSettingsHelper,
        private val buildConfig: PlayPlexBuildConfig,
        private val localeDetails: LocaleDetails,
        private val emailSender: EmailSender
) : CustomerSupport {

    companion object {
        /**
         * Three slots: brand, suffix, version.
         */
        private const val SUBJECT_DEFAULT_PATTERN = "%s %s %s"
        /**
         * Four slots: brand, region, suffix, version.
         */
        private const val SUBJECT_INTERNATIONAL_PATTERN = "%s %s %s %s"
    }

    /**
     * These three values are read once, when the instance is constructed.
     */
    private val appVersionName = buildConfig.appVersionName
    private val deviceModel = hardwareConfig.deviceModel
    private val sdkVersionString = androidVersions.sdkVersionString

    private val brandName by lazy {
        resources.getString(R.string.email_brand_name)
    }

    private val emailSubjectSuffix by lazy {
        resources.getString(R.string.email_intent_subject_sufix)
    }

    private val emailContentIntroPattern by lazy {
        resources.getString(R.string.email_intent_content)
    }

    private val emailContentDataPattern by lazy {
        resources.getString(R.string.email_intent_content_data)
    }

    private val emailRecipient by lazy {
        brandAndCountryHelper.email
    }

    /**
     * A getter rather than a stored value, so a provider change after construction still reaches
     * the next email.
     */
    private val tveProviderName: String
        get() = tveServiceSettingsHelper.getTVEProviderNameOrDefault()

    /**
     * For example, brand "B", region "FR", suffix "S" and version "5.1" give "B FR S 5.1" in an
     * international build and "B S 5.1" otherwise.
     */
    private val emailSubject by lazy {
        if (buildConfig.isInternational) {
            SUBJECT_INTERNATIONAL_PATTERN.format(brandName, localeDetails.region, emailSubjectSuffix, appVersionName)
        } else {
            SUBJECT_DEFAULT_PATTERN.format(brandName, emailSubjectSuffix, appVersionName)
        }
    }

    private val emailBody: String
        get() {
            // Replaces every exact-case "{email_brand_name}" token in the intro with the brand
            // name.
            val extendedPattern = emailContentIntroPattern.replace("{email_brand_name}", brandName, false)
            // Arguments fill the pattern's placeholders in this order. A pattern with more
            // placeholders than these six arguments makes format throw.
            val body = emailContentDataPattern.format(appVersionName, sdkVersionString, deviceModel, localeDetails.countryCode, localeDetails.language, tveProviderName)

            // The two parts are joined with no separator, so any spacing must come from the
            // resource strings.
            return extendedPattern + body
        }

    override fun contact(activity: Activity): Boolean {
        val emailContent = EmailContent(emailRecipient, emailSubject, emailBody)

        // The sender gets the activity to start from.
        emailSender.send(activity, emailContent)

        // Always reports success, whatever the sender did with the email.
        return true
    }
}
