/*
 * Starts the app process: it stores itself in a static field, then initialize sets up app-wide
 * services in a fixed order. Fields marked @Inject are only read after initInjection, so the steps
 * before it use singletons and the steps after it use the injected objects. If the leak analyzer
 * reports that it is running, setup stops after the image service step. It also returns the
 * dispatching activity and fragment injectors to dagger.android, and subclasses can change
 * behavior by overriding the protected init and hook methods.
 */
package com.quadafen.playplex;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.VisibleForTesting;
import android.support.multidex.MultiDexApplication;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatDelegate;

import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.Injection;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.RuntimeWrapper;
import com.quadafen.playplex.databinding.AppContextHolder;
import com.quadafen.playplex.databinding.PropertyMapper;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.utils.ImageServiceUtils;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.RuntimeExtendableCrashReporting;
import com.quadafen.playplex.font.FontManager;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.push.UrbanAirshipInitializer;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.TrackingActivityLifeCycleListener;
import com.quadafen.playplex.reporting.facebook.VideoMonitorWrapper;
import com.quadafen.playplex.settings.support.CustomerSupport;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.tv.firetv.alexa.AlexaActivator;
import com.quadafen.playplex.tv.firetv.catalog.CatalogManager;
import com.quadafen.playplex.tve.TveSignInStatusListener;
import com.quadafen.playplex.utils.ImageLoaderConfiguration;
import com.quadafen.playplex.utils.log.LeakWatcher;
import com.quadafen.playplex.utils.log.Logger;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.net.CookieHandler;
import java.net.CookieManager;

import javax.inject.Inject;

public class PlayPlexApplication extends MultiDexApplication implements HasActivityInjector, HasSupportFragmentInjector {

    /**
     * Assigned in onCreate; getAppContext and getInstance return null until then.
     */
    private static PlayPlexApplication instance;

    protected Injection injection = new Injection();

