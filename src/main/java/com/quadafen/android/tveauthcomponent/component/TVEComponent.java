/*
 * Entry point that apps use for TV-provider authentication. It keeps one shared instance, sets up
 * networking, storage, tracking, image loading and device detection, and forwards each public
 * request to an ApiController. Setup runs in stages inside startInitialization. Application-scoped
 * objects and the delegate are captured only the first time. Configuration-scoped objects
 * (tracker, reporting, URL builder, back end, config manager, connectivity monitor) are rebuilt on
 * every initialize call. Last, a new Controller is built and initialized with the caller's
 * callback. Each request method first calls isComponentReady, which sends an error to the given
 * callback instead of forwarding when the controller is missing or uninitialized, or the device is
 * offline.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.quadafen.android.megabeacon.component.MegaBeacon;
import com.quadafen.android.megabeacon.tracker.ITracker;
import com.quadafen.android.tveauthcomponent.callback.TVECheckStatusCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEErrorHappenedCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEInitializationCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELoginCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELogoutCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEMediaTokenCallback;
import com.quadafen.android.tveauthcomponent.component.executor.ITVETaskExecutor;
import com.quadafen.android.tveauthcomponent.connectivity.ConnectivityManager;
import com.quadafen.android.tveauthcomponent.connectivity.ConnectivityManagerImpl;
import com.quadafen.android.tveauthcomponent.core.R;
import com.quadafen.android.tveauthcomponent.deeplink.IntentToSsoDeepLinkConverter;
import com.quadafen.android.tveauthcomponent.deeplink.IntentToSsoDeepLinkConverterImpl;
import com.quadafen.android.tveauthcomponent.deeplink.SsoDeepLinkValidator;
import com.quadafen.android.tveauthcomponent.deeplink.SsoDeepLinkValidatorImpl;
import com.quadafen.android.tveauthcomponent.deeplink.SsoLoginManager;
import com.quadafen.android.tveauthcomponent.delegate.DelegateHandler;
import com.quadafen.android.tveauthcomponent.delegate.DelegateUtils;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.TVEConfiguration;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.mrss.MrssObject;
import com.quadafen.android.tveauthcomponent.pass.hba.HbaStatusRepository;
import com.quadafen.android.tveauthcomponent.pass.hba.HbaStatusRepositoryImpl;
import com.quadafen.android.tveauthcomponent.pass.tve.TveLoginFlowUiControllerImpl;
import com.quadafen.android.tveauthcomponent.pass.tve.WebViewHolderImpl;
import com.quadafen.android.tveauthcomponent.providers.ProvidersLoaderImpl;
import com.quadafen.android.tveauthcomponent.utils.ARCManager;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;
import com.quadafen.android.tveauthcomponent.utils.CryptoUtils;
import com.quadafen.android.tveauthcomponent.utils.DeviceType;
import com.quadafen.android.tveauthcomponent.utils.DeviceTypeDetector;
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector;
import com.quadafen.android.tveauthcomponent.utils.Measurer;
import com.quadafen.android.tveauthcomponent.utils.ProgressDialogUtils;
import com.quadafen.android.tveauthcomponent.utils.Protocol;
import com.quadafen.android.tveauthcomponent.utils.ShakeListener;
import com.quadafen.android.tveauthcomponent.utils.SharedPreferencesUtils;
import com.quadafen.android.tveauthcomponent.utils.TrackingUtils;
import com.quadafen.android.tveauthcomponent.utils.UrlBuilder;
import com.quadafen.android.tveauthcomponent.utils.reporting.ReportingUtils;

public class TVEComponent implements Component {

    private static final String LOG_TAG = "TVEComponent";
    private static final String VERSION = "18.21.1";

    @Nullable
    private static TVEComponent singletonTveComponent;

    @Deprecated
    public static synchronized TVEComponent getInstance() {
        if (singletonTveComponent == null) {
            singletonTveComponent = new TVEComponent();
        }
        return singletonTveComponent;
    }

    @CheckResult
    @NonNull
    public static synchronized TVEComponent createSingleton(
            @NonNull final Application application,
            @NonNull final TVEComponentDelegate delegate
    ) {
        if (singletonTveComponent == null) {
            singletonTveComponent = new TVEComponent();
            singletonTveComponent.initializeApplicationContextScope(application);
            singletonTveComponent.initializeDelegateScope(delegate);
        }
        return singletonTveComponent;
    }

    private IDeviceTypeDetector deviceTypeDetector;
    private ProgressDialogUtils dialogViewer;
    private LocalizationProvider localizationProvider;
    private CryptoUtils.Factory cryptoUtilsFactory;
    private RequestQueue queue;
    private SharedPreferencesUtils prefs;
    private TrackingUtils trackingUtils;
    private ReportingUtils reportingUtils;
    /**
     * Package versionName, or "na" when the package lookup fails; handed to the URL builder.
     */
    private String applicationVersion;

    @Nullable
    private TVEComponentDelegate delegate;
    private DelegateUtils delegateHelper;

    private MegaBeacon megaBeacon;
    private ShakeListener shakeListener;
    private ConnectivityManager connectivityManager;
    @NonNull
    private IntentToSsoDeepLinkConverter intentToSsoDeepLinkConverter = IntentToSsoDeepLinkConverterImpl.newInstance();

    @NonNull
    private Measurer mMeasurer = Measurer.getInstance();
    @NonNull
    private ARCManager arcManager = ARCManager.getInstance();
    @NonNull
    private ITVETaskExecutor mTVETaskExecutor;
    @NonNull
    private HbaStatusRepository hbaStatusRepository;
    @NonNull
    private Gson gson;
    @NonNull
    private SsoDeepLinkValidator ssoDeepLinkValidator;

    private BackEnd backEnd;
    private ApiController controller;
    private ConfigManager configManager;
    private Application application;

    /**
     * Kept in a field so a value set before initialization is applied when the beacon is created.
     */
    private boolean isMegaBeaconReportingEnabled = true;

    /**
     * Creates only the objects that need no Context; everything else waits for createSingleton or
     * initialize.
     */
    public TVEComponent() {
        mTVETaskExecutor = new TVETaskExecutor();
        hbaStatusRepository = new HbaStatusRepositoryImpl();
        gson = new Gson();
        ssoDeepLinkValidator = new SsoDeepLinkValidatorImpl();
    }

    @Deprecated
    @Override
    public void initialize(
            @NonNull final Application application,
            @NonNull final TVEComponentDelegate delegate,
            @NonNull final TVEConfiguration configuration
    ) {
        startInitialization(application, delegate, configuration, delegate);
    }

    @Override
    public void initialize(@NonNull TVEConfiguration configuration, @NonNull TVEInitializationCallback callback) {
        // Both fields come from createSingleton (or an earlier deprecated initialize); without
        // them nothing is started.
        if (application == null || delegate == null) {
            throw new IllegalStateException("TVE component singleton improperly created. " +
                    "Did you call createSingleton first?");
        }
        startInitialization(application, delegate, configuration, callback);
    }

    private void startInitialization(final @NonNull Application application,
                                     final @NonNull TVEComponentDelegate delegate,
                                     final @NonNull TVEConfiguration configuration,
                                     final @NonNull TVEInitializationCallback callback) {
        // Order matters: the configuration scope uses megaBeacon, prefs, queue and delegateHelper
        // from the first two scopes. The controller needs the back end, config manager and
        // connectivity manager from the configuration scope.
        initializeApplicationContextScope(application);
        initializeDelegateScope(delegate);
        initializeConfigurationScope(configuration);
        initializeController(configuration, callback);
    }

    private void initializeApplicationContextScope(@NonNull final Application application) {
        // Guarded so a repeated initialize keeps the first Application and does not restart the
        // executor or rebuild the request queue and beacon.
        if (this.application == null) {
            this.application = application;
            applicationVersion = getApplicationVersion(application);
            dialogViewer = new ProgressDialogUtils(application, arcManager);
            localizationProvider = new LocalizationProviderImpl(application);
            cryptoUtilsFactory = new CryptoUtils.Factory(application);
            prefs = new SharedPreferencesUtils(application);
            queue = Volley.newRequestQueue(application);
            megaBeacon = MegaBeacon.getInstance(application);
            megaBeacon.setConfiguration(TrackingUtils.DEFAULT_CONFIGURATION);
            // Applies any flag already set through setMegaBeaconReportingEnabled.
            megaBeacon.setAllTrackersEnabled(isMegaBeaconReportingEnabled);
            initImageLoader(application);
            shakeListener = ShakeListener.getInstance(application);
            mTVETaskExecutor.startExecutor();
        }
    }

    private void initializeDelegateScope(@NonNull final TVEComponentDelegate delegate) {
        // Only the first delegate is kept; delegates passed later are ignored.
        if (this.delegate == null) {
            this.delegate = delegate;
            delegateHelper = new DelegateUtils(new DelegateHandler(delegate));
        }
    }

    private void initializeConfigurationScope(@NonNull final TVEConfiguration configuration) {
        // Runs on every initialize, so each new configuration replaces the tracker, reporting
        // utils, URL builder, back end and config manager.
        final Protocol connectionProtocol = configuration.getConnectionProtocol();
        // The collection URL's scheme is adjusted by the configured protocol before the tracker is
        // created.
        final ITracker tracker = megaBeacon.newTracker(
                "vmn_tve",
                connectionProtocol.applyToUrl("https://mb.mtvnservices.com/data/collect/v1/"));
        trackingUtils = new TrackingUtils(tracker);

        deviceTypeDetector = new DeviceTypeDetector(application, configuration.getEnforcedDeviceType());
        reportingUtils = ReportingUtils.newInstance(
                application,
                hbaStatusRepository,
                deviceTypeDetector);

        trackingUtils.updateConfigurationInfo(application, configuration, deviceTypeDetector.getDeviceType());
        // Replaces the reporting utils held by the delegate helper with this configuration's
        // instance.
        delegateHelper.setReportingUtils(reportingUtils);

        shakeListener.updateEnvironment(configuration.getEnvironment() == TVEConfiguration.Environment.PRODUCTION);

        final DeviceType deviceType = deviceTypeDetector.getDeviceType();
        final UrlBuilder builder = UrlBuilder.newUrlBuilder(application, configuration, deviceType, prefs, applicationVersion);
        backEnd = new BackEnd(queue, builder, prefs);
        configManager = new ConfigManager(configuration, deviceType, localizationProvider, backEnd);

        // The previous connectivity manager stops monitoring before it is replaced, so a
        // re-initialization does not leave the old one running.
        if (connectivityManager != null) {
            connectivityManager.stopMonitoringConnection();
        }
        connectivityManager = ConnectivityManagerImpl.newInstance(application, builder);
    }

    private void initializeController(@NonNull final TVEConfiguration configuration,
                                      @NonNull final TVEInitializationCallback callback) {
        // Any exception while building the controller, including one from the crypto factory,
        // becomes an INITIALIZATION_ERROR sent through the delegate helper to the callback. The
        // controller field then keeps its previous value.
        try {
            controller = createNewController(configuration.getCountryCode());
        } catch (final Exception e) {
            Log.e(LOG_TAG, "Couldn't create controller instance.", e);
            final TVEException te = new TVEException.Builder(
                    TVEException.Code.INITIALIZATION_ERROR,
                    "Couldn't create CryptoUtils instance."
            )
                    .setLocalizedMessage(localizationProvider.getCommonMessage())
                    .setCause(e)
                    .build();
            delegateHelper.sndErrorHappened(te, callback);
            return;
        }
        // The outcome reaches the caller through callback. The controller's isInitialized state
        // then gates later requests.
        controller.initialize(callback);
    }

    private String getApplicationVersion(@NonNull final Application application) {
        final PackageManager packageManager = application.getPackageManager();
        try {
            final PackageInfo pi = packageManager.getPackageInfo(application.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(LOG_TAG, "Failed to get package info");
            return "na";
        }
    }

    private void initImageLoader(Context context) {
        // The memory cache gets a quarter of the heap limit. For example, a maxMemory of
        // 268,435,456 bytes gives 67,108,864 bytes, converted to int for memoryCacheSize.
        final Long maxMemory = Runtime.getRuntime().maxMemory();
        final Long cacheMemorySize = maxMemory / 4;

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showStubImage(R.drawable.tve_empty_stub)
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .build();

        // Ten loader threads, newest request first (LIFO), and only one cached size per image in
        // memory.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPriority(Thread.NORM_PRIORITY)
                .threadPoolSize(10)
                .denyCacheImageMultipleSizesInMemory()
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .memoryCacheSize(cacheMemorySize.intValue())
                .defaultDisplayImageOptions(options)
                .build();

        ImageLoader.getInstance().init(config);
    }

    /**
     * Builds a fresh Controller from the current scopes. One new SharedEnvironment instance is
     * passed to the providers loader, the SSO login manager factory and the controller. Exceptions
     * from the crypto factory or the constructors propagate to initializeController.
     */
    @NonNull
    private ApiController createNewController(@NonNull String countryCode)
            throws Exception {

        final SharedEnvironment sharedEnvironment = new SharedEnvironment();
        final CryptoUtils cryptoUtils = cryptoUtilsFactory.create();
        final DeviceType deviceType = deviceTypeDetector.getDeviceType();

        final TVEPass.Factory passFactory = new TVEPass.Factory();
        final ProvidersLoaderImpl providersLoader = new ProvidersLoaderImpl(backEnd, sharedEnvironment);
        final ActivityResultHandlerComposite resultHandler = new ActivityResultHandlerComposite();
        final SsoLoginManager.Factory ssoLoginManagerFactory = new SsoLoginManager.Factory(
                localizationProvider,
                sharedEnvironment,
                backEnd,
                gson);
        final SocialMediator socialMediator = new SocialMediator();

        return new Controller(
                application,
                localizationProvider,
                passFactory,
                dialogViewer,
                backEnd,
                configManager,
                delegateHelper,
                prefs,
                trackingUtils,
                reportingUtils,
                socialMediator,
                mMeasurer,
                arcManager,
                mTVETaskExecutor,
                resultHandler,
                new HbaStatusRepositoryImpl(),
                TveLoginFlowUiControllerImpl.newInstance(
                        application,
                        delegateHelper,
                        configManager),
                new WebViewHolderImpl(),
                new WebViewHolderImpl(),
                deviceType,
                cryptoUtils,
                providersLoader,
                countryCode,
                sharedEnvironment,
                ssoLoginManagerFactory,
                connectivityManager);
    }

    @Override
    public boolean onActivityResult(final int requestCode,
                                    final int resultCode,
                                    final Intent intent) {
        // Hands the result to the controller's result handler and returns what that handler
        // returns.
        return controller.getActivityResultHandler().onActivityResult(requestCode, resultCode, intent);
    }

    @CheckResult
    @Override
    public boolean validateDeepLinkForSso(@NonNull final Intent intent) {
        // False when the intent carries no data string; otherwise the validator decides.
        return intent.getDataString() != null && ssoDeepLinkValidator.validateSsoDeepLink(intent.getDataString());
    }

    @Deprecated
    @Override
    public void checkStatus(final boolean mandatory) {
        // The delegate acts as error callback, so a component that isn't ready reports to the
        // delegate.
        if (isComponentReady(delegate)) {
            controller.checkStatus(mandatory);
        }
    }

    @Override
    public void checkStatus(@NonNull TVECheckStatusCallback callback) {
        if (isComponentReady(callback)) {
            controller.checkStatus(callback);
        }
    }

    @Override
    public void getMediaToken(@NonNull final TVEMediaTokenCallback callback) {
        if (isComponentReady(callback)) {
            controller.getMediaToken(callback);
        }
    }

    @Override
    public void getMediaToken(@NonNull final TVEMediaTokenCallback callback,
                              @NonNull final MrssObject mrssObject) {
        if (isComponentReady(callback)) {
            // Wraps the caller's MRSS object with the configured resource id before requesting the
            // token.
            MrssFullObject mrss = new MrssFullObject(configManager.getResourceId(), mrssObject);
            controller.getMediaToken(callback, mrss);
        }
    }

    @Override
    public void loginWithDeepLink(@NonNull Intent intent, @NonNull TVELoginCallback callback) {
        if (isComponentReady(callback)) {
            // The intent is converted to an SSO deep link string before the controller sees it.
            final String deepLink = intentToSsoDeepLinkConverter.convertToDeepLink(intent);
            controller.loginWithDeepLink(deepLink, callback);
        }
    }

    @Deprecated
    @Override
    public void login() {
        // If the auth flow fragment is already alive, the call does nothing and reports nothing,
        // so no second flow starts.
        if (isComponentReady(delegate) && !TVEAuthFlowFragment.isAlive()) {
            controller.login();
        }
    }

    @Override
    public void login(@NonNull TVELoginCallback callback) {
        // Same rule as the deprecated login: readiness errors reach the callback, but a live auth
        // flow fragment makes the call a silent no-op.
        if (isComponentReady(callback) && !TVEAuthFlowFragment.isAlive()) {
            controller.login(callback);
        }
    }

    @Deprecated
    @Override
    public void logout() {
        if (isComponentReady(delegate)) {
            controller.logout();
        }
    }

    @Override
    public void logout(@NonNull TVELogoutCallback callback) {
        if (isComponentReady(callback)) {
            controller.logout(callback);
        }
    }

    @Override
    public void backButtonClick() {
        // Forwards with false and without the readiness check the other requests use.
        controller.backButtonClick(false);
    }

    /**
     * Callable before or after initialization: the flag is stored and applied to the beacon now if
     * one exists, otherwise when the application scope is set up.
     */
    public void setMegaBeaconReportingEnabled(boolean enabled) {
        Log.i(LOG_TAG, "MegaBeacon reporting set enabled: " + enabled);
        isMegaBeaconReportingEnabled = enabled;
        if (megaBeacon != null) {
            megaBeacon.setAllTrackersEnabled(isMegaBeaconReportingEnabled);
        }
    }

    public void cancelLogin() {
        // Forwards directly, without the readiness check.
        controller.cancelLogin();
    }

    @VisibleForTesting
    final boolean isComponentReady(TVEErrorHappenedCallback errorCallback) {
        if (controller == null || !controller.isInitialized() || !connectivityManager.isConnected()) {
            TVEException e;
            if (connectivityManager != null && !connectivityManager.isConnected()) {
                e = new TVEException.Builder(
                        TVEException.Code.GENERIC_ERROR,
                        "Your internet connection seems to be offline."
                ).setLocalizedMessage(localizationProvider.getNoConnectionMessage()).build();
            } else {
                e = new TVEException.Builder(
                        TVEException.Code.INITIALIZATION_ERROR,
                        "TVE Component not initialized or processing another request."
                ).setLocalizedMessage(localizationProvider.getCommonMessage()).build();
            }
            if (errorCallback != null) {
                errorCallback.errorHappened(e);
            }
            return false;
        }
        return true;
    }

    ApiController getController() {
        return controller;
    }

    @Override
    public String getVersion() {
        return VERSION;
    }
}
