/*
 * Builds a TveDelegate from the same kind of collaborators the app wires, for tests that create
 * the TV-provider component themselves. The optional exception handler is shared by the delegate
 * and its country handler, so a test can collect errors from both.
 */
package com.quadafen.playplex.tve

import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.country.CountryChangedHolder
import com.quadafen.playplex.main.country.CountryHandler
import com.quadafen.playplex.main.country.TveCountryHandler
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.tve.impl.TveDelegate
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.system.SystemTimeProvider
import dagger.Lazy
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The app's TV-provider delegate as the component builds it, for tests that start the library themselves. */
internal fun tveDelegate(exceptionHandler: ExceptionHandler = ExceptionHandler()): TveDelegate {
    val app = RuntimeEnvironment.getApplication()
    // This content object supplies the country, features and repository that the country handler
    // is built from.
    val content = LocalContent("http://127.0.0.1:1/")
    // A dynamic proxy of the auth service on which every method returns null. It is handed over
    // only through a Lazy.
    val auth = Proxy.newProxyInstance(ITveAuthenticationService::class.java.classLoader, arrayOf(ITveAuthenticationService::class.java)) { _, _, _ -> null } as ITveAuthenticationService
    // A fresh Tracker is used for reporting, and the billing key is given an empty string.
    return TveDelegate(TveReportingDelegate(Tracker(), SystemTimeProvider()), exceptionHandler, TveUtils(app, Toaster(app), BillingKey("")),
        TveCountryHandler(CountryHandler(content.country, CountryChangedHolder()), Lazy { auth }, Lazy { content.features }, content.country, content.repository, exceptionHandler))
}
