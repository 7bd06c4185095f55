/*
 * Builds the settings page's views by hand from the two view models. It adds one row per help
 * item, each passing clicks to helpSectionViewModel, and keeps a provider cell in step with
 * settingsTveViewModel through a property-changed callback.
 */
package com.quadafen.playplex.settings

import android.content.Context
import android.databinding.Observable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.FragmentSettingsBinding
import com.quadafen.playplex.databinding.FragmentSettingsHelpItemBinding
import com.quadafen.playplex.settings.helpsection.HelpSectionViewModel
import com.quadafen.playplex.settings.helpsection.VersionHelpItem
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** The phone settings page, in [SettingsActivity]: the provider cell and a row per help and legal item,
 * each opening its destination. */
class SettingsFragment : BaseFragment() {

    @Inject
    lateinit var settingsViewModel: SettingsViewModel

    @Inject
    lateinit var helpSectionViewModel: HelpSectionViewModel

    @Inject
    lateinit var settingsNavigator: SettingsNavigator

    override fun onAttach(context: Context?) {
        // Fills the lateinit fields in onAttach, before onCreateView reads the view models.
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FragmentSettingsBinding.inflate(inflater, container, false).root
        val list = root.findViewById<ViewGroup>(R.id.help_items)
        // Each row is inflated straight into help_items, so the rows appear in the order helpItems
        // lists them.
        helpSectionViewModel.helpItems.forEach { item ->
            val row = FragmentSettingsHelpItemBinding.inflate(inflater, list, true).root.findViewById<TextView>(R.id.help_item_title)
            // A VersionHelpItem shows its version text. Any other item, or a VersionHelpItem whose
            // version is null, shows its title string resource.
            row.text = (item as? VersionHelpItem)?.version ?: getString(item.title)
            row.setOnClickListener { helpSectionViewModel.onItemClicked(item) }
        }
        val tve = settingsViewModel.settingsTveViewModel
        // Copies the three provider-cell values into their views; both the first render and every
        // later change use it.
        val showTve = {
            root.findViewById<View>(R.id.tve_frame).visibility = tve.tveSignUpSignOutFrameVisibility
            root.findViewById<TextView>(R.id.tve_login_cell_name).text = tve.tveLoginCellName
            root.findViewById<TextView>(R.id.tve_sign_in_out).text = tve.signInOutInTveTextViewLabel
        }
        tve.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // Redraws all three views on any property change, whatever propertyId names.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showTve()
        })
        // The callback fires only on later changes, so this call draws the initial state.
        showTve()
        root.findViewById<View>(R.id.tve_sign_in_out).setOnClickListener { tve.onTveFrameClick() }
        return root
    }
}
