/*
 * Runs the TV-provider authentication component through whole user journeys: start-up, status,
 * login, logout, media tokens, deep-link sign-in, timed passes and email sign-in. Each test clears
 * the component's static singleton and creates it over the current application with a Recorder as
 * its delegate and callback. It then starts the component with start(country). Every later step
 * waits with await, which drains the main looper and polls until the Recorder holds the awaited
 * answer. signIn plays the user's part: it asks for the login form, hosts it in an activity and
 * clicks a provider. When a provider page opens, it posts that page's credentials to the back end
 * before reporting the activity result.
 */
package com.quadafen.android.tveauthcomponent.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.quadafen.android.tveauthcomponent.callback.TVELogoutCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEMediaTokenCallback;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.error.TVEMessage;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.TVEConfiguration;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;
import com.quadafen.android.tveauthcomponent.model.TVEToken;
import com.quadafen.android.tveauthcomponent.mrss.MrssObject;
import com.quadafen.android.tveauthcomponent.pass.adobe.TVEAdobePass;
import com.quadafen.android.tveauthcomponent.pass.hba.HbaStatusRepositoryImpl;
import com.quadafen.android.tveauthcomponent.social.SocialException;
import com.quadafen.android.tveauthcomponent.social.session.ISocialSession;
import com.quadafen.android.tveauthcomponent.utils.DeviceType;
import com.quadafen.identityauth.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.Callable;

import tve.backend.TveBackEnd;

/** J29-J35 through the component's public calls against the local TV-provider back end. */
@RunWith(RobolectricTestRunner.class)
public class TVEComponentTest {

    private TveBackEnd backEnd;
    private TVEComponent component;
    private Recorder app;

    @Before
    public void setUp() throws Exception {
        backEnd = new TveBackEnd(Paths.get("stubs/tve/backend/tve-backend.json"), 0);
        // The component keeps its instance in this private static field. Clearing it by reflection
        // means createSingleton starts each test from an empty field, bound to this test's
        // application and recorder.
        Field singleton = TVEComponent.class.getDeclaredField("singletonTveComponent");
        singleton.setAccessible(true);
        singleton.set(null, null);
        app = new Recorder();
        component = TVEComponent.createSingleton((Application) RuntimeEnvironment.getApplication(), app);
    }

    @After
    public void tearDown() {
        backEnd.stop();
    }

    @Test
    public void startUpAndStatusCheckFindASignedOutUser() throws Exception {
        // A fresh back end has no signed-in user, so both the initialization result and a later
        // status check report logged out.
        start("US");
        assertFalse(app.initialized.isLoggedIn());
        component.checkStatus(app);
        await(() -> app.status != null);
        assertFalse(app.status.isLoggedIn());
    }

    @Test
    public void startUpFailsWhenTheBackEndIsDown() throws Exception {
        // Stopping the back end first makes initialization end in the initialization error. A
        // media-token request afterwards leaves the token null.
        backEnd.stop();
        component.initialize(new TVEConfiguration(backEnd.getUrl(), "US", TVEConfiguration.Environment.QA, DeviceType.PHONE), app);
        await(() -> app.error != null);
        assertEquals(TVEException.Code.INITIALIZATION_ERROR, app.error.getCode());
        component.getMediaToken(app);
        assertNull(app.token);
    }

    @Test
    public void loginWithAProviderAuthorizesAndLogoutSignsOut() throws Exception {
        start("US");
        // Picking a provider and signing in on its page as that same provider yields an authorized
        // subscriber whose provider id matches the pick.
        TVESubscriber subscriber = signIn("cablecom", "cablecom", "alice", "alice-pw");
        assertEquals("cablecom", subscriber.getProvider().getId());
        assertTrue(subscriber.isAuthorized());

        // Logout is confirmed through a logout callback, and a status check made afterwards finds
        // nobody logged in.
        component.logout(app);
        await(() -> app.loggedOut);
        component.checkStatus(app);
        await(() -> app.status != null);
        assertFalse(app.status.isLoggedIn());
    }

    @Test
    public void signInWithAProviderNotInTheListIsRefused() throws Exception {
        start("US");
        // The picker choice and the provider named in the posted credentials differ. The login
        // result is therefore not logged in and the error is the user-not-authorized code. signIn
        // still returns, because loginCompleted fires with that subscriber.
        TVESubscriber subscriber = signIn("cablecom", "oldcable", "carol", "carol-pw");
        assertFalse(subscriber.isLoggedIn());
        assertEquals(TVEException.Code.USER_NOT_AUTHORIZED_ERROR, app.error.getCode());
    }

