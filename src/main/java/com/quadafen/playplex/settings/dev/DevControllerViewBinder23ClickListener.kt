/*
 * Click handler that shows BrandAndCountryFragment as a child of the dev fragment, but only when a
 * white-label brand helper is in use.
 */
package com.quadafen.playplex.settings.dev

import android.view.View
import com.quadafen.playplex.config.WhiteLabelBrandAndCountryHelper

class DevControllerViewBinder23ClickListener(private val view: View, private val binder: DevControllerViewBinder23) : View.OnClickListener {
    override fun onClick(view: View?) {
        // When brandAndCountryHelper is of any other type, the click does nothing.
        if (binder.devControllerFragment.brandAndCountryHelper is WhiteLabelBrandAndCountryHelper) {
            // Using childFragmentManager attaches the dialog under the dev fragment instead of
            // under its activity.
            BrandAndCountryFragment.getInstance().show(binder.devControllerFragment.childFragmentManager, "")
        }
    }

}
