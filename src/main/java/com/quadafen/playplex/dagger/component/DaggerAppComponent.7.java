/*
 * Builds the app-wide dependency graph. It holds a provider for each shared service and fills the
 * fields of the application object, several custom views and a push receiver by passing provider
 * results to the matching members injector. The plus overloads create a child component for each
 * screen. The nested fragment subcomponents reach back through DaggerAppComponent.this for
 * app-level providers such as the repository, resources, exception handling and crash reporting,
 * so those outer providers must be assigned before any child resolves a dependency. A provider
 * wrapped in DoubleCheck hands out one cached instance per holder, while factory calls, module
 * proxies and direct constructors make a new object each time they run.
 */
package com.quadafen.playplex.dagger.component;
import android.arch.lifecycle.Lifecycle;
import android.support.v4.app.Fragment;
import com.quadafen.playplex.ActivitiesSet;
import com.quadafen.playplex.PlayPlexApplication;
import com.quadafen.playplex.PlayPlexApplication_MembersInjector;
import com.quadafen.playplex.cast.CastManager;
import com.quadafen.playplex.cast.ChromeCastManager;
import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.dagger.module.ActivityModule;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideFontManagerFactory;
import com.quadafen.playplex.dagger.module.CastModule;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastManagerFactory;
import com.quadafen.playplex.dagger.module.ClipsModule;
import com.quadafen.playplex.dagger.module.DetailsModule;
import com.quadafen.playplex.dagger.module.EpgModule;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.LongFormScreenModule;
import com.quadafen.playplex.dagger.module.MainActivityModule;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule;
import com.quadafen.playplex.dagger.module.SearchActivityModule;
import com.quadafen.playplex.dagger.module.SettingsModule;
import com.quadafen.playplex.dagger.module.ShowsModule;
import com.quadafen.playplex.dagger.module.TveModule;
import com.quadafen.playplex.databinding.PropertyMapper;
import com.quadafen.playplex.details.epg.EpgView;
import com.quadafen.playplex.details.switcher.ClipsEpisodeSwitcher;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.model.PolicyType;
import com.quadafen.playplex.domain.model.ThumbnailImageConfig;
import com.quadafen.playplex.domain.usecases.GetPolicyInfoUseCase;
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase_Factory;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.error.RuntimeExtendableCrashReporting;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.main.page.home.views.ParallaxContainerWrapper;
import com.quadafen.playplex.main.page.home.views.ParallaxContainerWrapper_MembersInjector;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.push.UrbanAirshipInitializer;
import com.quadafen.playplex.push.UrbanAirshipReceiver;
import com.quadafen.playplex.push.UrbanAirshipReceiver_MembersInjector;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.TrackingActivityLifeCycleListener;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.reporting.facebook.VideoMonitorWrapper;
import com.quadafen.playplex.settings.support.ApptentiveWrapper;
import com.quadafen.playplex.settings.support.CustomerSupport;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tv.dagger.component.TvActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvExceptionComponent;
import com.quadafen.playplex.tv.dagger.component.TvFireTveComponent;
import com.quadafen.playplex.tv.dagger.component.TvFireTveErrorComponent;
import com.quadafen.playplex.tv.dagger.component.TvMainActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvPlayerActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvSeriesDetailComponent;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvExceptionModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule;
import com.quadafen.playplex.tv.firetv.alexa.AlexaActivator;
import com.quadafen.playplex.tv.firetv.catalog.CapabilityRequestReceiver;
import com.quadafen.playplex.tv.firetv.catalog.CatalogManager;
import com.quadafen.playplex.tv.policy.TvPolicyContentFormatter_Factory;
import com.quadafen.playplex.tv.policy.TvPolicyFragment;
import com.quadafen.playplex.tv.policy.TvPolicyViewModel;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyModule_ProvideFragmentLifecycle$playplex_tv_ui_policy_releaseFactory;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyModule_ProvidePolicyType$playplex_tv_ui_policy_releaseFactory;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyModule_ProvidePolicyViewModel$playplex_tv_ui_policy_releaseFactory;
import com.quadafen.playplex.tv.settings.CardsProviderFactory;
import com.quadafen.playplex.tv.settings.SettingsGridFragment;
import com.quadafen.playplex.tv.settings.SettingsGridFragment_MembersInjector;
import com.quadafen.playplex.tv.settings.SettingsGridViewModel;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tve.TveSignInStatusListener;
import com.quadafen.playplex.tve.views.TveFpLoginButtonsWrapper;
import com.quadafen.playplex.tve.views.TveFpLoginButtonsWrapper_MembersInjector;
import com.quadafen.playplex.utils.ImageLoaderConfiguration;
import com.quadafen.playplex.video.widget.ControlsView;
import com.quadafen.playplex.video.widget.ControlsView_MembersInjector;
import com.quadafen.playplex.video.widget.LowerControlsView;
import com.quadafen.playplex.video.widget.LowerControlsView_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The two module fields are passed straight to module proxy methods. The Provider fields are read
 * through get() at the moment a dependency is needed, so whether two consumers share an object
 * depends on how each provider was wrapped.
 */
