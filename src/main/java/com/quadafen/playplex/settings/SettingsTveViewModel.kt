/*
 * Backs the TV provider section of the settings screen with bindable properties that the layout
 * reads. The lifecycle callbacks register listeners with TveServiceSettingsHelper. The login,
 * logout and configuration listeners stay registered from onCreate to onDestroy, while the
 * login-form callback is registered only between onResume and onPause. Each of those events, and
 * every resume, ends in setupSignInOutTVELabel. That method either fills the action label,
 * provider image and cell name from the helper, or hides the section when the feature flag is off.
 * Clicks on the frame are passed straight to the helper.
 */
package com.quadafen.playplex.settings

import android.content.res.Resources
import android.databinding.Bindable
import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.android.tveauthcomponent.model.TVESubscriber
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper
import com.quadafen.playplex.tve.interfaces.TveConfigurationCompleted
import com.quadafen.playplex.tve.interfaces.TveLoginCallback
import com.quadafen.playplex.tve.interfaces.TveLoginFormPreparedCallback
import com.quadafen.playplex.tve.interfaces.TveLogoutCallback
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.lifecycleObserver

class SettingsTveViewModel(
    private val resources: Resources,
    private val featuresConfig: FeaturesConfig,
    private val tveServiceSettingsHelper: TveServiceSettingsHelper,
    private val navigator: Navigator
) : ObservableViewModel(), LifecycleObserver by lifecycleObserver() {

    /**
     * Read once at construction and used as the cell name whenever the helper reports a blank
     * provider name.
     */
    private val defaultTveLoginCellLabel: String = resources.getString(R.string.tv_provider)

    /**
     * The prepared fragment is ignored; the navigator opens the TVE flow instead.
     */
    var tveLoginFormPreparedCallback: TveLoginFormPreparedCallback = object : TveLoginFormPreparedCallback {
        override fun loginFormPrepared(fragment: Fragment) {
           navigator.showTveFlow()
        }
    }

    /**
     * The subscriber argument is unused, and the labels are read again from the helper.
     */
    var loginListener: TveLoginCallback = object : TveLoginCallback {
        override fun loginCompleted(subscriber: TVESubscriber) {
            setupSignInOutTVELabel()
        }
    }

    var registerListener: TveLogoutCallback = object : TveLogoutCallback {
        override fun logoutCompleted() {
            setupSignInOutTVELabel()
        }
    }

    var tveConfigurationCompletedListener: TveConfigurationCompleted = object : TveConfigurationCompleted {
        override fun initializationCompleted(subscriber: TVESubscriber) {
            setupSignInOutTVELabel()
        }
    }

    /**
     * Getters are exposed to data binding, and the private setters mean only the refresh methods
     * below change these values.
     */
    var tveSignUpSignOutFrameVisibility by bindable(this, View.VISIBLE)
        @Bindable get
        private set

    var tveSignUpSignOutFrameEnabled by bindable(this, false)
        @Bindable get
        private set

    var tveProviderHeaderVisibility by bindable(this, View.VISIBLE)
        @Bindable get
        private set

    var signInOutInTveTextViewLabel by bindable(this, "")
        @Bindable get
        private set

    var tveLoginCellName by bindable(this, "")
        @Bindable get
        private set

    var imageUrl by bindable(this, "")
        @Bindable get
        private set

    /**
     * Paired with onDestroy, which removes the same three listeners.
     */
    override fun onCreate() {
        tveServiceSettingsHelper.registerListenersOnCreate(loginListener,
                registerListener, tveConfigurationCompletedListener)
    }

    /**
     * Refreshing on every resume updates the labels with any state that changed while the screen
     * was paused.
     */
    override fun onResume() {
        tveServiceSettingsHelper.registerListenersOnResume(tveLoginFormPreparedCallback)
        setupSignInOutTVELabel()
    }

    /**
     * Removes the callback added in onResume, which keeps the registrations balanced across
     * repeated pause and resume cycles.
     */
    override fun onPause() {
        tveServiceSettingsHelper.unregisterListenersOnResume(tveLoginFormPreparedCallback)
    }

    override fun onDestroy() {
        tveServiceSettingsHelper.unregisterListenersOnDestroy(loginListener, registerListener,
                tveConfigurationCompletedListener)
    }

    fun onTveFrameClick() {
        tveServiceSettingsHelper.onTVEActionButtonClicked()
    }

    /**
     * The feature flag is checked on every refresh, so the section is filled or hidden according
     * to the flag's current value.
     */
    private fun setupSignInOutTVELabel() {
        if (featuresConfig.isTVEAuthenticationEnabled) {
            setupTveContainer()
        } else {
            hideTveContainer()
        }
    }

    /**
     * Enables the frame, then pulls the action text, image URL and provider name from the helper.
     */
    private fun setupTveContainer() {
        tveSignUpSignOutFrameEnabled = true
        signInOutInTveTextViewLabel = getTveActionText()
        imageUrl = getTveProviderImage()
        setupLoginCellName()
    }

    /**
     * Changes only visibility, and the other bindable values keep their last contents.
     */
    private fun hideTveContainer() {
        tveSignUpSignOutFrameVisibility = View.GONE
        tveProviderHeaderVisibility = View.GONE
    }

    /**
     * The default is set first and replaced only by a non-blank name: "  " keeps the default,
     * while "Provider A" replaces it.
     */
    private fun setupLoginCellName() {
        tveLoginCellName = defaultTveLoginCellLabel
        val tveProviderName = getTveProviderName()
        if(tveProviderName.isNotBlank()) {
            tveLoginCellName = tveProviderName
        }
    }

    private fun getTveProviderName(): String {
        return tveServiceSettingsHelper.getTVEProviderName()
    }

    private fun getTveProviderImage(): String {
        return tveServiceSettingsHelper.getCurrentProviderImage()
    }

    /**
     * The helper returns a string resource id, which is resolved to text here.
     */
    private fun getTveActionText(): String {
        return resources.getString(tveServiceSettingsHelper.getTVEActionText())
    }
}
