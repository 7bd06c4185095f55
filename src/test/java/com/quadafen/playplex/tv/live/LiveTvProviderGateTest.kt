/*
 * Inflates the gate's TV layout, binds it to LiveTvAuthViewModel, then emits sign-in states
 * through a BehaviorSubject while changing the provider id between emissions.
 * executePendingBindings is called after each change so the view visibilities reflect the model.
 * The prompt is the root's first child and the signed-in panel is its second. The navigator proxy
 * records the name of every method called on it.
 */
package com.quadafen.playplex.tv.live

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.TvViewLiveTvAuthBindingImpl
import com.quadafen.playplex.details.epg.Stream
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tv.navigation.CommonTvNavigator
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** J14 provider gate, through its layout: a channel that needs a TV provider shows the sign-in prompt until one that carries it is signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class LiveTvProviderGateTest {

    @Test
    fun lockedChannelPromptsForSignInUntilAProviderThatCarriesItIsSignedIn() {
        // Starts signed out; each later onNext is pushed to the gate.
        val status = BehaviorSubject.createDefault(TveSignInStatus.SIGNED_OUT)
        val calls = mutableListOf<String>()
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommonTvNavigator::class.java)) { _, method, _ ->
            calls += method.name; null } as CommonTvNavigator
        val gate = LiveTvAuthViewModel(navigator, object : TveStatus { override val signedIn = status }, ExceptionHandler())
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.tv_view_live_tv_auth, null) as ViewGroup
        // Wraps the already inflated root with no binding component.
        val binding = TvViewLiveTvAuthBindingImpl(null, root)
        val prompt = root.getChildAt(0)
        val signedIn = root.getChildAt(1) as ViewGroup
        val provider = object : TveProviderInfo { override var providerId: String? = null }
        binding.setViewModel(gate)
        gate.tveProviderInfo = provider
        // The stream needs auth and lists only "cablecom", so only a signed-in provider with that
        // id opens it.
        gate.stream = Stream("PlayPlex Two", "", listOf("cablecom"), authRequired = true)
        binding.executePendingBindings()

        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(prompt.visibility, signedIn.visibility))
        (prompt as ViewGroup).getChildAt(1).performClick()
        // Signed in, but with a provider the stream does not list, so the prompt stays.
        provider.providerId = "fibernet"
        status.onNext(TveSignInStatus.SIGNED_IN)
        binding.executePendingBindings()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(prompt.visibility, signedIn.visibility))
        // The id now matches the stream's list; emitting SIGNED_IN again makes the gate re-check.
        provider.providerId = "cablecom"
        status.onNext(TveSignInStatus.SIGNED_IN)
        binding.executePendingBindings()

        assertEquals(listOf("showTveFlow"), calls)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(prompt.visibility, signedIn.visibility))
        // The signed-in panel's first child shows the stream's title.
        assertEquals("PlayPlex Two", (signedIn.getChildAt(0) as TextView).text.toString())
    }
}
