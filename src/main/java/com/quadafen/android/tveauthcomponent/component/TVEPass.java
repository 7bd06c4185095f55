/*
 * Contract for an authentication pass. A controller registers one listener per operation
 * (initialization, status check, login, logout, user id), then calls operations such as
 * initialize, checkAuthentication, getMediaToken or signOut, and receives results through those
 * listeners. The login-flow methods let the UI hand an error, a finish or a cancel back to the
 * pass. The nested Factory picks the implementation from the device type and a flag.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;

import com.quadafen.android.tveauthcomponent.error.LoginException;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.db.TokenDAO;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.pass.adobe.TVEAdobePass;
import com.quadafen.android.tveauthcomponent.pass.adobe.accesseanbler.AccessEnablerFactory;
import com.quadafen.android.tveauthcomponent.pass.clientless.ClientlessApiChain;
import com.quadafen.android.tveauthcomponent.pass.clientless.TVEClientlessPass;
import com.quadafen.android.tveauthcomponent.pass.hba.HbaStatusRepository;
import com.quadafen.android.tveauthcomponent.pass.international.TVEInternationalPass;
import com.quadafen.android.tveauthcomponent.providers.ProvidersLoader;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;
import com.quadafen.android.tveauthcomponent.utils.CryptoUtils;
import com.quadafen.android.tveauthcomponent.utils.DeviceType;

public interface TVEPass {

    interface PassInitializationListener {
        void onInitialized();

        void onInitializationError(TVEException exception);
    }

    interface PassCheckStatusListener {

        void onCheckStatusSuccess(boolean mvpdAuthorized);

        void onCheckStatusError(TVEException exception);

    }

    interface PassLoginListener {

        void onLoginSuccess();

        void onLoginError(LoginException e);

    }

    interface PassLogoutListener {

        void onLogoutSuccess();

        void onLogoutError(TVEException exception);

    }

    interface PassUserIdListener {
        void onUserIdReceived(String userId);
        void onUserIdRequestFailed();
    }

    /**
     * Each setter stores the listener an operation reports to; the matching getter further down
     * returns it.
     */
    void setInitializationListener(PassInitializationListener passInitializationListener);

    void setCheckStatusListener(PassCheckStatusListener checkStatusListener);

    void setLoginListener(PassLoginListener loginListener);

    void setLogoutListener(PassLogoutListener logoutListener);

    void setUserIdListener(PassUserIdListener listener);

    void setSelectedProvider(String mvpdId);

    void initialize();

    void checkAuthentication();

    @Deprecated
    void checkAuthenticationAndAuthorization();

    void returnToPicker();

    void recallMvpd(@NonNull MvpdExt mvpd);

    void retrieveUserId();

    void resetFlow();

    void getAuthenticationToken();

    void getAuthorization();

    void getMediaToken();

    /**
     * Variant that requests a token for the media item described by the full MRSS object.
     */
    void getMediaToken(@NonNull MrssFullObject fullObject);

    void signOut();

    @NonNull
    ProvidersLoader.WhitelistType getWhitelistType();

    boolean isLoginFlow();

    boolean usesFeatures();

    PassInitializationListener getPassInitializationListener();
    PassCheckStatusListener getPassCheckStatusListener();
    PassLoginListener getPassLoginListener();
    PassLogoutListener getPassLogoutListener();
    PassUserIdListener getPassUserIdListener();

    /**
     * Called from the login UI flow to hand its outcome back to the pass.
     */
    void loginFlowError(LoginException e);

    void loginFlowFinished();

    void loginFlowCancelled();

    /**
     * Chooses and builds one of three pass implementations; holds no state, so one instance can
     * create several passes.
     */
    class Factory {
        public <T extends TVEPass> T create(
                @NonNull final Context context,
                @NonNull final CryptoUtils cryptoUtils,
                @NonNull final PassController controller,
                @NonNull final HbaStatusRepository hbaStatusRepository,
                @NonNull final ConfigManager configManager,
                @NonNull final DeviceType deviceType,
                @NonNull final String hashedPin,
                boolean shouldCreateAdobePass
        ) {
            final TVEPass pass;
            // Android TV devices always get the clientless pass; shouldCreateAdobePass, hashedPin
            // and cryptoUtils are then unused.
            if (deviceType.isAndroidTv()) {
                final ClientlessApiChain.Factory clientlessFactory = new ClientlessApiChain.Factory(configManager, controller.getBackend());

                pass = new TVEClientlessPass(
                        controller,
                        configManager,
                        clientlessFactory);
            } else {
                // On other devices the flag picks between two passes. The Adobe pass gets a
                // main-looper Handler and the controller's back end. The international pass gets a
                // TokenDAO built from cryptoUtils and hashedPin, plus this factory.
                if (shouldCreateAdobePass) {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    final AccessEnablerFactory accessEnablerFactory = new AccessEnablerFactory();
                    final BackEnd backEnd = controller.getBackend();

                    pass = new TVEAdobePass(
                            context,
                            controller,
                            hbaStatusRepository,
                            configManager,
                            handler,
                            accessEnablerFactory,
                            backEnd);
                } else {
                    final TokenDAO tokenDAO = TokenDAO.newInstance(context, cryptoUtils, hashedPin);
                    pass = new TVEInternationalPass(controller, hbaStatusRepository, cryptoUtils, tokenDAO, this);
                }
            }
            // Unchecked cast to the caller's T; if T does not match the class created, a
            // ClassCastException surfaces where the result is assigned.
            return (T) pass;
        }

    }
}