    @Test
    public void mediaTokenForALockedItemOnlyForAnEntitledSubscriber() throws Exception {
        start("US");
        // Three stages on one locked item. Signed out, the request ends in an error with no token.
        // Signed in through a provider whose subscriber is not authorized, it ends in
        // user-not-authorized. Signed in through an authorizing provider, a token starting with
        // "tok-" arrives.
        MrssObject item = new MrssObject("Episode 1", "guid-1", null);
        component.getMediaToken(app, item);
        await(() -> app.error != null);
        assertNull(app.token);

        assertFalse(signIn("fibernet", "fibernet", "bob", "bob-pw").isAuthorized());
        // Cleared so the wait below sees the error from this request, not the earlier one.
        app.error = null;
        component.getMediaToken(app, item);
        await(() -> app.error != null);
        assertEquals(TVEException.Code.USER_NOT_AUTHORIZED_ERROR, app.error.getCode());

        signIn("cablecom", "cablecom", "alice", "alice-pw");
        component.getMediaToken(app, item);
        await(() -> app.token != null);
        assertTrue(app.token.getToken().startsWith("tok-"));
    }

    @Test
    public void ssoDeepLinkSignsInAndAnExpiredCodeIsRefused() throws Exception {
        start("GB");
        // validateDeepLinkForSso accepts the expired link, so the refusal comes from
        // loginWithDeepLink itself.
        Intent expired = new Intent(Intent.ACTION_VIEW, Uri.parse("playplex://sso?code=sso-dave-old"));
        assertTrue(component.validateDeepLinkForSso(expired));
        component.loginWithDeepLink(expired, app);
        await(() -> app.error != null);
        assertEquals(TVEException.Code.USER_NOT_AUTHORIZED_ERROR, app.error.getCode());

        // A current code signs in without the picker. The subscriber is authorized, and a later
        // status check agrees.
        component.loginWithDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("playplex://sso?code=sso-dave")), app);
        await(() -> app.login != null);
        assertEquals("telely", app.login.getProvider().getId());
        assertTrue(app.login.isAuthorized());
        component.checkStatus(app);
        await(() -> app.status != null);
        assertTrue(app.status.isAuthorized());
    }

    @Test
    public void freePreviewPlaysUntilItsTimerRunsOut() throws Exception {
        start("US");
        // This pick opens no provider page, so signIn passes null credentials and skips the
        // back-end post. The subscriber is authorized at once.
        TVESubscriber subscriber = signIn("fps", null, null, null);
        assertTrue(subscriber.isAuthorized());
        component.getMediaToken(app);
        await(() -> app.token != null);

        // Advancing the main looper's clock by 4 h 1 s runs the preview out. The token is cleared
        // so the next request must end in an error and no token.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(4).plusSeconds(1));
        app.token = null;
        component.getMediaToken(app);
        await(() -> app.error != null);
        assertNull(app.token);
    }

    @Test
    public void specialProviderPassCountsDownAndExpires() throws Exception {
        start("US");
        // A one-element array lets the anonymous receiver set a flag the test reads. It flips when
        // the component broadcasts the transition to the picker locally.
        final boolean[] toPicker = new boolean[1];
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                toPicker[0] = true;
            }
        }, new IntentFilter("EXECUTE_TRANSITION_TO_PICKER"));
        assertTrue(signIn("sfps", null, null, null).isAuthorized());

        // At 60 s into the pass, a token is still issued and no transition is broadcast. 31 s
        // more, 91 s in all, sends the broadcast, and the next token request then fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        component.getMediaToken(app);
        await(() -> app.token != null);
        assertFalse(toPicker[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(toPicker[0]);
        app.token = null;
        component.getMediaToken(app);
        await(() -> app.error != null);
        assertNull(app.token);

        // The test override of the pass stays off in a release build.
        Controller controller = (Controller) component.getController();
        controller.getPrefs().writeBoolean("IS_ELVIS_FAKE", true);
        // The manager is built after the preference is written, so the assertion covers one that
        // could read the stored flag.
        assertFalse(new ElvisManager(controller, controller.getPrefs(), () -> 0L, new HbaStatusRepositoryImpl()).isFake);
    }

    @Test
    public void identitySignInWithEmailChecksThePassword() throws Exception {
        start("US");
        // The social session appears some time after start, hence the wait before using it.
        SocialMediator mediator = ((Controller) component.getController()).getSocialMediator();
        await(() -> mediator.getSession() != null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final Object[] result = new Object[1];
        // One listener serves as both listener arguments. It stores either the success marker or
        // the exception.
        ISocialSession.AuthListener listener = new ISocialSession.AuthListener() {
            @Override
            public void onSuccess() {
                result[0] = "signed in";
            }

            @Override
            public void onFail(SocialException e) {
                result[0] = e;
            }
        };
        assertTrue(mediator.getSession().loginEmail(activity, listener, listener));
        // Runs the queued fragment transaction, so the sign-in dialog exists before its views are
        // looked up by tag.
        idle();
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("SignInDialogFragment").getView();
        ((EditText) dialog.findViewById(R.id.vip_email)).setText("eve@example.com");
        ((EditText) dialog.findViewById(R.id.vip_password)).setText("wrong");
        dialog.findViewById(R.id.vip_sign_in).performClick();
        await(() -> result[0] != null);
        // A wrong password fails with SocialException code 201. The same dialog stays usable for
        // the retry with the right password, which succeeds.
        assertEquals(201, ((SocialException) result[0]).getCode());

        result[0] = null;
        ((EditText) dialog.findViewById(R.id.vip_password)).setText("eve-pw");
        dialog.findViewById(R.id.vip_sign_in).performClick();
        await(() -> result[0] != null);
        assertEquals("signed in", result[0]);
    }

    private void start(String country) throws Exception {
        component.initialize(new TVEConfiguration(backEnd.getUrl(), country, TVEConfiguration.Environment.QA, DeviceType.PHONE), app);
        await(() -> app.initialized != null);
    }

    /** The user picks a provider in the picker and, for a provider's page, signs in there and comes back. */
    private TVESubscriber signIn(String picked, String provider, String user, String password) throws Exception {
        // Both are cleared so the waits below see this sign-in's form and result, not a previous
        // one.
        app.form = null;
        app.login = null;
        component.login(app);
        await(() -> app.form != null);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        // commitNow attaches the form synchronously, so its list view exists on the next line. The
        // form is cast to a ListFragment of provider entries.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, app.form).commitNow();
        ListView list = ((ListFragment) app.form).getListView();
        // Clicks each entry whose id equals the pick. If none matches, no entry is clicked.
        for (int i = 0; i < list.getCount(); i++) {
            if (((MvpdExt) list.getItemAtPosition(i)).getId().equals(picked)) {
                list.performItemClick(null, i, i);
            }
        }
        if (provider != null) {
            // The page the component opened for result carries the device parameter, which the
            // form post repeats alongside the provider and credentials. The activity result with
            // the sign-in request code is reported only after that post returns.
            Uri page = shadowOf(activity).getNextStartedActivityForResult().intent.getData();
            post(backEnd.getUrl() + "authn/login", "device=" + page.getQueryParameter("device") + "&mvpd=" + provider
                    + "&user=" + user + "&password=" + password);
            component.onActivityResult(TVEAdobePass.SIGN_IN_REQUEST_CODE, Activity.RESULT_OK, null);
        }
        await(() -> app.login != null);
        // The hosting activity is torn down so each sign-in uses a fresh one.
        screen.pause().stop().destroy();
        return app.login;
    }

    private static void post(String url, String form) throws Exception {
        // Sends the form as a UTF-8 POST body and requires HTTP 200. The values are concatenated
        // exactly as given.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        // Up to 3000 rounds of draining the main looper, checking, and sleeping 10 ms, about 30 s
        // in all, before failing. The sleep gives work off the main thread time to finish.
        for (int i = 0; i < 3000; i++) {
            idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("Timed out");
    }

    /** The app: records what the component tells it. */
    private static class Recorder implements TVEComponentDelegate, TVEMediaTokenCallback, TVELogoutCallback {
        /**
         * Each field holds the last value its callback delivered. Tests null a field before a call
         * whose answer they wait for.
         */
        TVESubscriber initialized;
        TVESubscriber status;
        TVESubscriber login;
        TVEException error;
        TVEToken token;
        TVEMessage message;
        Fragment form;
        /**
         * Set by either logout callback.
         */
        boolean loggedOut;

        @Override
        public void checkStatusCompleted(TVESubscriber subscriber) {
            status = subscriber;
        }

        @Override
        public void errorHappened(TVEException exception) {
            error = exception;
        }

        @Override
        public void initializationCompleted(TVESubscriber subscriber) {
            initialized = subscriber;
        }

        @Override
        public void loginCompleted(TVESubscriber subscriber) {
            login = subscriber;
        }

        @Override
        public void logoutCompleted() {
            loggedOut = true;
        }

        @Override
        public void onLogoutCompleted(TVESubscriber subscriber) {
            loggedOut = true;
        }

        @Override
        public void onReceivedMediaToken(TVEToken received) {
            token = received;
        }

        @Override
        public void onDisplayMessage(TVEMessage received) {
            message = received;
        }

        @Override
        public void loginFormPrepared(Fragment loginFragment) {
            form = loginFragment;
        }

        /**
         * Button clicks and user-id changes are not checked here, so these callbacks record
         * nothing.
         */
        @Override
        public void watchNowButtonClicked() {
        }

        @Override
        public void learnMoreButtonClicked() {
        }

        @Override
        public void closeButtonClicked() {
        }

        @Override
        public void onUserIdChange(String userId) {
        }
    }
}
