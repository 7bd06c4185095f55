/*
 * Base class for leanback guided-step screens whose guidance header follows a bindable view model.
 * When the view is created, it subscribes to title, description and image URL changes and copies
 * each new value into the matching guidance view. The subscription is disposed when the view is
 * destroyed. Start and stop are also reported to the application state monitor, as if an activity
 * had started or stopped.
 */
package com.quadafen.playplex.tv.ui.tve

import android.databinding.Observable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v17.leanback.app.GuidedStepSupportFragment
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.quadafen.playplex.BR
import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.OnPropertyChangedDisposable
import com.quadafen.playplex.databinding.onPropertiesChanged
import com.quadafen.playplex.utils.databinding._bindImageUrl

@Instrumented
abstract class BindableTveGuidedStepFragment : GuidedStepSupportFragment(){

    /**
     * This holds the subscription made in onViewCreated, so that onDestroyView can dispose of it
     * before the view goes away.
     */
    private var propertyChangedDisposable: OnPropertyChangedDisposable? = null

    abstract val viewModel: TveStepViewModel

    /**
     * Each lookup goes through the current view. Once the view is gone these return null, and the
     * safe calls below skip the update.
     */
    private fun getGuidanceTitleView(): TextView? =            view?.findViewById(R.id.guidance_title)
    private fun getGuidanceProviderLogo(): ImageView? =        view?.findViewById(R.id.guidance_icon)
    private fun getGuidanceDescriptionView(): TextView? =      view?.findViewById(R.id.guidance_description)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must also implement databinding Observable, or this cast throws. Only
        // these three property ids reach the callback.
        propertyChangedDisposable = (viewModel as Observable).onPropertiesChanged(BR.title, BR.description, BR.imageUrl)
                .then { sender, propertyId ->
                    val model = sender as TveStepViewModel
                    when (propertyId) {
                        BR.title -> getGuidanceTitleView()?.text = model.title
                        BR.description -> getGuidanceDescriptionView()?.text = model.description
                        // While the logo loads, a solid placeholder in the MVPD logo colour is
                        // shown.
                        BR.imageUrl -> getGuidanceProviderLogo()?._bindImageUrl(model.imageUrl.toString(), placeHolder = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.tv_mvpd_logo)))
                    }
                }
    }

    override fun onDestroyView() {
        propertyChangedDisposable?.dispose()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // These two calls are paired: onStart reports a start and onStop reports the matching
        // stop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