    static {
        // Runs once when the class loads, before any instance exists, so AppCompat can load vector
        // drawables from resources in every activity.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Inject
    AlexaActivator alexaActivator;

    @Inject
    CatalogManager catalogManager;

    @Inject
    Logger logger;

    @Inject
    TveSignInStatusListener tveSignInStatusListener;

    @Inject
    TrackingActivityLifeCycleListener lifeCycleListener;

    @Inject
    CastContextWrapper castContextWrapper;

    @Inject
    RuntimeExtendableCrashReporting crashReporting;

    @Inject
    FontManager fontManager;

    @Inject
    Connectivities connectivities;

    @Inject
    ActivitiesSet activitiesSet;

    @Inject
    LeakWatcher leakWatcher;

    /**
     * Returned by activityInjector and supportFragmentInjector so that dagger.android can inject
     * activities and support fragments.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    PropertyMapper propertyMapper;

    @Inject
    ImageLoaderConfiguration imageLoaderConfiguration;

    @Inject
    ImageService imageService;

    @Inject
    HardwareConfig hardwareConfig;

    @Inject
    UrbanAirshipInitializer urbanAirshipInitializer;

    @Inject
    FeaturesConfig featuresConfig;

    @Inject
    HelpshiftController helpshiftController;

    @Inject
    CustomerSupport customerSupport;

    @Inject
    VideoMonitorWrapper videoMonitorWrapper;

    @Inject
    protected PlayPlexBuildConfig playPlexBuildConfig;

    @Inject
    KidsModeConfig kidsModeConfig;

    @Inject
    protected ExceptionHandler exceptionHandler;

    @Inject
    Tracker tracker;


    @Override
    public void onCreate() {
        super.onCreate();

        // Set before initialize so code running during setup can already reach the instance.
        instance = this;

        initialize();
    }

    public static Context getAppContext() {
        return instance;
    }

    public static PlayPlexApplication getInstance() {
        return instance;
    }

    @VisibleForTesting
    protected void initialize() {
        // Hardware config and the context holder are set up before injection. Injection must come
        // before initUrbanAirship and initImageService, which read the injected hardwareConfig,
        // kidsModeConfig and imageService fields.
        initHardwareConfig();
        initAppContextHolder();
        initInjection();
        initUrbanAirship();
        initImageService();

        // While the leak analyzer is running, only the five steps above run, and none of the
        // libraries, listeners or SDKs below are started.
        if (leakWatcher.isAnalyzerRunning()) {
            return;
        }

        initActivitiesSet();
        initLibraries();
        initCastContext();
        registerNetworkStateReceiver();
        initCatalogManager();
        initTveSignInStatusListener();
        initAlexa();
        prepareCookieHandler();
        prepareImageLoader();
        preparePropertyMapper();
        initHelpShiftSDK();
        initFacebookAudienceMeasurment();
    }


    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    /**
     * Default hook that does nothing. It is called before crashReporting.init, so anything a
     * subclass adds is in place before reporting starts.
     */
    protected void extendReporting(RuntimeExtendableCrashReporting crashReporting) {
        // by default nothing should be added
    }

    protected void initInjection() {
        injection.initApplication(this);
    }

    protected void initHardwareConfig() {
        HardwareConfig.INSTANCE.init(this, new RuntimeWrapper(Runtime.getRuntime()));
    }

    protected void initAppContextHolder() {
        AppContextHolder.INSTANCE.init(this);
    }

    /**
     * The BR class passed to propertyMapper; a subclass can supply a different one.
     */
    protected Class provideBrClass() {
        return BR.class;
    }

    private void initCastContext() {
        castContextWrapper.initializeCastContext();
    }

    private void prepareCookieHandler() {
        // Installs a process-wide default CookieManager, which keeps cookies in memory under its
        // default policy of accepting only from the original server.
        CookieHandler.setDefault(new CookieManager());
    }

    private void initImageService() {
        ImageServiceUtils.setImageService(imageService);
    }

    private void initLibraries() {
        // The logger starts first, and extendReporting runs before crashReporting.init so subclass
        // additions take effect.
        logger.init();
        extendReporting(crashReporting);
        crashReporting.init(this);
        fontManager.init();
        // Registered after activitiesSet, because initActivitiesSet runs earlier in initialize, so
        // activity lifecycle events reach that set first.
        this.registerActivityLifecycleCallbacks(lifeCycleListener);
        customerSupport.initialize(this);
    }

    private void initActivitiesSet() {
        this.registerActivityLifecycleCallbacks(activitiesSet);
    }

    private void registerNetworkStateReceiver() {
        connectivities.reRegister();
    }

    private void initCatalogManager() {
        catalogManager.initialize(DeeplinkActivity.class);
    }

    private void initTveSignInStatusListener() {
        tveSignInStatusListener.initialize();
    }

    private void initAlexa() {
        alexaActivator.activate(this);
    }

    private void prepareImageLoader() {
        imageLoaderConfiguration.init();
    }

    private void preparePropertyMapper() {
        propertyMapper.initBRClass(provideBrClass(), true);
    }

    private void initUrbanAirship() {
        // All four conditions must hold. For example, on a phone with ua_enabled set to true but
        // kids mode on, takeOff is skipped.
        if (!hardwareConfig.isRunningOnTv()
                && getResources().getBoolean(R.bool.ua_enabled)
                && !kidsModeConfig.isKidsModeEnabled()
                && !kidsModeConfig.isKidsModeJrEnabled()) {
            urbanAirshipInitializer.takeOff(this);
        }
    }

    private void initHelpShiftSDK() {
        // Runs only when not on TV and at least one kids mode is on, which is the opposite of the
        // kids-mode condition in initUrbanAirship. So on a non-TV device at most one of the two
        // SDKs starts, and on TV neither starts.
        if (!hardwareConfig.isRunningOnTv() && (kidsModeConfig.isKidsModeEnabled() || kidsModeConfig.isKidsModeJrEnabled())) {
            helpshiftController.initialize(this);
        }
    }

    protected void initFacebookAudienceMeasurment() {
        // Protected so a subclass can replace this check; by default it starts only when the
        // feature flag in FeaturesConfig is enabled.
        if (featuresConfig.isFacebookAudienceNetworkEnabled()) {
            videoMonitorWrapper.initialize(this);
        }
    }


}
