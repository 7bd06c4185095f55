/*
 * Initializes the component as a chain of asynchronous steps, each started from the previous
 * step's success callback: connectivity check, configuration download, an optional feature list,
 * the provider whitelist, an optional feature configuration, pass initialization, an initial
 * status check and, when needed, an HBA session. A failure in any step before the initial check
 * ends the task through finishWithError. Failures in the initial check or in HBA still end it
 * through finishWithSuccess, with EMPTY_SUBSCRIBER as the result. Most steps start a Measurer
 * operation before their call and stop it in every callback branch, then report the time through
 * TrackingUtils. finish closes the overall timer and reports the KPI.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.support.annotation.NonNull;
import android.util.Log;

import com.quadafen.android.tveauthcomponent.component.executor.tasks.BaseTVETask;
import com.quadafen.android.tveauthcomponent.component.executor.tasks.ITVETask;
import com.quadafen.android.tveauthcomponent.component.executor.tasks.TaskState;
import com.quadafen.android.tveauthcomponent.connectivity.ConnectivityManager;
import com.quadafen.android.tveauthcomponent.delegate.DelegateUtils;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.error.TVEMessage;
import com.quadafen.android.tveauthcomponent.features.FeaturesManager;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;
import com.quadafen.android.tveauthcomponent.pass.hba.Hba;
import com.quadafen.android.tveauthcomponent.providers.ProvidersLoader;
import com.quadafen.android.tveauthcomponent.social.repository.InMemoryTokenRepository;
import com.quadafen.android.tveauthcomponent.social.repository.RealtimeTokenValidator;
import com.quadafen.android.tveauthcomponent.social.session.VIPSession;
import com.quadafen.android.tveauthcomponent.utils.ARCManager;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;
import com.quadafen.android.tveauthcomponent.utils.IActivityResultHandlerComposite;
import com.quadafen.android.tveauthcomponent.utils.Measurer;
import com.quadafen.android.tveauthcomponent.utils.Protocol;
import com.quadafen.android.tveauthcomponent.utils.SharedPreferencesUtils;
import com.quadafen.android.tveauthcomponent.utils.TrackingUtils;

public class InitializationTask extends BaseTVETask<TaskState, TVESubscriber> {

    @NonNull private final PassController controller;
    @NonNull private final TVEPass pass;
    @NonNull private final LocalizationProvider localizationProvider;
    @NonNull private final ConnectivityManager connectivityManager;
    @NonNull private final ConfigManager configManager;
    @NonNull private final ProvidersLoader providersLoader;
    @NonNull private final SocialMediator socialMediator;
    @NonNull private final Measurer measurer;
    @NonNull private final TrackingUtils trackingUtils;
    @NonNull private final ARCManager arcManager;
    @NonNull private final BackEnd backEnd;
    @NonNull private final FeaturesManager featuresManager;
    @NonNull private final DelegateUtils delegateUtils;
    @NonNull private final SharedPreferencesUtils sharedPreferencesUtils;
    @NonNull private final IActivityResultHandlerComposite activityResultHandlerComposite;
    @NonNull private final ITVETask.Factory taskFactory;

    InitializationTask(@NonNull Measurer measurer,
                       @NonNull TrackingUtils trackingUtils,
                       @NonNull PassController controller,
                       @NonNull TVEPass pass,
                       @NonNull LocalizationProvider localizationProvider,
                       @NonNull ConnectivityManager connectivityManager,
                       @NonNull ConfigManager configManager,
                       @NonNull ProvidersLoader providersLoader,
                       @NonNull SocialMediator socialMediator,
                       @NonNull ARCManager arcManager,
                       @NonNull BackEnd backEnd,
                       @NonNull FeaturesManager featuresManager,
                       @NonNull DelegateUtils delegateUtils,
                       @NonNull SharedPreferencesUtils sharedPreferencesUtils,
                       @NonNull IActivityResultHandlerComposite activityResultHandlerComposite,
                       @NonNull ITVETask.Factory taskFactory) {
        this.measurer = measurer;
        this.trackingUtils = trackingUtils;
        this.controller = controller;
        this.pass = pass;
        this.localizationProvider = localizationProvider;
        this.connectivityManager = connectivityManager;
        this.configManager = configManager;
        this.providersLoader = providersLoader;
        this.socialMediator = socialMediator;
        this.arcManager = arcManager;
        this.backEnd = backEnd;
        this.featuresManager = featuresManager;
        this.delegateUtils = delegateUtils;
        this.sharedPreferencesUtils = sharedPreferencesUtils;
        this.activityResultHandlerComposite = activityResultHandlerComposite;
        this.taskFactory = taskFactory;
    }

    @Override
    public void start() {
        super.start();
        // The overall INITIALIZATION timer opened here is stopped only in finish, so it spans
        // every step, including those that end in an error.
        measurer.startMeasuringOperation(Measurer.Operation.INITIALIZATION);
        stepCheckConnection();
    }

    private void stepCheckConnection() {

        // Both branches stop the reachability timer before acting, so the time is recorded whether
        // or not a connection exists.
        ConnectivityManager.ConnectivityCallback callback = new ConnectivityManager.ConnectivityCallback() {
            @Override
            public void onConnected() {
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_REACHABILITY);
                trackingUtils.trackInitializationStep("reachability", time);

                stepDownloadConfiguration();
            }

            @Override
            public void onNotConnected() {
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_REACHABILITY);
                trackingUtils.trackInitializationStep("reachability", time);

                // Offline is a hard failure, carrying the localized no-connection message for
                // display.
                TVEException exception = new TVEException.Builder(
                        TVEException.Code.INITIALIZATION_ERROR,
                        "Your internet connection seems to be offline.")
                        .setLocalizedMessage(localizationProvider.getNoConnectionMessage())
                        .build();
                finishWithError(exception);
            }
        };

        // The timer is started before checkConnection, because the callback that stops it may run
        // as soon as the check is issued.
        measurer.startMeasuringOperation(Measurer.Operation.INITIALIZATION_REACHABILITY);
        connectivityManager.checkConnection(callback);
    }

    private void stepDownloadConfiguration() {

        ConfigManager.Callback callback = new ConfigManager.Callback() {
            @Override
            public void onConfigured() {
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_CONFIGURATION);
                trackingUtils.trackInitializationStep("configuration", time);

                // Social setup runs first, and only when configuration enables identity or user-id
                // reporting to social media.
                initializeSocialComponent();

                // No callback is passed here, so the chain moves on to the next step right after
                // this call, without waiting on the text download.
                arcManager.downloadTexts(backEnd, measurer);

                // Passes that use features download the feature list first; the rest go straight
                // to the provider whitelist.
                if (pass.usesFeatures()) {
                    stepDownloadFeatures();
                } else {
                    stepDownloadProviders();
                }
            }

            @Override
            public void onConfigurationFailed(TVEException error) {
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_CONFIGURATION);
                trackingUtils.trackInitializationStep("configuration", time);

                finishWithError(error);
            }

            private void initializeSocialComponent() {
                if (configManager.isIdentityActive() || configManager.isUserIdReportingToSocialMediaEnabled()) {
                    VIPSession session = createVIPSession();
                    socialMediator.setCountryCode(configManager.getCountryCode());
                    socialMediator.init(controller, session, null);

                    // Registering the mediator lets activity results be routed to it from the
                    // shared composite.
                    activityResultHandlerComposite.add(socialMediator);
                }
            }

            private VIPSession createVIPSession() {
                Protocol connectionProtocol = configManager.getConnectionProtocol();
                String identityEnv = configManager.getIdentityEnv();

                // The identity URL is built by applying the configured connection protocol to the
                // identity environment value.
                VIPSession session = new VIPSession(controller,
                                                    connectionProtocol.applyToUrl(identityEnv),
                                                    configManager.getIdentityBrand(),
                                                    configManager.getIdentityApp());

                RealtimeTokenValidator validator = new RealtimeTokenValidator();
                // Tokens for the session are held in an in-memory repository that checks them with
                // a RealtimeTokenValidator.
                session.setTokenRepository(new InMemoryTokenRepository(validator));
                return session;
            }
        };

        measurer.startMeasuringOperation(Measurer.Operation.INITIALIZATION_CONFIGURATION);
        configManager.configure(callback);
    }

    private void stepDownloadFeatures() {
        FeaturesManager.Callback callback = new FeaturesManager.Callback() {
            @Override
            public void onCompleted() {
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_FEATURELIST);
                trackingUtils.trackInitializationStep("featurelist", time);

                // D2C_ONLY skips the whitelist and pass initialization and goes straight to the
                // initial check; TVE_ONLY continues to the whitelist.
                switch (configManager.getMode()) {
                    case D2C_ONLY:
                        stepInitialCheck();
                        break;
                    case TVE_ONLY:
                        stepDownloadProviders();
                        break;
                }
            }

            @Override
            public void onFailed(TVEException error) {
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_FEATURELIST);
                trackingUtils.trackInitializationStep("featurelist", time);

                finishWithError(error);
            }
        };

        measurer.startMeasuringOperation(Measurer.Operation.INITIALIZATION_FEATURELIST);
        featuresManager.downloadFeatures(callback);
    }

    private void stepDownloadProviders() {
        ProvidersLoader.Callback callback = new ProvidersLoader.Callback() {
            @Override
            public void onSuccess() {
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_WHITELIST);
                trackingUtils.trackInitializationStep("whitelist", time);

                // A DOMESTIC whitelist adds a feature-configuration step before pass
                // initialization; other whitelist types go directly to pass initialization.
                if (pass.getWhitelistType() == ProvidersLoader.WhitelistType.DOMESTIC) {
                    stepConfigureFeatures();
                } else {
                    stepInitializePass();
                }
            }

            @Override
            public void onError(@NonNull Exception exception) {
                Log.e(TAG, "Failed to download whitelist.", exception);
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_WHITELIST);
                trackingUtils.trackInitializationStep("whitelist", time);
                        // Wraps the loader's exception as the cause and attaches the common
                        // localized message.
                        TVEException error = new TVEException.Builder(TVEException.Code.INITIALIZATION_ERROR, "Problem while downloading whitelist.")
                               .setCause(exception)
                               .setLocalizedMessage(localizationProvider.getCommonMessage())
                               .build();
                finishWithError(error);
            }
        };

        measurer.startMeasuringOperation(Measurer.Operation.INITIALIZATION_WHITELIST);
        providersLoader.downloadProviders(pass.getWhitelistType(), callback);
    }

    /**
     * Unlike its neighbours, this step has no Measurer timing.
     */
    private void stepConfigureFeatures() {
        FeaturesManager.Callback callback = new FeaturesManager.Callback() {
            @Override
            public void onCompleted() {
                stepInitializePass();
            }

            @Override
            public void onFailed(TVEException e) {
                finishWithError(e);
            }
        };

        featuresManager.configureFeatures(callback);
    }

    private void stepInitializePass() {
        TVEPass.PassInitializationListener callback = new TVEPass.PassInitializationListener() {
            @Override
            public void onInitialized() {
                stepInitialCheck();
            }

            @Override
            public void onInitializationError(TVEException error) {
                finishWithError(error);
            }
        };

        // The listener is set before initialize is called, so it is in place for whatever result
        // initialize reports.
        pass.setInitializationListener(callback);
        pass.initialize();
    }

    private void stepInitialCheck() {
        ITVETask.ITVETaskResultListener<TVESubscriber> resultListener = new ITVETask.ITVETaskResultListener<TVESubscriber>() {
            @Override
            public void onSuccess(@NonNull TVESubscriber result) {
                // The check finishes the task when the user is already logged in or no HBA feature
                // exists. Otherwise HBA is tried, and the INIT_CHECK timer stays open until an HBA
                // callback stops it.
                if (result.isLoggedIn()
                        || featuresManager.getHbaFeature() == null) {
                    long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_INIT_CHECK);
                    trackingUtils.trackInitializationStep("initialCheck", time);

                    finishWithSuccess(result);
                } else {
                    stepStartHba();
                }
            }

            @Override
            public void onError(@NonNull TVEException error) {
                Log.d(TAG, "Initial check failed.", error);
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_INIT_CHECK);
                trackingUtils.trackInitializationStep("initialCheck", time);

                // A failed status check does not fail initialization; the task still succeeds with
                // EMPTY_SUBSCRIBER.
                finishWithSuccess(TVESubscriber.EMPTY_SUBSCRIBER);
            }
        };

        measurer.startMeasuringOperation(Measurer.Operation.INITIALIZATION_INIT_CHECK);
        // The check task is built by the injected factory and started only after the listener is
        // attached, so its result cannot arrive unheard.
        CheckStatusTask task = taskFactory.createTveTask(CheckStatusTask.class);
        task.addResultListener(resultListener);
        task.start();
    }

    private void stepStartHba() {
        Hba hba = featuresManager.getHbaFeature();
        // This step is reached from stepInitialCheck only after the HBA feature was found
        // non-null, so the guard covers direct calls.
        if (hba == null) throw new IllegalStateException("Hba can't be started if feature was not initialized.");

        hba.startSession(new Hba.Callback() {
            @Override
            public void onSuccess(@NonNull TVESubscriber subscriber) {
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_INIT_CHECK);
                trackingUtils.trackInitializationStep("initialCheck", time);

                // After a successful HBA sign-in, the HBA sign-in message is sent for display and
                // the initial Elvis check flag is saved as true before the task finishes.
                String hbaSignInMessage = localizationProvider.getHbaSignInMessage();
                TVEMessage message = new TVEMessage(hbaSignInMessage, TVEMessage.MessageType.HBA_SIGN_IN);
                delegateUtils.sndDisplayMessage(message);
                sharedPreferencesUtils.setInitialElvisCheckNeeded(true);
                finishWithSuccess(subscriber);
            }

            @Override
            public void onFail() {
                long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION_INIT_CHECK);
                trackingUtils.trackInitializationStep("initialCheck", time);
                // An HBA failure also ends initialization as a success, with no signed-in
                // subscriber.
                finishWithSuccess(TVESubscriber.EMPTY_SUBSCRIBER);
            }
        });
    }

    @Override
    public void finish() {
        // The KPI is reported before super.finish, using the auth service and MVPD reporting name
        // current at that moment.
        long time = measurer.stopMeasuringOperation(Measurer.Operation.INITIALIZATION);
        trackingUtils.trackInitializationKPI(time, controller.getCurrentAuthService(), controller.getCurrentMVPDReportingName());
        super.finish();
    }
}