public final class DaggerAppComponent implements AppComponent {
    private AppModule appModule;
    private CastModule castModule;
    private Provider<ActivitiesSet> provideActivitiesSetProvider;
    private Provider<AlexaActivator> provideAlexaActivator$PlayPlex_androidReleaseProvider;
    private Provider<ApptentiveWrapper> provideApptentiveProvider;
    private Provider<BentoWrapper> provideBentoWrapperProvider;
    private Provider<CastContextWrapper> provideCastContextProvider;
    private Provider<CatalogManager> provideCatalogManagerProvider;
    private Provider<ChromeCastManager> provideChromeCastManagerProvider;
    private Provider<Connectivities> provideConnectivityReceiverProvider;
    private Provider<CrashReporting> provideCrashReportingProvider;
    private Provider<CustomerSupport> provideCustomerSupportProvider;
    private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;
    private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;
    private Provider<HardwareConfig> provideHardwareConfigProvider;
    private Provider<HelpshiftController> provideHelpshiftInitializerProvider;
    private Provider<ImageLoaderConfiguration> provideImageLoaderConfigurationProvider;
    private Provider<ImageService> provideImageServiceProvider;
    private Provider<TrackingActivityLifeCycleListener> provideLifecycleListenerProvider;
    private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;
    private Provider<PropertyMapper> providePropertyMapperProvider;
    private Provider<Repository> provideRepositoryProvider;
    /**
     * Held as the concrete factory type rather than as a Provider. It is still accepted where a
     * resources provider is expected, as in the TvPolicyContentFormatter_Factory call below.
     */
    private AndroidModule_ProvideResourcesFactory provideResourcesProvider;
    private Provider<RuntimeExtendableCrashReporting> provideRuntimeExtendableCrashReportingProvider;
    private Provider<StartupLoader> provideStartupLoaderProvider;
    private Provider<ThumbnailImageConfig> provideThumbnailImageConfigProvider;
    private Provider<Tracker> provideTrackerProvider;
    private Provider<TveSignInStatusListener> provideTveSignInStatusListenerProvider;
    private Provider<UrbanAirshipInitializer> provideUrbanAirshipInitializerProvider;

    /**
     * Per-fragment graph for one TvPolicyFragment. The fragment-derived values are cached in
     * DoubleCheck wrappers, so one instance of this subcomponent builds the lifecycle, policy type
     * and view model at most once. The repository, resources and uncaught-exception providers are
     * shared with the outer component.
     */
    private final class TvPolicyFragmentSubcomponentImpl implements TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent {
        private Provider<Fragment> bindFragmentProvider;
        private GetPolicyUseCase_Factory getPolicyUseCaseProvider;
        private Provider<Lifecycle> provideFragmentLifecycle$playplex_tv_ui_policy_releaseProvider;
        private Provider<PolicyType> providePolicyType$playplex_tv_ui_policy_releaseProvider;
        private Provider<TvPolicyViewModel> providePolicyViewModel$playplex_tv_ui_policy_releaseProvider;
        private Provider<TvPolicyFragment> seedInstanceProvider;
        private TvPolicyContentFormatter_Factory tvPolicyContentFormatterProvider;

