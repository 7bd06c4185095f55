/*
 * Exposes the contact-support screen's content to data binding. The background, logo and message
 * come from the injected config, and the email comes from the brand helper. The TV provider
 * sign-in state arrives from a stream that is subscribed in onResume and disposed in onPause, so
 * state updates reach the view only between those two calls. Each emitted value goes through the
 * providerState setter, whose change notification also refreshes the two derived bindable
 * properties.
 */
package com.quadafen.playplex.tv.contactsupport

import android.arch.lifecycle.LifecycleOwner
import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.View

import com.quadafen.playplex.arch.LifecycleObserver
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.error.ExceptionLogger
import com.quadafen.playplex.tv.contactsupport.config.ContactSupportConfig
import com.quadafen.playplex.tve.interfaces.SignedIn
import com.quadafen.playplex.tve.interfaces.SignedOut
import com.quadafen.playplex.tve.interfaces.TveProviderState
import com.quadafen.playplex.tve.interfaces.TveProviderStatus

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class ContactSupportViewModel @Inject constructor(
    contactSupportConfig: ContactSupportConfig,
    brandAndCountryHelper: BrandAndCountry,
    private val providerStatus: TveProviderStatus,
    private val exceptionHandler: ExceptionLogger
) : BaseObservable(), LifecycleObserver by LifecycleObserver.delegate() {

    val background = contactSupportConfig.background
    val brandLogo = contactSupportConfig.brandLogo
    val message = contactSupportConfig.message
    val email: String = brandAndCountryHelper.email
    /**
     * Held so that onResume can dispose an earlier subscription before it opens a new one.
     */
    private var subscription: Disposable? = null

    /**
     * Starts as SignedOut until the stream emits. The setter sends no notification when the new
     * state equals the current one.
     */
    @get:Bindable
    var providerState: TveProviderState = SignedOut()
        private set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.providerState)
            }
        }

    @get:Bindable("providerState")
    val separatorVisibility: Int
        get() = if (providerState is SignedOut) View.GONE else View.VISIBLE

    /**
     * Both derived properties name providerState as their dependency, so they are re-read whenever
     * it notifies. A SignedIn state gives its default logo URL and a VISIBLE separator; SignedOut
     * gives null and GONE; any other state gives null and VISIBLE.
     */
    @get:Bindable("providerState")
    val providerImageUrl: String?
        get() = (providerState as? SignedIn)?.defaultLogoUrl

    override fun onResume(owner: LifecycleOwner) {
        subscription?.dispose()
        subscription = providerStatus.state
            .subscribeBy(
                onError = exceptionHandler::logException,
                onNext = { state -> providerState = state }
            )
    }
    override fun onPause(owner: LifecycleOwner) {
        subscription?.dispose()
    }
}
