package com.quadafen.playplex.tv.live

import android.view.View
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tv.navigation.CommonTvNavigator
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/** J14 provider gate: a channel that needs a TV provider shows the sign-in prompt until one is signed in. */
class LiveTvProviderGateTest {

    @Test
    fun lockedChannelPromptsForSignInUntilAProviderIsSignedIn() {
        val status = BehaviorSubject.createDefault(TveSignInStatus.SIGNED_OUT)
        val calls = mutableListOf<String>()
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommonTvNavigator::class.java)) { _, method, _ ->
            calls += method.name; null } as CommonTvNavigator
        val gate = LiveTvAuthViewModel(navigator, object : TveStatus { override val signedIn = status }, ExceptionHandler())

        assertEquals(View.GONE, gate.signInScreenVisibility)
        gate.authRequired = true
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(gate.signInScreenVisibility, gate.loggedInScreenVisibility))
        gate.onItemClicked()
        status.onNext(TveSignInStatus.SIGNED_IN)

        assertEquals(listOf("showTveFlow"), calls)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(gate.signInScreenVisibility, gate.loggedInScreenVisibility))
    }
}
