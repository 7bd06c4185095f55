/*
 * Base of the app's activities, carrying fifteen injected services as lateinit fields. onCreate
 * calls injectDependencies before the framework's own onCreate, then sets the layout named by
 * getContentViewId. The default injectDependencies does nothing, so in a subclass that does not
 * override it every field stays unset, and reading any of them throws
 * UninitializedPropertyAccessException.
 */
package com.quadafen.playplex

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.quadafen.playplex.cast.CastControllerInflater
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber
import com.quadafen.playplex.error.CrashReporting
import com.quadafen.playplex.error.ExceptionHandlerUncaught
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader
import com.quadafen.playplex.navigation.CommonNavigator
import com.quadafen.playplex.network.Connectivities
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.tve.CommonTveMessageHandler
import com.quadafen.playplex.tve.TveSsoResultHandler
import com.quadafen.playplex.tve.TveSuccessMessageHandler
import com.quadafen.playplex.ui.BaseFragment
import com.quadafen.playplex.ui.CommonToolbar
import com.quadafen.playplex.utils.AppLaunchDetector
import com.quadafen.playplex.utils.log.MemoryWatcher
import javax.inject.Inject

/** The phone app's activities, hosting fragments of type [F] under the common toolbar. */
abstract class BaseActivity<F : BaseFragment> : AppCompatActivity() {

    /**
     * Every lateinit field below is assigned by BaseActivity_MembersInjector, in this declaration
     * order.
     */
    @Inject
    lateinit var toolbar: CommonToolbar

    @Inject
    lateinit var memoryWatcher: MemoryWatcher

    @Inject
    lateinit var connectivities: Connectivities

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var navigator: CommonNavigator

    @Inject
    lateinit var startupLoader: CommonGDPRStartupLoader

    @Inject
    lateinit var appLaunchDetector: AppLaunchDetector

    @Inject
    lateinit var exceptionHandler: ExceptionHandlerUncaught

    @Inject
    lateinit var crashReporting: CrashReporting

    @Inject
    lateinit var castControllerInflater: CastControllerInflater

    @Inject
    lateinit var tveMessageHandler: CommonTveMessageHandler

    @Inject
    lateinit var tveSsoResultHandler: TveSsoResultHandler

    @Inject
    lateinit var tveSuccessMessageHandler: TveSuccessMessageHandler

    @Inject
    lateinit var baseActivityFragmentManager: BaseActivityFragmentManager

    @Inject
    lateinit var castEventSubscriber: CommonActivityAwareCastEventSubscriber

    /** Injects, then sets the screen's layout when it names one. */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate because that call can restore fragments, and
        // those fragments may then reach these fields.
        injectDependencies()
        super.onCreate(savedInstanceState)
        // A null id skips setLayout and leaves the content to the subclass. A non-null id goes to
        // setLayout, which by default passes it to setContentView.
        getContentViewId()?.let(::setLayout)
    }

    open fun injectDependencies() = Unit

    /** Null for screens that set their own content. */
    open fun getContentViewId(): Int? = null

    /**
     * Reached from onCreate only with a non-null id. Overriding it changes how that id becomes the
     * content view.
     */
    open fun setLayout(layoutResID: Int) = setContentView(layoutResID)

    /** The fragment that drives the screen, if it has one. */
    open fun getControllerFragment(): F? = null
}