        /**
         * All wiring happens here, so inject can be called as soon as the object exists. Reusing
         * one instance for a second fragment would still serve the first fragment's cached values.
         */
        private TvPolicyFragmentSubcomponentImpl(TvPolicyFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(TvPolicyFragmentSubcomponentBuilder builder) {
            // Wraps the fragment given to the builder so every get() returns that same fragment.
            // Every fragment-derived provider below starts from it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Exposes the seed as a Provider<Fragment> for the module factories. The memoizing
            // adds no extra sharing here, because the seed already returns a single instance.
            this.bindFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
            // Lifecycle and policy type are both read from the bound fragment and memoized, so the
            // view model and any later get() see the same values for this fragment.
            this.provideFragmentLifecycle$playplex_tv_ui_policy_releaseProvider = DoubleCheck.provider(TvPolicyModule_ProvideFragmentLifecycle$playplex_tv_ui_policy_releaseFactory.create(builder.tvPolicyModule, this.bindFragmentProvider));
            this.providePolicyType$playplex_tv_ui_policy_releaseProvider = DoubleCheck.provider(TvPolicyModule_ProvidePolicyType$playplex_tv_ui_policy_releaseFactory.create(builder.tvPolicyModule, this.bindFragmentProvider));
            // Not memoized: each get() builds a new use case on top of the shared repository
            // provider.
            this.getPolicyUseCaseProvider = GetPolicyUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
            // Also unmemoized. Each request creates a new formatter from the app resources
            // provider.
            this.tvPolicyContentFormatterProvider = TvPolicyContentFormatter_Factory.create(DaggerAppComponent.this.provideResourcesProvider);
            // The view model is built once per subcomponent from the lifecycle, policy type, use
            // case, uncaught-exception handler and formatter. Every provider passed here must be
            // assigned on an earlier line, otherwise the factory would capture null and fail on
            // first get().
            this.providePolicyViewModel$playplex_tv_ui_policy_releaseProvider = DoubleCheck.provider(TvPolicyModule_ProvidePolicyViewModel$playplex_tv_ui_policy_releaseFactory.create(builder.tvPolicyModule, this.provideFragmentLifecycle$playplex_tv_ui_policy_releaseProvider, this.providePolicyType$playplex_tv_ui_policy_releaseProvider, this.getPolicyUseCaseProvider, DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider, this.tvPolicyContentFormatterProvider));
        }

        @Override
        public void inject(TvPolicyFragment fragment) {
            injectTvPolicyFragment(fragment);
        }
    }

    /**
     * Collects the fragment before build. build refuses to create a subcomponent without it, so
     * seedInstance has to be called first.
     */
    private final class SettingsGridFragmentSubcomponentBuilder extends TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder {
        private SettingsGridFragment seedInstance;

