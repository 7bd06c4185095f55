/*
 * Builds the contact support view model by hand from the resource config, a fixed brand and a
 * provider state kept in a BehaviorSubject, binds it to the inflated layout and checks the bound
 * views before and after the state turns signed in. onResume with a bare lifecycle owner comes
 * before the first executePendingBindings and onPause closes the test. The change of state is
 * pushed through the subject and the bindings run again to see the separator appear.
 */
package com.quadafen.playplex.tv.contactsupport

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.LifecycleRegistry
import android.view.LayoutInflater
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tv.contactsupport.config.ResourceContactSupportConfig
import com.quadafen.playplex.tv.contactsupport.databinding.TvFragmentContactSupportBindingImpl
import com.quadafen.playplex.tve.interfaces.SignedIn
import com.quadafen.playplex.tve.interfaces.SignedOut
import com.quadafen.playplex.tve.interfaces.TveProviderState
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J15: the contact support page shows the support address, and the provider's part once one is signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class ContactSupportPageTest {

    @Test
    fun theProviderPartShowsOnlyWhileSignedIn() {
        val app = RuntimeEnvironment.getApplication()
        // A BehaviorSubject hands its latest value to each new subscriber, so the page sees
        // SignedOut as soon as it subscribes.
        val state = BehaviorSubject.createDefault<TveProviderState>(SignedOut())
        // The email shown on the page is expected to be this brand's email, word for word.
        val brand = object : BrandAndCountry {
            override val region = ""
            override var countryCode = "US"
            override var geoCountryCode = "US"
            override var configFeedBrand = "playplex"
            override val email = "help@playplex.example"
            override fun initialize(countryCode: String) = Unit
        }
        val page = ContactSupportViewModel(ResourceContactSupportConfig(app.resources), brand,
            object : TveProviderStatus { override val state = state }, ExceptionHandler())
        // The generated binding is built straight from the inflated root, with no binding
        // component.
        val binding = TvFragmentContactSupportBindingImpl(null, LayoutInflater.from(app).inflate(R.layout.tv_fragment_contact_support, null))
        binding.viewModel = page
        val owner = object : LifecycleOwner { override fun getLifecycle() = LifecycleRegistry(this) }
        page.onResume(owner)
        binding.executePendingBindings()
        assertEquals("help@playplex.example", binding.email.text.toString())
        assertEquals(app.getString(R.string.tv_contact_support_message), binding.message.text.toString())
        // While signed out, the provider's separator is gone.
        assertEquals(View.GONE, binding.mvpdSeparator.visibility)

        // The state changes after onResume, so the separator turning visible shows that the page
        // follows later state values, not only the first one.
        state.onNext(SignedIn(null))
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.mvpdSeparator.visibility)
        page.onPause(owner)
    }
}
