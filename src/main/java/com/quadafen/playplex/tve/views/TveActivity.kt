/*
 * Hosts the TVE authentication screen, binding the injected view model into a data-bound layout
 * and handing back presses, both hardware and the toolbar home item, to that view model. Activity
 * results are passed on to the injected TVEComponent. On destroy the screen ends the analytics
 * auth session and then tears down the Dagger TVE component. Dependencies are injected through
 * injectDependencies.
 */
package com.quadafen.playplex.tve.views

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.TveActivityBinding
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper

class TveActivity : BaseActivity<BaseFragment>() {

    @Inject
    lateinit var viewModel: TveActivityViewModel
    @Inject
    lateinit var tveComponent: TVEComponent
    @Inject
    lateinit var thirdPartyAnalytics: ThirdPartyAnalytics

    companion object {
        const val LOGIN_REQUEST_CODE = 1001
        /**
         * This is the Bundle key the support FragmentActivity uses for saved fragment state.
         */
        const val FRAGMENTS_TAG = "android:support:fragments"
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Drop restored fragment state and close the activity instead of restoring it.
        if (savedInstanceState?.get(FRAGMENTS_TAG) != null) {
            // The key is removed before super.onCreate so the framework finds no fragments to
            // restore.
            savedInstanceState.remove(FRAGMENTS_TAG)
            finish()
        }

        // super.onCreate still runs after finish(), because Android requires every onCreate
        // override to call it.
        super.onCreate(savedInstanceState)
        configSoftInputMode()
        toolbar.onChangeToTve(this)
    }

    private fun configSoftInputMode() {
        // ADJUST_NOTHING stops the window from resizing or panning when the soft keyboard opens.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The analytics session is ended before the Dagger TVE component is destroyed.
        thirdPartyAnalytics.endTveAuthSession()
        DaggerDependencies.destroyTveComponent(this)
    }

    override fun getContentViewId() = R.layout.tve_activity

    override fun setLayout(layoutResID: Int) {
        // This reads the lateinit viewModel, so injection must have happened before the layout is
        // set, or the read throws.
        val binding: TveActivityBinding = DataBindingUtil.setContentView(this, layoutResID)
        binding.viewModel = viewModel
    }

    override fun injectDependencies() {
        DaggerDependencies.inject(this)
    }

    /**
     * Returning null means this activity has no controller fragment.
     */
    override fun getControllerFragment(): BaseFragment? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The home item goes through the overridden onBackPressed, which reaches the view
            // model, and the item is still passed to super for its return value.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped so that views inflated here go through Calligraphy's font
        // handling.
        val wrapper = CalligraphyContextWrapper.wrap(newBase)
        super.attachBaseContext(wrapper)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded, whatever the request code, after the default handling has
        // run.
        tveComponent.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // super is not called, so the default finish does not happen, and the view model decides
        // what back does.
        viewModel.onBackPressed()
    }
}