        public void seedInstance(SettingsGridFragment instance) {
            // A null argument throws NullPointerException here, not later at build time.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        public TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent build() {
            // Guards against build being called before seedInstance. If seedInstance was never
            // called, build throws IllegalStateException with the canonical name of
            // SettingsGridFragment followed by " must be set".
            if (this.seedInstance != null) {
                return new SettingsGridFragmentSubcomponentImpl(this);
            }
            throw new IllegalStateException(SettingsGridFragment.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Fills every injectable field of the application in the order given by
     * injectPlayPlexApplication.
     */
    @Override
    public void inject(PlayPlexApplication obj) {
        injectPlayPlexApplication(obj);
    }

    @Override
    public void inject(ControlsView obj) {
        injectControlsView(obj);
    }

    /**
     * LowerControlsView receives both the accessibility field it shares with ControlsView and its
     * own display info.
     */
    @Override
    public void inject(LowerControlsView obj) {
        injectLowerControlsView(obj);
    }

    @Override
    public void inject(ParallaxContainerWrapper obj) {
        injectParallaxContainerWrapper(obj);
    }

    @Override
    public void inject(UrbanAirshipReceiver obj) {
        injectUrbanAirshipReceiver(obj);
    }

    @Override
    public void inject(TveFpLoginButtonsWrapper obj) {
        injectTveFpLoginButtonsWrapper(obj);
    }

    @Override
    public void inject(ClipsEpisodeSwitcher clipsEpisodeSwitcher) {

    }

    @Override
    public void inject(EpgView epgView) {

    }

    @Override
    public void inject(CapabilityRequestReceiver capabilityRequestReceiver) {

    }

    /**
     * Returns whatever the backing provider yields; no new wrapping happens in this accessor.
     */
    @Override
    public BentoWrapper provideBentoWrapper() {
        return this.provideBentoWrapperProvider.get();
    }

    @Override
    public ExceptionHandler provideExceptionHandler() {
        return this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get();
    }

    /**
     * Unlike the provider-backed accessors, this runs the module proxy on every call, so each
     * caller gets a newly built CastManager. The startup loader, features config, Chromecast
     * manager and cast context are resolved first and passed in that order.
     */
    @Override
    public CastManager provideCastManager() {
        return CastModule_ProvideCastManagerFactory.proxyProvideCastManager(this.castModule, this.provideStartupLoaderProvider.get(), getFeaturesConfig(), this.provideChromeCastManagerProvider.get(), this.provideCastContextProvider.get());
    }

    /**
     * The method name says home config, but it returns the thumbnail image config provider's
     * value.
     */
    @Override
    public ThumbnailImageConfig provideHomeConfig() {
        return this.provideThumbnailImageConfigProvider.get();
    }

    /**
     * Each plus overload constructs a new child component around the given module. Children are
     * not cached, so two calls with the same module give two independent graphs that share only
     * the outer providers.
     */
    @Override
    public TvMainActivityComponent plus(TvMainActivityModule tvMainActivityModule) {
        return new TvMainActivityComponentImpl(tvMainActivityModule);
    }

    @Override
    public TvActivityComponent plus(TvActivityModule tvActivityModule) {
        return new TvActivityComponentImpl(tvActivityModule);
    }

    @Override
    public TvSeriesDetailComponent plus(TvSeriesDetailsModule tvSeriesDetailsModule) {
        return new TvSeriesDetailComponentImpl(tvSeriesDetailsModule);
    }

    @Override
    public TvPlayerActivityComponent plus(TvPlayerActivityModule tvPlayerActivityModule) {
        return new TvPlayerActivityComponentImpl(tvPlayerActivityModule);
    }

    @Override
    public TvExceptionComponent plus(TvExceptionModule tvExceptionModule) {
        return new TvExceptionComponentImpl(tvExceptionModule);
    }

    @Override
    public TvFireTveComponent plus(TvFireTveActivityModule tvFireTveActivityModule) {
        return new TvFireTveComponentImpl(tvFireTveActivityModule);
    }

    @Override
    public TvFireTveErrorComponent plus(TvFireTveErrorActivityModule tvFireTveErrorActivityModule) {
        return new TvFireTveErrorComponentImpl(tvFireTveErrorActivityModule);
    }

    /**
     * Builds a new ActivityComponent around the given module, separate from the TV activity
     * component above.
     */
    @Override
    public ActivityComponent plus(ActivityModule activityModule) {
        return new ActivityComponentImpl(activityModule);
    }

    @Override
    public MainActivityComponent plus(MainActivityModule mainActivityModule) {
        return new MainActivityComponentImpl(mainActivityModule);
    }

    @Override
    public ClipsComponent plus(ClipsModule clipsModule) {
        return new ClipsComponentImpl(clipsModule);
    }

    @Override
    public AllShowsComponent plus(ShowsModule showsModule) {
        return new AllShowsComponentImpl(showsModule);
    }

    @Override
    public EpgComponent plus(EpgModule epgModule) {
        return new EpgComponentImpl(epgModule);
    }

    @Override
    public LongFormScreenComponent plus(LongFormScreenModule longFormScreenModule) {
        return new LongFormScreenComponentImpl(longFormScreenModule);
    }

    @Override
    public DetailsComponent plus(DetailsModule detailsModule) {
        return new DetailsComponentImpl(detailsModule);
    }

    @Override
    public SettingsComponent plus(SettingsModule settingsModule) {
        return new SettingsComponentImpl(settingsModule);
    }

    @Override
    public SearchActivityComponent plus(SearchActivityModule searchActivityModule) {
        return new SearchActivityComponentImpl(searchActivityModule);
    }

    @Override
    public ParentGateAuthFlowComponent plus(ParentGateAuthFlowModule parentGateAuthFlowModule) {
        return new ParentGateAuthFlowComponentImpl(parentGateAuthFlowModule);
    }

    /**
     * Builds a new TveComponent each call, like the other overloads, with no reuse between calls.
     */
    @Override
    public TveComponent plus(TveModule module) {
        return new TveComponentImpl(module);
    }

    /**
     * Sets the application's fields one after another. Each line resolves its dependency at that
     * moment, so a memoized provider is first realized when this list reaches it. Returns the same
     * instance it received.
     */
    private PlayPlexApplication injectPlayPlexApplication(PlayPlexApplication instance) {
        PlayPlexApplication_MembersInjector.injectTracker(instance, this.provideTrackerProvider.get());
        // The font manager comes from the module proxy on the stored AppModule rather than from a
        // held provider, so it is produced again on each injection.
        PlayPlexApplication_MembersInjector.injectFontManager(instance, AppModule_ProvideFontManagerFactory.proxyProvideFontManager(this.appModule));
        PlayPlexApplication_MembersInjector.injectCrashReporting(instance, this.provideRuntimeExtendableCrashReportingProvider.get());
        PlayPlexApplication_MembersInjector.injectImageService(instance, this.provideImageServiceProvider.get());
        // The logger, leak watcher, kids mode config, features config and the two dispatching
        // injectors come from accessor methods of this class rather than from provider fields.
        PlayPlexApplication_MembersInjector.injectLogger(instance, getLogger());
        PlayPlexApplication_MembersInjector.injectConnectivities(instance, this.provideConnectivityReceiverProvider.get());
        PlayPlexApplication_MembersInjector.injectLeakWatcher(instance, getLeakWatcher());
        PlayPlexApplication_MembersInjector.injectCastContextWrapper(instance, this.provideCastContextProvider.get());
        PlayPlexApplication_MembersInjector.injectImageLoaderConfiguration(instance, this.provideImageLoaderConfigurationProvider.get());
        PlayPlexApplication_MembersInjector.injectPropertyMapper(instance, this.providePropertyMapperProvider.get());
        PlayPlexApplication_MembersInjector.injectTveSignInStatusListener(instance, this.provideTveSignInStatusListenerProvider.get());
        PlayPlexApplication_MembersInjector.injectExceptionHandler(instance, this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
        // The activities set and the lifecycle listener are handed over as provider results.
        // Whether the application receives shared copies depends on how those providers were
        // wrapped.
        PlayPlexApplication_MembersInjector.injectActivitiesSet(instance, this.provideActivitiesSetProvider.get());
        PlayPlexApplication_MembersInjector.injectCustomerSupport(instance, this.provideCustomerSupportProvider.get());
        PlayPlexApplication_MembersInjector.injectPlayPlexBuildConfig(instance, this.providePlayPlexBuildConfigProvider.get());
        PlayPlexApplication_MembersInjector.injectLifeCycleListener(instance, this.provideLifecycleListenerProvider.get());
        PlayPlexApplication_MembersInjector.injectAlexaActivator(instance, this.provideAlexaActivator$PlayPlex_androidReleaseProvider.get());
        PlayPlexApplication_MembersInjector.injectCatalogManager(instance, this.provideCatalogManagerProvider.get());
        // The dispatching injectors for activities and fragments let Android components be
        // injected later through their subcomponents. The fragment one is also given to the
        // settings grid fragment below.
        PlayPlexApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
        PlayPlexApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PlayPlexApplication_MembersInjector.injectUrbanAirshipInitializer(instance, this.provideUrbanAirshipInitializerProvider.get());
        PlayPlexApplication_MembersInjector.injectHardwareConfig(instance, this.provideHardwareConfigProvider.get());
        PlayPlexApplication_MembersInjector.injectKidsModeConfig(instance, getKidsModeConfig());
        PlayPlexApplication_MembersInjector.injectHelpshiftController(instance, this.provideHelpshiftInitializerProvider.get());
        // Constructed directly, so each injection creates a new wrapper that no other consumer in
        // this graph holds.
        PlayPlexApplication_MembersInjector.injectVideoMonitorWrapper(instance, new VideoMonitorWrapper());

        // Features config is resolved last. The cast manager and the TVE login buttons read it
        // through the same accessor.
        PlayPlexApplication_MembersInjector.injectFeaturesConfig(instance, getFeaturesConfig());

        return instance;
    }

    /**
     * Only the accessibility helper is set. Nothing else on the view is touched.
     */
    private ControlsView injectControlsView(ControlsView instance) {
        ControlsView_MembersInjector.injectAccessibilityUtils(instance, getAccessibilityUtils());
        return instance;
    }

    private LowerControlsView injectLowerControlsView(LowerControlsView instance) {
        // The inherited field is set through ControlsView's injector, because LowerControlsView's
        // own injector here supplies only the display info.
        ControlsView_MembersInjector.injectAccessibilityUtils(instance, getAccessibilityUtils());
        LowerControlsView_MembersInjector.injectDisplayInfo(instance, getDisplayInfo());
        return instance;
    }

    private ParallaxContainerWrapper injectParallaxContainerWrapper(ParallaxContainerWrapper instance) {
        // Gives the wrapper its video frame info from the accessor of the same name, resolved on
        // each injection.
        ParallaxContainerWrapper_MembersInjector.injectVideoFrameInfo(instance, getVideoFrameInfo());
        return instance;
    }

    private UrbanAirshipReceiver injectUrbanAirshipReceiver(UrbanAirshipReceiver instance) {
        // The push receiver gets only the Apptentive wrapper, taken from its provider.
        UrbanAirshipReceiver_MembersInjector.injectApptentive(instance, this.provideApptentiveProvider.get());
        return instance;
    }

    private TveFpLoginButtonsWrapper injectTveFpLoginButtonsWrapper(TveFpLoginButtonsWrapper instance) {
        // Reads the same features config accessor that the application and the cast manager use.
        TveFpLoginButtonsWrapper_MembersInjector.injectFeaturesConfig(instance, getFeaturesConfig());
        return instance;
    }

    /**
     * Holds no providers, unlike the policy subcomponent. Each accessor builds new objects on
     * demand, so every injected fragment gets a fresh view model, use case and cards factory. The
     * repository, exception logger and crash reporting still come from the outer component's
     * providers.
     */
    private  final class SettingsGridFragmentSubcomponentImpl implements TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent {
        /**
         * The builder only enforced that a fragment was supplied. Its seed is not kept, because
         * nothing here depends on the fragment instance.
         */
        private SettingsGridFragmentSubcomponentImpl(SettingsGridFragmentSubcomponentBuilder builder) {
        }

        private GetPolicyInfoUseCase getGetPolicyInfoUseCase() {
            // The provider result is cast to Repository and wrapped in a new use case on each
            // call.
            return new GetPolicyInfoUseCase((Repository) DaggerAppComponent.this.provideRepositoryProvider.get());
        }

        private CardsProviderFactory getCardsProviderFactory() {
            // Combines the app resources with the TV features config. Both are fetched from the
            // outer instance every time a cards factory is built.
            return new CardsProviderFactory(DaggerAppComponent.this.getResources(), DaggerAppComponent.this.getTvFeaturesConfig());
        }

        private SettingsGridViewModel getSettingsGridViewModel() {
            // Arguments are, in order, the common TV screen tracker, a new policy info use case,
            // the shared exception logger and a new cards factory. All are resolved at this call.
            return new SettingsGridViewModel(DaggerAppComponent.this.getCommonTvScreenTracker(), getGetPolicyInfoUseCase(), (ExceptionLogger) DaggerAppComponent.this.provideExceptionLogger$PlayPlex_androidReleaseProvider.get(), getCardsProviderFactory());
        }

        public void inject(SettingsGridFragment fragment) {
            injectSettingsGridFragment(fragment);
        }

        private SettingsGridFragment injectSettingsGridFragment(SettingsGridFragment instance) {
            // The view model is set first. Because getSettingsGridViewModel builds a new one each
            // time, two fragments never share a view model through this path.
            SettingsGridFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsGridViewModel());
            SettingsGridFragment_MembersInjector.injectCrashReporting(instance, (CrashReporting) DaggerAppComponent.this.provideCrashReportingProvider.get());
            // Gives the fragment the same app-level fragment injector that the application
            // receives.
            SettingsGridFragment_MembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
}
