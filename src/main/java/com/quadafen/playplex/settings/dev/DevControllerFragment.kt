/*
 * Shows the developer settings and writes changes into one DebugDevSettings object, which is built
 * on first use. Each view is a property delegated to NamedUnsafeLazy, and its binder finds the
 * view on first read. Binders that are given this fragment attach listeners that can reach it.
 * onAttach injects the brand-and-country helper and the bala manager. onViewCreated then reads
 * every row to bind it, sets each switch from the saved settings and fills in the text values.
 * Each dialog that changes a value calls showValues, so the screen shows the new value at once.
 */
package com.quadafen.playplex.settings.dev

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.quadafen.bala.BalaNotifierManager
import com.quadafen.playplex.R
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.ui.BaseFragment
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import javax.inject.Inject

/** The developer settings: the content feed and its version, environments, switches and test actions, saved in [DebugDevSettings]. */
class DevControllerFragment : BaseFragment() {

    /**
     * Injection runs before super.onAttach, so both lateinit fields are set by the time
     * onViewCreated reads brandAndCountryHelper. Reading either field before injection throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }

    @Inject
    lateinit var brandAndCountryHelper: BrandAndCountry

    @Inject
    lateinit var balaManager: BalaNotifierManager

    /**
     * requireContext throws while the fragment is detached. The lazy block delays the call until
     * the first read, which happens in onViewCreated or in a dialog, after attach. Every later
     * read returns the same instance.
     */
    val devSettings by lazy { DebugDevSettings(requireContext()) }

