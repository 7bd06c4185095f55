package com.quadafen.playplex.tv.settings

/** The settings cards, each known by its title. */
const val TV_PROVIDER = R.string.tv_settings_tv_provider
const val CONTACT_SUPPORT = R.string.tv_settings_contact_support
const val TERMS_AND_CONDITIONS = R.string.tv_settings_terms_and_conditions
const val PRIVACY_POLICY = R.string.tv_settings_privacy_policy
const val LEGAL_UPDATES = R.string.tv_settings_legal_updates
const val ARBITRATION_FAQ = R.string.tv_settings_arbitration_faq
const val COPYRIGHT_COMPLIANCE = R.string.tv_settings_copyright_compliance
const val CLOSED_CAPTIONS = R.string.tv_settings_closed_captions
const val AD_CHOICES = R.string.tv_settings_ad_choices
const val TV_RATINGS = R.string.tv_settings_tv_ratings
const val VOICE_COMMANDS = R.string.tv_settings_voice_commands

/** Which cards a settings grid shows: the Settings tab's or the Privacy tab's. */
enum class CardsProviderType { SETTINGS, PRIVACY }
