/*
 * Shows a dialog with the current country code filled in. On OK, a new non-empty code is handed to
 * BrandAndCountry, and then CountryChangedUpdater is told. Dependencies are injected in onAttach,
 * before the dialog is built.
 */
package com.quadafen.playplex.settings.dev

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.app.AlertDialog
import android.widget.EditText
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.main.country.CountryChangedUpdater
import com.quadafen.playplex.navigation.CommonNavigator
import javax.inject.Inject

/**
 * The developer settings' country switch: a country code typed here becomes the app's country, and the
 * home reloads its content for it when it comes back.
 */
class BrandAndCountryFragment : DialogFragment() {

    override fun onAttach(context: Context) {
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }

    @Inject
    lateinit var navigator: CommonNavigator

    @Inject
    lateinit var brandAndCountryHelper: BrandAndCountry

    @Inject
    lateinit var countryChangedUpdater: CountryChangedUpdater

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The field starts with the current code, so pressing OK without editing matches that code
        // and changes nothing.
        val input = EditText(requireContext()).apply { setText(brandAndCountryHelper.countryCode) }
        return AlertDialog.Builder(requireContext())
            .setTitle("${brandAndCountryHelper.configFeedBrand} / country")
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ -> changeCountry(input.text.toString().trim()) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    private fun changeCountry(countryCode: String) {
        // The input is trimmed first, so " us " becomes "us". An empty entry, or one equal to the
        // current code, returns without touching anything.
        if (countryCode.isEmpty() || countryCode == brandAndCountryHelper.countryCode) return
        brandAndCountryHelper.initialize(countryCode)
        // Runs after initialize, so whatever the updater triggers already sees the new country.
        countryChangedUpdater.onCountryChanged()
    }

    companion object {
        fun getInstance() = BrandAndCountryFragment()
    }
}