    /**
     * The delegate hands its lazy and the property's name to the binder's invoke. The view is
     * looked up only when the property is first read, not when the fragment is built.
     */
    private val feedUrl: View by NamedUnsafeLazy<View>(DevControllerBindTextView1(this, R.id.dev_feed_url_value)::invoke)
    private val feedVersion: View by NamedUnsafeLazy<View>(DevControllerBindTextView2(this, R.id.dev_feed_version_value)::invoke)
    private val liveTvForAllUsers: View by NamedUnsafeLazy<View>(DevControllerTextViewBinder3(this, R.id.dev_live_tv_for_all_value)::invoke)
    private val brandAndCountry: View by NamedUnsafeLazy<View>(DevControllerTextViewBinder4(this, R.id.dev_brand_country_value)::invoke)
    /**
     * This row uses the same view id as brandAndCountry above, so both properties resolve to the
     * one view. One property sets its text, and the other goes through the row binder.
     */
    private val brandAndCountryRow: View by NamedUnsafeLazy<View>(DevControllerViewBinder23(this, R.id.dev_brand_country_value, this)::invoke)
    private val feedUrlRow: View by NamedUnsafeLazy<View>(DevControllerBindView15(this, R.id.dev_feed_url, this)::invoke)
    private val feedVersionRow: View by NamedUnsafeLazy<View>(DevControllerBindView16(this, R.id.dev_feed_version, this)::invoke)
    private val environmentRow: View by NamedUnsafeLazy<View>(DevControllerBindView17(this, R.id.dev_environment, this)::invoke)
    private val clearCacheRow: View by NamedUnsafeLazy<View>(DevControllerBindView18(this, R.id.dev_clear_cache, this)::invoke)
    private val clearBalaRow: View by NamedUnsafeLazy<View>(DevControllerViewBinder22(this, R.id.dev_clear_bala, this)::invoke)
    /**
     * This binder and the apptentive binder get no controller argument, unlike the other row
     * binders.
     */
    private val crashRow: View by NamedUnsafeLazy<View>(DevControllerBindView19(this, R.id.dev_crash)::invoke)
    private val liveTvForAllUsersRow: View by NamedUnsafeLazy<View>(DevControllerViewBinder21(this, R.id.dev_live_tv_for_all, this)::invoke)
    private val apptentiveRow: View by NamedUnsafeLazy<View>(DevControllerViewBinder24(this, R.id.dev_apptentive)::invoke)
    /**
     * Checked means the production auth environment, as onViewCreated sets it.
     */
    val environmentSwitch: View by NamedUnsafeLazy<View>(DevControllerViewBinder25(this, R.id.dev_environment_switch, this)::invoke)
    private val skipAdsSwitch: View by NamedUnsafeLazy<View>(DevControllerViewBinder26(this, R.id.dev_skip_ads, this)::invoke)
    private val rotationLocksSwitch: View by NamedUnsafeLazy<View>(DevControllerViewBinder27(this, R.id.dev_rotation_locks, this)::invoke)
    private val allCountriesSwitch: View by NamedUnsafeLazy<View>(DevControllerViewBinder28(this, R.id.dev_all_countries, this)::invoke)
    /**
     * Binder 29 pairs with DevControllerCompoundButtonListener29, so toggling this switch writes
     * searchServiceEnabled.
     */
    private val searchServiceSwitch: View by NamedUnsafeLazy<View>(DevControllerCompoundButtonBinder29(this, R.id.dev_search_service, this)::invoke)
    private val liveTvForTvSwitch: View by NamedUnsafeLazy<View>(DevControllerCompoundButtonBinder30(this, R.id.dev_live_tv_for_tv, this)::invoke)
    private val kidsModeSwitch: View by NamedUnsafeLazy<View>(DevControllerCompoundButtonBinder31(this, R.id.dev_kids_mode, this)::invoke)
    private val kidsModeJrSwitch: View by NamedUnsafeLazy<View>(DevControllerCompoundButtonBinder32(this, R.id.dev_kids_mode_jr, this)::invoke)

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_dev_controller, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading a row binds its click listener.
        listOf(feedUrlRow, feedVersionRow, environmentRow, clearCacheRow, clearBalaRow, crashRow, liveTvForAllUsersRow, apptentiveRow, brandAndCountryRow)
        // Reading a switch inside check binds its listener before isChecked is set. CompoundButton
        // notifies only on a real change, so a listener fires only when the saved value differs
        // from the layout's state, and it then writes that same value back. For example, a saved
        // searchServiceEnabled of true on an unchecked switch fires once and stores true again.
        with(devSettings) {
            check(environmentSwitch, authEnvironment == AuthEnvironment.PRODUCTION)
            check(skipAdsSwitch, isSkippingAds)
            check(rotationLocksSwitch, appRotationLocksEnabled)
            check(allCountriesSwitch, allowAllCountries)
            check(searchServiceSwitch, searchServiceEnabled)
            check(liveTvForTvSwitch, isLiveTvForTvEnabled)
            check(kidsModeSwitch, isKidsModeEnabled)
            check(kidsModeJrSwitch, isKidsModeJrEnabled)
        }
        (brandAndCountry as TextView).text = "${brandAndCountryHelper.configFeedBrand} / ${brandAndCountryHelper.countryCode}"
        // Runs after the switches are set, so all three text values show the saved settings when
        // the screen opens.
        showValues()
    }

    /**
     * Casting to CompoundButton throws ClassCastException if the bound view is not a checkable
     * button.
     */
    private fun check(switch: View, checked: Boolean) {
        (switch as CompoundButton).isChecked = checked
    }

    /**
     * A blank URL, whether empty or only spaces, shows the dev_built_in label instead of an empty
     * line. The two enums show their constant names.
     */
    private fun showValues() {
        (feedUrl as TextView).text = devSettings.feedConfigurationUrl.ifBlank { getString(R.string.dev_built_in) }
        (feedVersion as TextView).text = devSettings.apiType.name
        (liveTvForAllUsers as TextView).text = devSettings.liveTVForAllUsersStatus.name
    }

    /**
     * The field starts with the current URL. OK trims the input and saves it, so clearing the
     * field saves an empty string, which showValues shows as built-in. Cancel leaves the setting
     * as it was.
     */
    fun showFeedConfigurationDialog() {
        val input = EditText(activity).apply { setText(devSettings.feedConfigurationUrl) }
        AlertDialog.Builder(activity)
            .setTitle(R.string.dev_feed_url)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                devSettings.feedConfigurationUrl = input.text.toString().trim()
                // Refreshes the labels so the edited URL shows without reopening the screen.
                showValues()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * The list shows ApiType.values() in declaration order, and the tapped index picks from that
     * same array. For example, tapping the second row saves values()[1]. There is no cancel
     * button, and dismissing the dialog saves nothing.
     */
    fun showFeedVersionDialog() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.dev_feed_version)
            .setItems(ApiType.values().map { it.name }.toTypedArray()) { _, which ->
                devSettings.apiType = ApiType.values()[which]
                showValues()
            }
            .show()
    }

    /**
     * Works like the feed version dialog, but over ApiSwitchOptions. Choosing API leaves the
     * decision to the API, which is also the default of DevSettings.
     */
    fun showDisplayLiveTVForAllUsersDialog() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.dev_live_tv_for_all)
            .setItems(ApiSwitchOptions.values().map { it.name }.toTypedArray()) { _, which ->
                devSettings.liveTVForAllUsersStatus = ApiSwitchOptions.values()[which]
                showValues()
            }
            .show()
    }

    /**
     * The confirmation listener receives both the builder and this fragment. Cancel has no
     * listener and only closes the dialog.
     */
    fun loadClearCacheDialog() {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage(R.string.dev_clear_cache_question)
            .setPositiveButton(android.R.string.ok, DevControllerClearCacheListener(builder, this))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** After a confirmation, forgets which notices were seen, so the updates notifier shows them all again. */
    fun loadClearBalaNotifierDialog() {
        // Cancel closes the dialog without calling balaManager.
        AlertDialog.Builder(activity)
            .setMessage(R.string.dev_clear_bala_question)
            .setPositiveButton(android.R.string.ok) { _, _ -> balaManager.markSeen(emptyList()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
