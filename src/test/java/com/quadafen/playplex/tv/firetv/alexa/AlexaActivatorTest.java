package com.quadafen.playplex.tv.firetv.alexa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.tve.interfaces.TveSignInStatus;

import io.reactivex.subjects.PublishSubject;

import java.net.ConnectException;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Alexa starts only where it is on, and is enabled only while a TV provider is signed in. */
@RunWith(RobolectricTestRunner.class)
public class AlexaActivatorTest {

    private final BaseExceptionHandler handler = new BaseExceptionHandler() {
        @Override public void handleException(ConnectException e) { }
        @Override public void handleException(Throwable e) { }
        @Override public void handleException(String extraMessage, Throwable e) { }
    };

    @Test
    public void alexaFollowsTheProviderSignInWhereItIsOn() {
        PublishSubject<TveSignInStatus> signedIn = PublishSubject.create();
        AlexaManager manager = new AlexaManager();
        AlexaAuthListener listener = new AlexaAuthListener(() -> signedIn, manager, handler);

        new AlexaActivator(manager, listener, () -> false).activate(RuntimeEnvironment.getApplication());
        assertFalse(signedIn.hasObservers());

        new AlexaActivator(manager, listener, () -> true).activate(RuntimeEnvironment.getApplication());
        signedIn.onNext(TveSignInStatus.SIGNED_OUT);
        signedIn.onNext(TveSignInStatus.SIGNED_IN);
        signedIn.onNext(TveSignInStatus.SIGNED_OUT);

        assertEquals(Arrays.asList("false", "true", "false"), ShadowLog.getLogsForTag("AlexaClientManager").stream()
                .map(item -> item.msg).filter(msg -> msg.contains("setAlexaEnabled as "))
                .map(msg -> msg.substring(msg.lastIndexOf(' ') + 1)).collect(Collectors.toList()));
    }
}
