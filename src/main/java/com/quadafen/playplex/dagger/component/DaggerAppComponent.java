/*
 * Holds, in private fields, the object-graph wiring behind the app-wide AppComponent. It covers
 * configuration, country changes, casting, Alexa and catalog features, tracking and crash
 * reporting, Bala notifier sections, authentication and episode or season use cases. Each field is
 * either a concrete `_Factory` class, a `javax.inject.Provider<T>` typed by its interface, a
 * module instance, or a provider of a subcomponent builder for one activity or fragment. Calling
 * `get()` on a `Provider` yields an instance of its type. Whether `get()` returns a new or a
 * shared object is decided by the provider object stored in the field, not by the field type.
 */
/*
 * Holds the app's dependency graph as an implementation of AppComponent. It keeps one private
 * field per dependency: most are javax.inject.Provider instances, some are concrete factory
 * classes, and a few are module objects held directly. Callers get an instance only through
 * builder(), and the private constructor passes that builder through three initialization steps in
 * a fixed order. Values are obtained later by calling get() on the matching field, or by handing a
 * module and its inputs to a static factory method, as getLogger does. All methods share these
 * mutable fields, so each one must be assigned before anything reads it.
 */
/*
 * Wires the application's dependency graph for dagger.android from module instances and Provider
 * fields. Private getters assemble each dependency in one of two ways: by calling a module
 * provider method through its static proxy factory, or by calling a constructor directly, with
 * inputs taken from other getters and from Provider.get(). Two pairs of methods turn the
 * subcomponent builder providers into class-keyed maps, then wrap those maps in
 * DispatchingAndroidInjector instances, one for activities and one for support-library fragments.
 * No getter keeps its result, so every call rebuilds its whole chain; only what a Provider returns
 * can be shared between calls. Every module and Provider field a getter reads must be set before
 * that getter runs, or its first dereference throws NullPointerException.
 */
/*
 * Assembles the app's dependency graph for injection. Provider fields supply objects that may be
 * shared, and module fields are passed to static factory proxy methods. Each private getter builds
 * its result on every call, either with a constructor or through a factory proxy, and fetches its
 * inputs from other getters or from Provider.get(). A request for a StoreSessionUseCase, for
 * example, pulls in the session saver, which pulls in the repository writer, which takes the
 * database helper from its provider. Every module and provider field must be set before any getter
 * runs, because the getters dereference them without checks.
 */
/*
 * Builds the application's dependency graph. The initialize method takes a Builder that carries
 * the module instances and the PlayPlexApplication, and it wires one provider per dependency in
 * the order those dependencies are needed. Providers wrapped in DoubleCheck create their object
 * lazily on the first get() and then return that same instance. Bare *_Factory providers build a
 * new object on every get(). No object is created during initialize; only provider objects are
 * linked. The one dependency cycle, where the TVE auth service is needed inside its own
 * construction chain, is closed with a DelegateFactory placeholder that is filled in after the
 * real provider exists.
 */
/*
 * Wires much of the application's object graph by filling provider fields, each of which knows how
 * to produce one dependency, and handing already-assigned providers into factory create calls.
 * Providers wrapped in DoubleCheck.provider build their object on the first get() and return that
 * same instance afterwards, while bare factories build a new object on every get(). Every create
 * call captures the provider references as they stand at that moment, so the statements in
 * initialize2 run in dependency order, each provider assigned before anything that takes it. The
 * one dependency cycle, around FeaturesConfig, is closed through a DelegateFactory. The anonymous
 * providers in the middle hand out a fresh subcomponent builder for each injection, so no two
 * injected screens share a builder.
 */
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
/*
 * Wires the app's Android screens to their dependencies. For each activity or fragment class, a
 * builder is seeded with the instance and builds a small subcomponent, and that subcomponent's
 * inject method fills the instance's fields. The builders are reached through Provider fields on
 * the component. A class-keyed map of those providers backs a DispatchingAndroidInjector, which
 * picks the right builder from the runtime class of the object being injected. Subcomponents read
 * the outer component's shared providers and request their per-screen view models again on every
 * injection, and the call order is always seedInstance, then build, then inject.
 */
/*
 * Wires the TV app's activities and fragments to their dependencies through Dagger subcomponents,
 * one builder-and-implementation pair per injectable screen. Each builder collects the screen
 * instance through seedInstance, fills in a default module where one is needed, and build refuses
 * to run until the instance is set. Inner implementation classes read the outer component's
 * provider fields directly, so app-wide objects such as crash reporting, Alexa preferences and the
 * notifier manager are shared by every screen. The options activity nests its fragment
 * subcomponent inside itself so both can use one navigator instance.
 */
/*
 * Builds the object graph for the app and for per-activity scopes, handing each activity its
 * dependencies through Provider objects. The outer class keeps app-wide providers in fields, and
 * the inner subcomponents read those shared fields directly, so every activity scope sees the same
 * app-level instances. Each subcomponent builder checks its inputs and then constructs an Impl,
 * whose initialize method wires the scope's providers once. Later, inject pulls values from those
 * providers into the activity. Providers wrapped in DoubleCheck cache one instance per
 * subcomponent, while the private getter methods create a fresh object on every call.
 */
/*
 * Wires the app's dependency graph with Dagger. The outer component holds app-wide providers, and
 * its inner component classes build per-screen providers on top of them, then push the results
 * into activity fields. Inner components reach outer state through DaggerAppComponent.this, and
 * their initialize methods copy outer provider references at construction time. So those outer
 * fields must already be assigned before an inner component is created, and a later reassignment
 * goes unseen. Providers wrapped in DoubleCheck hand out one cached instance per component, while
 * bare factories and the get helpers build a new object on every call.
 */
/*
 * Builds the application's object graph with Dagger: the outer component keeps application-wide
 * providers in fields, and each inner component reaches them through DaggerAppComponent.this while
 * adding providers tied to one activity module. Injecting an activity fills the shared
 * base-activity members first and then the members that belong to the concrete activity. Each
 * value comes either from a provider or from a helper method that builds a new object on every
 * call. Providers wrapped in DoubleCheck return one instance for the life of the component object
 * that owns them. Objects from the outer component are therefore shared by every activity, while
 * activity-level ones are shared only within a single inner component instance.
 */
/*
 * Builds the app's object graph: an application-level component holds shared providers, and nested
 * components for the search screen, the settings screen and its policy fragment draw on them to
 * fill an activity's or fragment's fields. Nested classes read the enclosing instance's provider
 * fields directly, so anything those providers cache is shared across every screen injected
 * through them. Providers wrapped in DoubleCheck hand out one instance per component, while the
 * private get methods build a fresh object on every injection. A settings component must finish
 * initialize before anything is injected, because its navigator sits in a dependency loop that is
 * closed only at the end of setup.
 */
/*
 * Wires the app's object graph using Dagger providers: application-wide providers held in the
 * outer class feed two nested per-screen graphs, one for a settings frame and one for the series
 * details screen. Each nested graph's initialize method builds its providers in dependency order,
 * usually wrapping them in DoubleCheck so each object is created once per graph instance. The
 * inject methods then pull finished objects out of those providers and hand them to the fragment
 * or activity. The details graph also has to resolve a circular dependency around the Navigator,
 * using a DelegateFactory placeholder that is filled in after the real provider exists.
 */
/*
 * Wires the app's object graph by hand: outer providers hold app-wide bindings, and two inner
 * components build the objects for the series-details screen and the long-form screen. Inner
 * classes are non-static, so their builder methods mix their own providers with the outer ones
 * through DaggerAppComponent.this. Each get-prefixed builder method constructs new instances on
 * every call and pulls dependencies from providers or from other builders, so one call to a
 * top-level builder such as getSeriesPresenter or getPlayerMediator assembles a whole subtree.
 * Every provider a builder reads must already be assigned before that builder runs.
 */
/*
 * Wires the application's object graph with Dagger. The outer component keeps app-wide providers
 * in fields, and the inner long-form screen subcomponent builds its own screen-level providers on
 * top of them. The inner initialize method links each factory to providers taken from its own
 * fields and from the outer instance, so the order of field assignments decides what each factory
 * receives. Providers wrapped in DoubleCheck hand out one instance per subcomponent, while bare
 * factory fields build a fresh object on every get(). The subcomponent then injects
 * SeriesDetailsFragment and creates page-level child components.
 */
/*
 * Wires the app's object graph by hand. The outer component keeps one javax.inject Provider per
 * app-wide dependency, and inner component classes build screen objects from them. Each private
 * getX method makes a new object on every call and pulls shared collaborators from the outer
 * Provider fields through DaggerAppComponent.this. Objects made by getX are therefore never reused
 * between calls, while Provider-backed values are whatever those Providers return. The EPG
 * component builds player, error and live-schedule objects; the long-form screen component fills a
 * series details fragment and holds a nested per-page component that builds one season's paged
 * episode list.
 */
/*
 * Holds the Dagger object graph for the app: app-wide providers are fields of DaggerAppComponent,
 * and two inner subcomponents, AllShowsComponentImpl and EpgComponentImpl, build screen-level
 * objects from those providers plus their own module. The inner classes are non-static, so they
 * read the outer provider fields directly. EpgComponentImpl.initialize passes those outer fields
 * into new factories, so the fields must already hold providers when it runs. initialize wires its
 * own providers in dependency order, using a DelegateFactory to break the Navigator/Evidon cycle.
 * inject() then fills an EpgDetailsFragment from that chain. Providers wrapped in DoubleCheck
 * return one instance per component, while the get* helpers build a new object on every call.
 */
/*
 * Builds the app's dependency graph with Dagger: the outer component keeps app-wide providers in
 * fields, and two inner components, one for the all-shows screen and one for clips, layer
 * screen-level providers on top of them. The all-shows component's initialize step creates
 * factories in dependency order and wraps most of them in DoubleCheck, so each value is built once
 * per component instance and then reused. Its inject methods pull values from those providers and
 * pass them to member injectors, base class members first. A cycle between the navigator and a
 * wrapper it depends on is broken with a DelegateFactory placeholder.
 */
/*
 * Assembles the app's dependency graph by direct construction: the outer component holds a module
 * instance and Provider fields for shared dependencies, and the inner clips component builds
 * player, error-handling and list-adapter objects from them. Each private getter creates a new
 * object on every call. It takes collaborators either from Provider.get() or from other getters,
 * so getClipsAdapter and getPlayerMediator sit at the top of chains that end in resources and use
 * cases. The inner class reads the outer fields directly, so every outer Provider field and
 * playPlexModule must be assigned before any inner getter runs, or get() fails on null.
 */
/*
 * Builds the object graph for the clips screen. ClipsComponentImpl, an inner class of
 * DaggerAppComponent, turns the app-wide providers held in the outer fields into screen-level
 * objects and hands them to ClipsFragment through inject. initialize wires every provider once, in
 * dependency order, by passing provider references into factory create calls; nothing is
 * instantiated until some provider's get() runs. Scoped objects are wrapped in DoubleCheck so that
 * one instance is shared per component, while bare factories build a new object on each get(). A
 * dependency cycle involving the navigator is broken with a DelegateFactory that is completed
 * later in initialize.
 */
/*
 * Wires the application's object graph by hand: app-wide dependencies sit in javax.inject Provider
 * fields on the outer component, and two inner component classes, one for the main activity and
 * one for the clips screen, build their objects from those shared providers plus providers of
 * their own. The inner classes reach outer state through DaggerAppComponent.this, so an inner
 * component only exists alongside the outer instance that created it. Most getX methods build a
 * new object on every call by calling other getters and Provider.get(), so one request can fan out
 * into a whole tree of new objects. Module instances are kept in fields because the static proxy
 * methods take the module as their first argument.
 */
/*
 * Builds and hands out the app's dependency-injection object graph. The outer component holds an
 * AppModule and app-wide Provider fields, and its two inner components reach them through
 * DaggerAppComponent.this while keeping activity-level providers of their own.
 * MainActivityComponentImpl fills a MainActivity or MainFragment by passing each value to a static
 * MembersInjector setter, taking some values from providers and building others through getter
 * methods. ActivityComponentImpl keeps an ActivityModule and builds activity-bound helpers, such
 * as the deeplink view model and the cast event subscriber, by nesting small builders inside
 * larger ones. Every provider must be assigned before any inject or getter runs, because each path
 * calls get() on them directly.
 */
/*
 * Holds the app's dependency graph for the Dagger library. The outer component keeps app-wide
 * providers in fields that the nested per-screen components read through DaggerAppComponent.this.
 * Each nested component wires its own module-backed providers once in initialize, and on inject
 * fills a screen's fields from them. Each inject call forwards to a private helper that calls the
 * matching MembersInjector static setters with objects taken from providers. Providers wrapped in
 * DoubleCheck.provider create their object on the first get and return it on every later get, so
 * each such binding is shared within one nested component.
 */
/*
 * Wires the TV app's object graph from a set of app-wide providers held in the outer component and
 * three inner subcomponents, each built around a module passed in at creation. Each subcomponent
 * runs initialize once from its constructor, chaining factories so that later providers consume
 * earlier ones. Providers wrapped in DoubleCheck hand out one instance per subcomponent object.
 * The inject methods push those objects into a fragment or activity. The player activity
 * component's plus method creates a nested player component that assembles a PlayerMediator by
 * hand, building fresh helpers on each call while reusing the memoized objects above it.
 */
/*
 * Wires the dependency graph for the TV player and series-details screens out of provider objects.
 * The outer component holds app-wide providers that its nested components read directly. A
 * player-activity component adds activity-level providers for the lifecycle, the player config and
 * the navigator. Its inner player component combines both levels in initialize and then copies the
 * results into a PlayerActivity or a PlayerMediatorWrapperView. The series-details component keeps
 * its own separate set of providers and wires them once, at construction.
 */
/*
 * Implements the application's Dagger object graph and the two per-screen child graphs for the TV
 * series detail screen and the TV Everywhere guided flow. The outer class holds the
 * application-wide providers; the two non-static inner classes read those providers directly and
 * add their own module-bound providers. Each inner graph builds its provider chain once, in
 * `initialize`, and then hands objects out through its `inject` methods. Providers wrapped in
 * `DoubleCheck` give one shared instance per graph instance, while plain factories build a new
 * object on every `get()`.
 */
/*
 * Wires the TV app's object graph as a Dagger component: application-wide Provider fields live on
 * the outer class, and two inner subcomponents draw on them to build screen-level objects. The
 * inner classes are non-static, so they reach the parent's providers through
 * DaggerAppComponent.this and share one set of app-level bindings. TvActivityComponentImpl fills
 * fields of already-created activities and guided-step fragments by calling MembersInjector
 * helpers in a fixed order. TvMainActivityComponentImpl keeps its own providers for the main
 * screen and builds view models with plain constructor calls. Those calls often nest, so one
 * getter can build a chain of fresh objects.
 */
/*
 * Wires the app's dependency graph with Dagger. The outer component keeps app-wide providers in
 * fields, and the nested TvMainActivityComponentImpl builds a graph for the TV main screen on top
 * of them. Its initialize method creates each factory in dependency order, passing earlier
 * providers into later create calls. Activity-level objects are wrapped in DoubleCheck so each
 * yields one cached instance per subcomponent. The subcomponent reads the outer instance's
 * provider fields directly, so those must hold their providers before initialize runs. Its inject
 * methods then supply TvMainActivity and HomeFragment from that graph.
 */
/*
 * Wires the TV app's object graph for dependency injection: the outer component holds app-wide
 * providers, and three nested component classes each add their own providers while reading the
 * enclosing ones directly. Control flows downward: a TvMainActivityComponentImpl injects
 * fragments, its plus(TvLiveModule) builds a TvLiveComponentImpl, and that one's
 * plus(TvPlayerModule) builds a TvPlayerComponentForLiveImpl that assembles a PlayerMediator.
 * Because the nested classes are inner classes, every child instance is tied to the parent
 * instance that created it and shares that parent's cached objects. Providers wrapped with
 * DoubleCheck return one object per component instance, while the getX methods build a fresh
 * object on each request.
 */
/*
 * Wires the app's object graph. A builder collects the application and a set of modules, and
 * nested component classes hand out providers for the TV screens. The nesting runs from app to
 * main TV activity, then to the live TV screen, then to the player on that screen. Each inner
 * class is non-static, so it reads the providers of every level above it through qualified this
 * references. The innermost player component builds its own provider chain in initialize, then
 * uses it together with the outer levels' providers to fill fields of a LiveTvFragment or a
 * PlayerMediatorWrapperView.
 */
package com.quadafen.playplex.dagger.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.accessibility.AccessibilityManager;
import com.google.gson.Gson;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.quadafen.android.gdpr.components.TveTrackerToggle_Factory;
import com.quadafen.android.tveauthcomponent.component.TVEComponent;
import com.quadafen.bala.BalaConfigHelper;
import com.quadafen.bala.BalaConfigHelper_Factory;
import com.quadafen.bala.BalaNotifierLifecycleManager;
import com.quadafen.bala.BalaNotifierManager;
import com.quadafen.bala.BalaNotifierManager_Factory;
import com.quadafen.bala.BalaPrivacyButton;
import com.quadafen.bala.BalaSectionTitleProvider;
import com.quadafen.bala.BalaSectionTitleProvider_Factory;
import com.quadafen.bala.IBalaNotifierStorageManager;
import com.quadafen.bala.dagger.BalaModule;
import com.quadafen.bala.dagger.BalaModule_ProvideBalaNotifierStorageManagerFactory;
import com.quadafen.bala.domain.GetBalaSectionsUseCase;
import com.quadafen.bala.domain.GetBalaSectionsUseCase_Factory;
import com.quadafen.bala.options.BalaNotifierOptionsContract;
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract;
import com.quadafen.playplex.ActivitiesSet;
import com.quadafen.playplex.BaseActivityFragmentManager;
import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.PerformanceMeasuring;
import com.quadafen.playplex.PlayPlexApplication;
import com.quadafen.playplex.PlayPlexApplication_MembersInjector;
import com.quadafen.playplex.accessibility.AccessibilityTimeFormatter;
import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.accessibility.AccessibilityUtils_Factory;
import com.quadafen.playplex.apptentive.ApptentivePendingIntentFactory_Factory;
import com.quadafen.playplex.apptentive.ApptentiveSdkWrapper_Factory;
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationFactory_Factory;
import com.quadafen.playplex.apptentive.notification.ApptentiveNotificationManager_Factory;
import com.quadafen.playplex.arch.ApplicationLifecycle;
import com.quadafen.playplex.audio.EmptyVoiceInstructionPlayer;
import com.quadafen.playplex.audio.MediaPlayerCreator;
import com.quadafen.playplex.audio.SingleSessionAudioPlayer;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release;
import com.quadafen.playplex.bala.dagger.BalaOptionsActivityModule;
import com.quadafen.playplex.bala.dagger.BalaOptionsActivityModule_ProvideBalaNotifierOptionsNavigatorFactory;
import com.quadafen.playplex.bala.dagger.BalaOptionsActivityModule_ProvideBalaNotifierOptionsRepositoryFactory;
import com.quadafen.playplex.bala.dagger.BalaOptionsActivityModule_ProvideBalaNotifierOptionsViewModelFactory;
import com.quadafen.playplex.bala.dagger.BalaShowUpdatesActivityModule;
import com.quadafen.playplex.bala.dagger.BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesRepositoryFactory;
import com.quadafen.playplex.bala.dagger.BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesViewModelFactory;
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter_Factory;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity_MembersInjector;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsNavigator;
import com.quadafen.playplex.bala.options.BalaNotifierOptionsViewModel;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity_MembersInjector;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesViewModel;
import com.quadafen.playplex.cast.CastControllerInflater;
import com.quadafen.playplex.cast.CastErrorSubscriber;
import com.quadafen.playplex.cast.CastIntroduction;
import com.quadafen.playplex.cast.CastManager;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastMetadataResponseHandler_Factory;
import com.quadafen.playplex.cast.CastResponseHandler_Factory;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.ChromeCastManager;
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber;
import com.quadafen.playplex.cast.PlaybackHandler_Factory;
import com.quadafen.playplex.cast.TimeTrackerAcceptor_Factory;
import com.quadafen.playplex.cast.VideoMetadataCreator_Factory;
import com.quadafen.playplex.cast.auth.CastAuthStateProvider;
import com.quadafen.playplex.cast.continuousplayback.EpisodesNextVideoProvider_Factory;
import com.quadafen.playplex.cast.continuousplayback.NextVideoProviderFactory_Factory;
import com.quadafen.playplex.cast.dagger.CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release;
import com.quadafen.playplex.cast.event.CastErrorHandler;
import com.quadafen.playplex.cast.handoff.HandOffToReceiverHandler;
import com.quadafen.playplex.cast.handoff.HandOffToReceiverHandler_Factory;
import com.quadafen.playplex.cast.handoff.HandOffToSenderHandler;
import com.quadafen.playplex.cast.handoff.HandOffToSenderHandler_Factory;
import com.quadafen.playplex.cast.mediaroutedialog.CustomMediaRouteControllerDialogFragment;
import com.quadafen.playplex.cast.mediaroutedialog.CustomMediaRouteControllerDialogFragment_MembersInjector;
import com.quadafen.playplex.cast.mediaroutedialog.MediaRouteViewModel;
import com.quadafen.playplex.cast.switcher.SeriesBinderValidator;
import com.quadafen.playplex.cast.view.CastMiniControllerInflater;
import com.quadafen.playplex.cast.view.ExpandedCastControllerActivity;
import com.quadafen.playplex.cast.view.ExpandedCastControllerActivity_MembersInjector;
import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.cast.wrapper.CastMediaInfoFactory_Factory;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.configuration.ConfigurationLoader;
import com.quadafen.playplex.configuration.DeviceInfo;
import com.quadafen.playplex.dagger.DomainMapperModule;
import com.quadafen.playplex.dagger.DomainMapperModule_ProvideMgidFormatterProviderFactory;
import com.quadafen.playplex.dagger.VideoPlayerContextPool;
import com.quadafen.playplex.dagger.module.ActivityModule;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideCommonTveMessageHandlerFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideConfirmationDialogFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideShareManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AdvertisingModule;
import com.quadafen.playplex.dagger.module.AdvertisingModule_ProvideAdvertIdProviderFactory;
import com.quadafen.playplex.dagger.module.AndroidModule;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideAccessibilityManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideAudioManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideConnectivityManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideLocalBroadcastManagerFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideResourcesFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideSharedPreferencesFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideVectorDrawableUtilsFactory;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideVoiceInstructionPlayerFactory;
import com.quadafen.playplex.dagger.module.AppModule;
import com.quadafen.playplex.dagger.module.AppModule_ProvideActivityLifecycleSessionManagerWatcherFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideApplicationFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideApplicationLifecycleFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideBrandAndCountryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideBuildTypeProviderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonFragmentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCommonToolbar$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideConfigurationLoaderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideConnectivityReceiverFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideContextFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCrashReportingFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideCustomerSupportFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDatabaseHelperFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDateFormatterFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDeviceInfoFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideDisplayInfoFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideEmailSupportFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideEmptyVoiceInstructionPlayerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideFacebookSdkWrapperFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideFontManagerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideGoogleApiErrorDialogConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideHardwareConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideHomeDataManagerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideImageLoaderConfigurationFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideIntentFactoryFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideLoggerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideMediaPlayerCreatorFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideMemoryWatcherFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideNotificationConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePageTrackerListenerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePageTrackingManagerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePageTrackingNotifierFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePerformanceMeasuringFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayPlexBuildConfigFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerConfigProviderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePlayerThreadFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvidePropertyMapperFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideRuntimeExtendableCrashReportingFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideSessionManagerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideSingleSessionAudioPlayerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideStartupLoaderFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideStopWatchFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideThirdPartyAnalyticsFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackerFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTrackersListFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideTuneDeviceInfoFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideUrbanAirshipKeysFactory;
import com.quadafen.playplex.dagger.module.AppModule_ProvideVideoPlayerContextPoolFactory;
import com.quadafen.playplex.dagger.module.ApptentiveModule;
import com.quadafen.playplex.dagger.module.ApptentiveModule_ProvideApptentiveFactory;
import com.quadafen.playplex.dagger.module.ApptentiveModule_ProviderApptentiveConfigFactory;
import com.quadafen.playplex.dagger.module.AuthModule;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideAuthService$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideBillingKey$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideCastAuthStateProvider$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTVEUtils$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveCallbacks$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveComponent$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveFlow$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveMessages$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveProviderInfo$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveProviderStatus$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveService$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveSsoHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveStatus$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.AuthModule_ProvideTveSuccessMessageHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.BentoModule;
import com.quadafen.playplex.dagger.module.BentoModule_ProvideMandatoryEntryFactory;
import com.quadafen.playplex.dagger.module.CastModule;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastContextFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastControllerInflaterFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastManagerFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastManagerProviderFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastRoutingFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideCastSubjectHolderFactory;
import com.quadafen.playplex.dagger.module.CastModule_ProvideChromeCastManagerFactory;
import com.quadafen.playplex.dagger.module.ClipsModule;
import com.quadafen.playplex.dagger.module.ClipsModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsAdapterFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsTracker$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsView$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideClipsViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideNextVideoClipActivatorFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvidePagedListFactory;
import com.quadafen.playplex.dagger.module.ClipsModule_ProvideSeriesItem$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.DetailsModule;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideActivityLifecycleFactory;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideDetailsAuthViewModelFactory;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideDetailsViewModelFactory;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideEntityLabelProviderFactoryFactory;
import com.quadafen.playplex.dagger.module.DetailsModule_ProvideSwitcherViewModelFactory;
import com.quadafen.playplex.dagger.module.EpgModule;
import com.quadafen.playplex.dagger.module.EpgModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.EpgModule_ProvideEpgViewModelFactoryFactory;
import com.quadafen.playplex.dagger.module.ErrorModule;
import com.quadafen.playplex.dagger.module.ErrorModule_ProvideBaseExceptionHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ErrorModule_ProvideExceptionHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ErrorModule_ProvideExceptionHandlerUncaught$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ErrorModule_ProvideExceptionLogger$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.ErrorModule_ProvideHelpshiftExceptionHandler$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase;
import com.quadafen.playplex.dagger.module.GetEpisodesWithNoPaginationUseCase_Factory;
import com.quadafen.playplex.dagger.module.HardwareConfig;
import com.quadafen.playplex.dagger.module.LongFormPageModule;
import com.quadafen.playplex.dagger.module.LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory;
import com.quadafen.playplex.dagger.module.LongFormPageModule_ProvidePagedListFactory;
import com.quadafen.playplex.dagger.module.LongFormPageModule_ProvideSeasonFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideGetEpisodesUseCaseFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideHtmlParserFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideLongFormContentViewModelSharedStateReducerFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideSeasonViewCallbacksFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideSeriesItemFactory;
import com.quadafen.playplex.dagger.module.LongFormScreenModule_ProvideVideoItemEventSubjectFactory;
import com.quadafen.playplex.dagger.module.MainActivityModule;
import com.quadafen.playplex.dagger.module.MainActivityModule_GetMainNavigation$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.MainActivityModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.MainActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.MainActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.MainActivityModule_ProvideCastIntroduction$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.MainActivityModule_ProvideLiveTvLabelViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.MainActivityModule_ProvideMainViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.MainActivityModule_ProvideSplashViewFactory$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.MainActivityModule_ProvidesMainData$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.NetworkModule;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideAPIFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideBalaNetworkGatewayFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideIOSchedulerFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideLiveRepositoryFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideMainSchedulerFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideRepositoryFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideStaticEndpointRepositoryFactory;
import com.quadafen.playplex.dagger.module.NetworkModule_ProvideUrlConfigurationFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideAgeGateAuthFlowViewModelFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideAgeGateStorageFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideAgeGateTileProviderFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideAgeGateValidatorFactory;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule_ProvideParentGateAuthFlowViewModelFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideActivitiesSetFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAdvertisingIdStorageFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAppConfigurationHolderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAppConfigurationProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAppConfigurationUpdaterFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideApplicationNameProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAudiofocusManagerFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAuthCheckerFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideAuthZInfoProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideBentoWrapperFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideClipsEpisodeTabChangeReporterFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideConfigReadyProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideCountryChangedProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideCountryChangedUpdaterFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideDeeplinkScreenFactoryFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideDevSettingsFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideEpisodeItemAvailabilityCheckerFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFeaturesConfigFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideFreewheelPluginBinderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideHomeSoundManagerFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideImageServiceFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideLeakWatcherFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideLifecycleListenerFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideLocalDetailsFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvidePaginationConfigProviderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvidePlaybackConfigFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvidePlayheadEndHolderFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideThumbnailImageConfigFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoAuthCheckerFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoSessionRepositoryFactory;
import com.quadafen.playplex.dagger.module.PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory;
import com.quadafen.playplex.dagger.module.PolicyModule;
import com.quadafen.playplex.dagger.module.PolicyModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.PolicyModule_ProvidePolicyViewModelFactory;
import com.quadafen.playplex.dagger.module.SearchActivityModule;
import com.quadafen.playplex.dagger.module.SearchActivityModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.SearchActivityModule_ProvideSearchActivityViewModelFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_GetSettingsViewModelInitialValuesFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_ProvideHelpItemMapperFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_ProvideHelpSectionViewModelFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_ProvideSettingsTveViewModelFactory;
import com.quadafen.playplex.dagger.module.SettingsFrameModule_ProvideSettingsViewModelFactory;
import com.quadafen.playplex.dagger.module.SettingsModule;
import com.quadafen.playplex.dagger.module.SettingsModule_ProvideSettingsNavigatorFactory;
import com.quadafen.playplex.dagger.module.ShowsModule;
import com.quadafen.playplex.dagger.module.ShowsModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.ShowsModule_ProvideAllShowsViewModelFactory;
import com.quadafen.playplex.dagger.module.ShowsModule_ProvideClipsEpisodesNavigationLogicFactory;
import com.quadafen.playplex.dagger.module.ShowsModule_ProvidePagedListFactory;
import com.quadafen.playplex.dagger.module.ShowsModule_ProvideSeriesAdapterItemDataSourceFactory;
import com.quadafen.playplex.dagger.module.ThirdPartyModule;
import com.quadafen.playplex.dagger.module.ThirdPartyModule_ProvideGsonFactory;
import com.quadafen.playplex.dagger.module.ThirdPartyModule_ProvideMIXPanelApiFactory;
import com.quadafen.playplex.dagger.module.ThirdPartyModule_ProvideReportBuilderFactory;
import com.quadafen.playplex.dagger.module.TrackerModule;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideSeriesPlayedEpisodesReport$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.TrackerModule_ProvideThirdPartySdkInitializer$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.dagger.module.TveModule;
import com.quadafen.playplex.dagger.module.TveModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.dagger.module.TveModule_ProvideTveActivityViewModelFactory;
import com.quadafen.playplex.dagger.module.TveModule_ProvideTveBroadcastReceiverFactory;
import com.quadafen.playplex.dagger.module.TveModule_ProvideTveErrorDialogManagerFactory;
import com.quadafen.playplex.dagger.module.TveModule_ProvideTveNavigatorFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideAllShowsDataSourceFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideAllShowsModelUseCaseFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideHomeListUseCaseFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideSessionSaverFactory;
import com.quadafen.playplex.dagger.module.UseCaseModule_ProvideShowsListUseCaseFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvideLabelProviderFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvidePlayerConfigFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvidePlayerContextWrapperFactory;
import com.quadafen.playplex.dagger.module.VideoActivityModule_ProvideViewFactoryFactory;
import com.quadafen.playplex.dagger.module.player.VideoPlayerViewFactory;
import com.quadafen.playplex.data.API;
import com.quadafen.playplex.data.EndpointDecorator;
import com.quadafen.playplex.data.EndpointDecorator_Factory;
import com.quadafen.playplex.databinding.PropertyMapper;
import com.quadafen.playplex.details.BaseDetailsFragment_MembersInjector;
import com.quadafen.playplex.details.DetailsAuthViewModel;
import com.quadafen.playplex.details.DetailsViewModel;
import com.quadafen.playplex.details.EpisodeAvailabilityChecker;
import com.quadafen.playplex.details.FragmentFactory;
import com.quadafen.playplex.details.SeriesDetailsActivity;
import com.quadafen.playplex.details.SeriesDetailsActivity_MembersInjector;
import com.quadafen.playplex.details.VideoAuthChecker;
import com.quadafen.playplex.details.VideoItemAvailabilityChecker_Factory;
import com.quadafen.playplex.details.clips.ClipsFragment;
import com.quadafen.playplex.details.clips.ClipsFragment_MembersInjector;
import com.quadafen.playplex.details.epg.EpgDetailsFragment;
import com.quadafen.playplex.details.epg.EpgDetailsFragment_MembersInjector;
import com.quadafen.playplex.details.epg.EpgInfo;
import com.quadafen.playplex.details.epg.EpgInfo_Factory;
import com.quadafen.playplex.details.epg.EpgTracker;
import com.quadafen.playplex.details.epg.EpgTracker_Factory;
import com.quadafen.playplex.details.epg.EpgView;
import com.quadafen.playplex.details.epg.EpgViewModelFactory;
import com.quadafen.playplex.details.epg.LoadStreamsUseCase;
import com.quadafen.playplex.details.epg.LoadStreamsUseCase_Factory;
import com.quadafen.playplex.details.epg.ScheduleNextUpdate;
import com.quadafen.playplex.details.epg.adapter.EPGListAdapter;
import com.quadafen.playplex.details.epg.pagination.EpgPagedListFactory;
import com.quadafen.playplex.details.events.VideoItemEvent;
import com.quadafen.playplex.details.reporting.SeriesClosedReporter;
import com.quadafen.playplex.details.reporting.SeriesHorizontalSwipeReporter;
import com.quadafen.playplex.details.reporting.SeriesVideoWatchedReporter;
import com.quadafen.playplex.details.series.CastSeriesPresenter;
import com.quadafen.playplex.details.series.LongFormAdapterItem;
import com.quadafen.playplex.details.series.LongFormAdapterItemContentDataSource;
import com.quadafen.playplex.details.series.LongFormPageAdapterItem;
import com.quadafen.playplex.details.series.LongFormPageAdapterItem_MembersInjector;
import com.quadafen.playplex.details.series.LongFormSharedState;
import com.quadafen.playplex.details.series.PlayerSwitcher;
import com.quadafen.playplex.details.series.PlayerSwitcher_Factory;
import com.quadafen.playplex.details.series.SeasonViewCallbacks;
import com.quadafen.playplex.details.series.SeriesDetailsFragment;
import com.quadafen.playplex.details.series.SeriesDetailsFragment_MembersInjector;
import com.quadafen.playplex.details.series.SeriesPlayedEpisodesReport;
import com.quadafen.playplex.details.series.SeriesPresenter;
import com.quadafen.playplex.details.series.SeriesTracker;
import com.quadafen.playplex.details.series.ShareManager;
import com.quadafen.playplex.details.series.VideoAutoStartChecker;
import com.quadafen.playplex.details.series.VideoItemCreator;
import com.quadafen.playplex.details.series.VideoItemCreator_Factory;
import com.quadafen.playplex.details.switcher.ClipsEpisodeSwitcher;
import com.quadafen.playplex.details.switcher.SwitcherViewModel;
import com.quadafen.playplex.domain.ApiLiveRepository;
import com.quadafen.playplex.domain.ApiLiveRepository_Factory;
import com.quadafen.playplex.domain.BalaNetworkGateway;
import com.quadafen.playplex.domain.ImageService;
import com.quadafen.playplex.domain.LiveRepository;
import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.StaticEndpointRepository;
import com.quadafen.playplex.domain.config.AppConfigurationHolder;
import com.quadafen.playplex.domain.config.AppConfigurationProvider;
import com.quadafen.playplex.domain.config.AppConfigurationUpdater;
import com.quadafen.playplex.domain.config.ConfigurationUrlProvider_Factory;
import com.quadafen.playplex.domain.config.MGIDFormatterProvider;
import com.quadafen.playplex.domain.config.PaginationConfigProvider;
import com.quadafen.playplex.domain.config.UrlConfiguration;
import com.quadafen.playplex.domain.mapper.BridgeServiceMapper_Factory;
import com.quadafen.playplex.domain.mapper.ClipMapper_Factory;
import com.quadafen.playplex.domain.mapper.ClipTypeMapper_Factory;
import com.quadafen.playplex.domain.mapper.ClipsMapper_Factory;
import com.quadafen.playplex.domain.mapper.CompositeItemsMapper_Factory;
import com.quadafen.playplex.domain.mapper.EpisodeMapper_Factory;
import com.quadafen.playplex.domain.mapper.EpisodesMapper_Factory;
import com.quadafen.playplex.domain.mapper.GameMapper;
import com.quadafen.playplex.domain.mapper.GameMapper_Factory;
import com.quadafen.playplex.domain.mapper.LiveTvMapper;
import com.quadafen.playplex.domain.mapper.LiveTvMapper_Factory;
import com.quadafen.playplex.domain.mapper.NavigationMapper_Factory;
import com.quadafen.playplex.domain.mapper.RibbonMapper_Factory;
import com.quadafen.playplex.domain.mapper.UniversalItemsFeedMapper_Factory;
import com.quadafen.playplex.domain.mapper.VideoGameMapper;
import com.quadafen.playplex.domain.mapper.VideoGameMapper_Factory;
import com.quadafen.playplex.domain.mapper.VideoMapper_Factory;
import com.quadafen.playplex.domain.model.PolicyType;
import com.quadafen.playplex.domain.model.Season;
import com.quadafen.playplex.domain.model.SeriesItem;
import com.quadafen.playplex.domain.model.ThumbnailImageConfig;
import com.quadafen.playplex.domain.usecases.BridgeServiceUseCase;
import com.quadafen.playplex.domain.usecases.DownloadAdvertIdUseCase_Factory;
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase;
import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.FetchPromoListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.FetchShowsListUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetAllEpisodesFromSeriesUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetAllLongFormContent;
import com.quadafen.playplex.domain.usecases.GetAllLongFormContent_Factory;
import com.quadafen.playplex.domain.usecases.GetClipsUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeSeriesPairUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase;
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase;
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetEpisodesUseCase;
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase;
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetFirstEpisodeFromSeasonUseCase;
import com.quadafen.playplex.domain.usecases.GetFirstEpisodeFromSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetHomeModulesUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeForEditorialUseCase;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeForEditorialUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCase;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider_Factory;
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetPolicyInfoUseCase;
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetPreviousEpisodeUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetRecommendationsUseCase;
import com.quadafen.playplex.domain.usecases.GetScheduleListUseCase;
import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase;
import com.quadafen.playplex.domain.usecases.GetSeasonsForLongFormUseCase_Factory;
import com.quadafen.playplex.domain.usecases.GetSeasonsToDisplayUseCase;
import com.quadafen.playplex.domain.usecases.GetShowUseCase_Factory;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase;
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase_Factory;
import com.quadafen.playplex.domain.usecases.UpNextUseCase_Factory;
import com.quadafen.playplex.domain.usecases.intialvideo.FindInitialVideoUseCase;
import com.quadafen.playplex.domain.usecases.intialvideo.FirstAvailableEpisodeFinder;
import com.quadafen.playplex.domain.usecases.labels.LabelProvider;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory;
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory_Factory;
import com.quadafen.playplex.domain.usecases.season.GetEpisodeByNumberUseCase_Factory;
import com.quadafen.playplex.domain.usecases.season.GetEpisodeFromLastSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.season.GetLastSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.season.GetOldestSeasonUseCase_Factory;
import com.quadafen.playplex.domain.usecases.session.GetLastSessionEpisode_Factory;
import com.quadafen.playplex.domain.usecases.session.ResetSessionUseCase;
import com.quadafen.playplex.domain.usecases.session.SessionSaver;
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase;
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase_Factory;
import com.quadafen.playplex.domain.usecases.tv.FetchFeaturedListUseCase_Factory;
import com.quadafen.playplex.error.BaseErrorFragment_MembersInjector;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionActivity;
import com.quadafen.playplex.error.ExceptionActivity_MembersInjector;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandlerUncaught;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.error.FatalErrorFragment;
import com.quadafen.playplex.error.NoConnectionFragment;
import com.quadafen.playplex.error.NoConnectionFragment_MembersInjector;
import com.quadafen.playplex.error.PlayPlexCrashReporting_Factory;
import com.quadafen.playplex.error.RuntimeExtendableCrashReporting;
import com.quadafen.playplex.error.SlackExceptionNotifier_Factory;
import com.quadafen.playplex.error.dagger.ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release;
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader;
import com.quadafen.playplex.gdpr.evidon.EvidonScreens;
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper;
import com.quadafen.playplex.googleapi.GoogleApi;
import com.quadafen.playplex.googleapi.GoogleApiAvailabilityWrapper;
import com.quadafen.playplex.googleapi.GoogleApiAvailabilityWrapper_Factory;
import com.quadafen.playplex.googleapi.GoogleApiErrorDialogConfig;
import com.quadafen.playplex.googleapi.GoogleApi_Factory;
import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider;
import com.quadafen.playplex.helpshift.HelpshiftController;
import com.quadafen.playplex.helpshift.HelpshiftWrapper_Factory;
import com.quadafen.playplex.helpshift.config.HelpshiftConfig;
import com.quadafen.playplex.helpshift.dagger.HelpshiftModule;
import com.quadafen.playplex.helpshift.dagger.HelpshiftModule_ProvideHelpshiftBadgeProviderFactory;
import com.quadafen.playplex.helpshift.dagger.HelpshiftModule_ProvideHelpshiftConfigFactory;
import com.quadafen.playplex.helpshift.dagger.HelpshiftModule_ProvideHelpshiftInitializerFactory;
import com.quadafen.playplex.helpshift.error.HelpshiftExceptionHandler;
import com.quadafen.playplex.main.ClipsEpisodesNavigationLogic;
import com.quadafen.playplex.main.HomeDataManager;
import com.quadafen.playplex.main.HomeSoundManager;
import com.quadafen.playplex.main.LifeCycleAwareMainthread_Factory;
import com.quadafen.playplex.main.LiveTVDownloadResolver_Factory;
import com.quadafen.playplex.main.LiveTvLabelViewModel;
import com.quadafen.playplex.main.MainActivity;
import com.quadafen.playplex.main.MainActivity_MembersInjector;
import com.quadafen.playplex.main.MainCastViewModel_Factory;
import com.quadafen.playplex.main.MainDataModel_Factory;
import com.quadafen.playplex.main.MainMenuViewModel_Factory;
import com.quadafen.playplex.main.MainNavigation;
import com.quadafen.playplex.main.MainRepository_Factory;
import com.quadafen.playplex.main.MainTracker_Factory;
import com.quadafen.playplex.main.MainViewModel;
import com.quadafen.playplex.main.SoundMenuItemViewModel_Factory;
import com.quadafen.playplex.main.allshows.AllShowsActivity;
import com.quadafen.playplex.main.allshows.AllShowsActivity_MembersInjector;
import com.quadafen.playplex.main.allshows.AllShowsDataSource;
import com.quadafen.playplex.main.allshows.AllShowsFragment;
import com.quadafen.playplex.main.allshows.AllShowsFragment_MembersInjector;
import com.quadafen.playplex.main.allshows.AllShowsNavigator_Factory;
import com.quadafen.playplex.main.allshows.AllShowsTracker_Factory;
import com.quadafen.playplex.main.allshows.AllShowsViewModel;
import com.quadafen.playplex.main.allshows.SeriesAdapterItemDataSource;
import com.quadafen.playplex.main.backgroundvideo.BackgroundPageLogic;
import com.quadafen.playplex.main.backgroundvideo.BackgroundPageLogic_Factory;
import com.quadafen.playplex.main.carousel.CarouselRecyclerViewAdapter;
import com.quadafen.playplex.main.country.CountryChangedHolder;
import com.quadafen.playplex.main.country.CountryChangedHolder_Factory;
import com.quadafen.playplex.main.country.CountryChangedProvider;
import com.quadafen.playplex.main.country.CountryChangedUpdater;
import com.quadafen.playplex.main.country.CountryHandler_Factory;
import com.quadafen.playplex.main.country.TveCountryHandler;
import com.quadafen.playplex.main.country.TveCountryHandler_Factory;
import com.quadafen.playplex.main.deeplinks.DeeplinkParser;
import com.quadafen.playplex.main.deeplinks.DeeplinkScreenFactory;
import com.quadafen.playplex.main.page.MainFragment;
import com.quadafen.playplex.main.page.MainFragment_MembersInjector;
import com.quadafen.playplex.main.page.VideoPlayingFragment_MembersInjector;
import com.quadafen.playplex.main.page.clips.ClipFocusResolver_Factory;
import com.quadafen.playplex.main.page.clips.ClipsAdapter;
import com.quadafen.playplex.main.page.clips.ClipsTracker;
import com.quadafen.playplex.main.page.clips.ClipsView;
import com.quadafen.playplex.main.page.clips.impl.ClipVideoBinder_Factory;
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel;
import com.quadafen.playplex.main.page.clips.views.DisplayableItemResolver;
import com.quadafen.playplex.main.page.home.impl.HomeVideoBinder;
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager;
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager_Factory;
import com.quadafen.playplex.main.page.home.views.ParallaxContainerWrapper;
import com.quadafen.playplex.main.page.home.views.ParallaxContainerWrapper_MembersInjector;
import com.quadafen.playplex.main.page.shortform.VideoScaleFactor;
import com.quadafen.playplex.main.page.shortform.VideoScaleFactor_Factory;
import com.quadafen.playplex.main.pager.PageTrackerListener;
import com.quadafen.playplex.main.pager.PagerViewModel;
import com.quadafen.playplex.main.pager.SwipeBlockingLogic;
import com.quadafen.playplex.main.search.SearchActivity;
import com.quadafen.playplex.main.search.SearchActivity_MembersInjector;
import com.quadafen.playplex.main.search.SearchViewModel;
import com.quadafen.playplex.navigation.CommonNavigator;
import com.quadafen.playplex.navigation.Navigator;
import com.quadafen.playplex.network.Connectivities;
import com.quadafen.playplex.push.BuildTypeProvider;
import com.quadafen.playplex.push.NotificationConfig;
import com.quadafen.playplex.push.PushModule;
import com.quadafen.playplex.push.PushModule_ProvideUrbanAirshipInitializerFactory;
import com.quadafen.playplex.push.PushModule_ProvideUrbanAirshipNotificationFactoryFactory;
import com.quadafen.playplex.push.PushModule_ProvideUrbanAirshipWrapperFactory;
import com.quadafen.playplex.push.UrbanAirshipConfig_Factory;
import com.quadafen.playplex.push.UrbanAirshipInitializer;
import com.quadafen.playplex.push.UrbanAirshipNotificationFactory;
import com.quadafen.playplex.push.UrbanAirshipReceiver;
import com.quadafen.playplex.push.UrbanAirshipReceiver_MembersInjector;
import com.quadafen.playplex.push.UrbanAirshipWrapper;
import com.quadafen.playplex.push.config.UrbanAirshipKeysConfig;
import com.quadafen.playplex.reporting.PageTrackingManager;
import com.quadafen.playplex.reporting.PageTrackingNotifier;
import com.quadafen.playplex.reporting.ReportUtils_Factory;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.reporting.Tracker;
import com.quadafen.playplex.reporting.TrackingActivityLifeCycleListener;
import com.quadafen.playplex.reporting.apptentive.ApptentiveEventsReporter;
import com.quadafen.playplex.reporting.apptentive.ApptentiveEventsReporter_Factory;
import com.quadafen.playplex.reporting.bento.BentoController_Factory;
import com.quadafen.playplex.reporting.bento.BentoReportBuilder;
import com.quadafen.playplex.reporting.bento.BentoTracker_Factory;
import com.quadafen.playplex.reporting.bento.BentoWrapper;
import com.quadafen.playplex.reporting.bento.entries.ReportEntry;
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter;
import com.quadafen.playplex.reporting.bento.reporters.EPGEntryReporter;
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledClipsReporter_Factory;
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledEpgReporter;
import com.quadafen.playplex.reporting.bento.reporters.FullScreenToggledReporter;
import com.quadafen.playplex.reporting.bento.reporters.SeasonSelectedReporter;
import com.quadafen.playplex.reporting.bento.reporters.VerticalScrollReporter_Factory;
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter;
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter;
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter_Factory;
import com.quadafen.playplex.reporting.facebook.FacebookSdkWrapper;
import com.quadafen.playplex.reporting.facebook.VideoMonitorWrapper;
import com.quadafen.playplex.reporting.megabeacon.SessionUtil_Factory;
import com.quadafen.playplex.reporting.mixpanel.ActivityLifecycleSessionManagerWatcher;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack;
import com.quadafen.playplex.reporting.mixpanel.MixPanelActivityTrack_Factory;
import com.quadafen.playplex.reporting.mixpanel.MixPanelReportHelper;
import com.quadafen.playplex.reporting.mixpanel.MixPanelSettings;
import com.quadafen.playplex.reporting.mixpanel.SessionManager;
import com.quadafen.playplex.reporting.pageinfo.PageInfo;
import com.quadafen.playplex.reporting.tracker.MegaBeaconTracker_Factory;
import com.quadafen.playplex.reporting.tracker.MixPanelTracker_Factory;
import com.quadafen.playplex.reporting.tracker.UserHistoryTracker;
import com.quadafen.playplex.reporting.tracker.UserHistoryTracker_Factory;
import com.quadafen.playplex.reporting.tune.TuneConfig_Factory;
import com.quadafen.playplex.reporting.tune.TuneDeviceInfo;
import com.quadafen.playplex.reporting.tune.TuneReporter;
import com.quadafen.playplex.reporting.tune.TuneReporter_Factory;
import com.quadafen.playplex.reporting.tune.TuneWrapper_Factory;
import com.quadafen.playplex.session.LoadEpisodeSessionsUseCase_Factory;
import com.quadafen.playplex.session.UserSessionHelper;
import com.quadafen.playplex.session.UserSessionHelper_Factory;
import com.quadafen.playplex.session.VideoSessionRepository;
import com.quadafen.playplex.session.VideoSessionRepositoryWriter;
import com.quadafen.playplex.session.database.DatabaseHelper;
import com.quadafen.playplex.session.event.EpisodeSessionBus;
import com.quadafen.playplex.settings.AdvertisingIdStorage;
import com.quadafen.playplex.settings.PlaybackConfig;
import com.quadafen.playplex.settings.SettingsActivity;
import com.quadafen.playplex.settings.SettingsActivity_MembersInjector;
import com.quadafen.playplex.settings.SettingsFragment;
import com.quadafen.playplex.settings.SettingsFragment_MembersInjector;
import com.quadafen.playplex.settings.SettingsNavigator;
import com.quadafen.playplex.settings.SettingsTveViewModel;
import com.quadafen.playplex.settings.SettingsViewModel;
import com.quadafen.playplex.settings.SettingsViewModelInitialValues;
import com.quadafen.playplex.settings.dev.BrandAndCountryFragment;
import com.quadafen.playplex.settings.dev.BrandAndCountryFragment_MembersInjector;
import com.quadafen.playplex.settings.dev.DevActivity;
import com.quadafen.playplex.settings.dev.DevControllerFragment;
import com.quadafen.playplex.settings.dev.DevControllerFragment_MembersInjector;
import com.quadafen.playplex.settings.dev.DevSettings;
import com.quadafen.playplex.settings.helpsection.HelpItemMapper;
import com.quadafen.playplex.settings.helpsection.HelpSectionViewModel;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowActivity;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowActivity_MembersInjector;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowHandlerProvider_Factory;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowSettingsHandler_Factory;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowTveHandler_Factory;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowViewModel;
import com.quadafen.playplex.settings.helpshift.AgeGateStorage;
import com.quadafen.playplex.settings.helpshift.AgeGateTitleProvider;
import com.quadafen.playplex.settings.helpshift.AgeGateValidator;
import com.quadafen.playplex.settings.policy.PolicyFragment;
import com.quadafen.playplex.settings.policy.PolicyFragment_MembersInjector;
import com.quadafen.playplex.settings.policy.PolicyViewModel;
import com.quadafen.playplex.settings.support.ApptentiveWrapper;
import com.quadafen.playplex.settings.support.CustomerSupport;
import com.quadafen.playplex.settings.support.EmailSupport;
import com.quadafen.playplex.splash.LoaderController;
import com.quadafen.playplex.splash.SplashViewFactory;
import com.quadafen.playplex.splash.ThirdPartySdkInitializer;
import com.quadafen.playplex.splash.TrackerInitializer;
import com.quadafen.playplex.splash.TrackerInitializer_Factory;
import com.quadafen.playplex.splash.deeplinks.DeepLinkErrorFragment;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity_MembersInjector;
import com.quadafen.playplex.splash.deeplinks.DeeplinkTracker;
import com.quadafen.playplex.splash.deeplinks.DeeplinkViewModel;
import com.quadafen.playplex.splash.deeplinks.ErrorHandler;
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.splash.loaders.KidsModeConfig_Factory;
import com.quadafen.playplex.splash.loaders.StartupLoader;
import com.quadafen.playplex.tracker.PlayplexTrackers;
import com.quadafen.playplex.tracker.PlayplexTrackers_Factory;
import com.quadafen.playplex.tv.TvFeaturesConfig;
import com.quadafen.playplex.tv.TvMainActivity;
import com.quadafen.playplex.tv.TvMainActivity_MembersInjector;
import com.quadafen.playplex.tv.TvScreenTracker;
import com.quadafen.playplex.tv.TvScreenTracker_Factory;
import com.quadafen.playplex.tv.alexa.ui.AlexaIntroductionActivity;
import com.quadafen.playplex.tv.alexa.ui.AlexaIntroductionActivity_MembersInjector;
import com.quadafen.playplex.tv.alexa.ui.AlexaTutorialActivity;
import com.quadafen.playplex.tv.alexa.ui.AlexaTutorialActivity_MembersInjector;
import com.quadafen.playplex.tv.alexa.ui.dagger.TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release;
import com.quadafen.playplex.tv.alexa.ui.dagger.TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaOptionsActivityModule;
import com.quadafen.playplex.tv.bala.dagger.TvBalaOptionsActivityModule_ProvideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseFactory;
import com.quadafen.playplex.tv.bala.dagger.TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaOptionsFragmentModule;
import com.quadafen.playplex.tv.bala.dagger.TvBalaOptionsFragmentModule_ProvideBalaNotifierOptionsRepository$playplex_tv_ui_bala_releaseFactory;
import com.quadafen.playplex.tv.bala.dagger.TvBalaOptionsFragmentModule_ProvideTvBalaOptionsViewModel$playplex_tv_ui_bala_releaseFactory;
import com.quadafen.playplex.tv.bala.dagger.TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaUpdatesFragmentModule;
import com.quadafen.playplex.tv.bala.dagger.TvBalaUpdatesFragmentModule_ProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_releaseFactory;
import com.quadafen.playplex.tv.bala.dagger.TvBalaUpdatesFragmentModule_ProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_releaseFactory;
import com.quadafen.playplex.tv.bala.navigation.TvBalaOptionsStarter_Factory;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity_MembersInjector;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsFragment;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsFragment_MembersInjector;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsNavigator;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsViewModel;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActivity;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActivity_MembersInjector;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesFragment;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesFragment_MembersInjector;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel;
import com.quadafen.playplex.tv.browse.BrowseAllViewModel;
import com.quadafen.playplex.tv.cards.CardViewModelProvider;
import com.quadafen.playplex.tv.cards.CardViewModelProvider_Factory;
import com.quadafen.playplex.tv.contactsupport.ContactSupportFragment;
import com.quadafen.playplex.tv.contactsupport.ContactSupportFragment_MembersInjector;
import com.quadafen.playplex.tv.contactsupport.ContactSupportViewModel;
import com.quadafen.playplex.tv.contactsupport.config.ContactSupportConfig;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportModule;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportModule_ProvideContactSupportConfig$playplex_tv_ui_support_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.component.TvActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvExceptionComponent;
import com.quadafen.playplex.tv.dagger.component.TvFireTveComponent;
import com.quadafen.playplex.tv.dagger.component.TvFireTveErrorComponent;
import com.quadafen.playplex.tv.dagger.component.TvLiveComponent;
import com.quadafen.playplex.tv.dagger.component.TvMainActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvPlayerActivityComponent;
import com.quadafen.playplex.tv.dagger.component.TvPlayerComponent;
import com.quadafen.playplex.tv.dagger.component.TvPlayerComponentForLive;
import com.quadafen.playplex.tv.dagger.component.TvSeriesDetailComponent;
import com.quadafen.playplex.tv.dagger.module.AlexaModule;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaActivator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaEventBridge$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaEventReporter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaEventSubject$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaManagerFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaPreferences$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.AlexaModule_ProvideAlexaSearchAndPlayManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_GetActivityLifecycle$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideCommonTvNavigatorFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule_ProvideTveNavigator$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvExceptionModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule_GetGuidedStepFragmentManagerFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule_ProvideFireTveNavigatorFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule_ProvideFireTveViewModelFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule_GetGuidedStepFragmentManagerFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule_ProvideFireTveViewModelFactory;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_ProvideLabelProvider$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_ProvideLiveTvViewModelFactory;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule_ProvideViewFactoryFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideAllShowsPagedListFactory$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideAllShowsPresenter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideAllShowsViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideDotsViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideFeaturedCardPresenter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideFeaturedViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideHomeViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideResumeWatchingPresenter$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule_ProvideResumeWatchingViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideCatalogManagerFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideCommonTvScreenTrackerFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideEpisodeSessionBusFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideTvActivityLifecycleErrorWatcherFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideTvFeaturesConfigFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideTvLastActivityTrackerFactory;
import com.quadafen.playplex.tv.dagger.module.TvModule_ProvideTveSignInStatusListenerFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule_ProvideViewFactoryFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvideAlexaPlayerViewModelFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvidePlayerBackgroundStateManager$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory;
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule;
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule_GetObservableLifecycleFactory;
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule_GetSeriesDetailsViewModelFactory;
import com.quadafen.playplex.tv.dots.DotsViewModel;
import com.quadafen.playplex.tv.error.TvActivityLifecycleErrorWatcher;
import com.quadafen.playplex.tv.error.TvExceptionFragment;
import com.quadafen.playplex.tv.error.TvExceptionFragment_MembersInjector;
import com.quadafen.playplex.tv.error.TvLastActivityTracker;
import com.quadafen.playplex.tv.firetv.alexa.AlexaActivator;
import com.quadafen.playplex.tv.firetv.alexa.AlexaAuthListener;
import com.quadafen.playplex.tv.firetv.alexa.AlexaAuthListener_Factory;
import com.quadafen.playplex.tv.firetv.alexa.AlexaEventBridge;
import com.quadafen.playplex.tv.firetv.alexa.AlexaGetEpisodeForSessionUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.AlexaGetSeriesUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.AlexaManager;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPlayerContentUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences;
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager;
import com.quadafen.playplex.tv.firetv.alexa.GetContentByEpisodeNumberUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.GetContentBySeasonAndEpisodeNumberUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.GetContentBySeasonNumberUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.GetContentBySeriesUseCase_Factory;
import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject;
import com.quadafen.playplex.tv.firetv.catalog.CapabilitiesSender_Factory;
import com.quadafen.playplex.tv.firetv.catalog.CapabilityRequestReceiver;
import com.quadafen.playplex.tv.firetv.catalog.CatalogManager;
import com.quadafen.playplex.tv.firetv.catalog.CatalogStorage_Factory;
import com.quadafen.playplex.tv.firetv.tve.FireTveActivity;
import com.quadafen.playplex.tv.firetv.tve.FireTveActivity_MembersInjector;
import com.quadafen.playplex.tv.firetv.tve.FireTveNavigator;
import com.quadafen.playplex.tv.firetv.tve.FireTveViewModel;
import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorActivity;
import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorActivity_MembersInjector;
import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorViewModel;
import com.quadafen.playplex.tv.home.HomeFragment;
import com.quadafen.playplex.tv.home.HomeFragment_MembersInjector;
import com.quadafen.playplex.tv.home.HomeViewModel;
import com.quadafen.playplex.tv.home.SplashViewModel;
import com.quadafen.playplex.tv.home.allshows.AllShowsArrayObjectAdapter;
import com.quadafen.playplex.tv.home.allshows.AllShowsCardPresenter;
import com.quadafen.playplex.tv.home.allshows.AllShowsPagedListFactory;
import com.quadafen.playplex.tv.home.featured.FeaturedArrayObjectAdapter;
import com.quadafen.playplex.tv.home.featured.FeaturedCardPresenter;
import com.quadafen.playplex.tv.home.featured.FeaturedViewModel;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingArrayObjectAdapter;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingCardPresenter;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingSessionReader_Factory;
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingViewModel;
import com.quadafen.playplex.tv.live.LiveTvAuthViewModel_Factory;
import com.quadafen.playplex.tv.live.LiveTvFragment;
import com.quadafen.playplex.tv.live.LiveTvFragment_MembersInjector;
import com.quadafen.playplex.tv.live.LiveTvViewModel;
import com.quadafen.playplex.tv.navigation.CommonTvNavigator;
import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager;
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher;
import com.quadafen.playplex.tv.navigation.NavigationViewModel;
import com.quadafen.playplex.tv.navigation.TvNavigator;
import com.quadafen.playplex.tv.player.AlexaPlayerViewModel;
import com.quadafen.playplex.tv.player.PlayerActivity;
import com.quadafen.playplex.tv.player.PlayerActivity_MembersInjector;
import com.quadafen.playplex.tv.player.PlayerBackgroundStateManager;
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView;
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView_MembersInjector;
import com.quadafen.playplex.tv.player.PlayerViewModel;
import com.quadafen.playplex.tv.policy.TvPolicyContentFormatter_Factory;
import com.quadafen.playplex.tv.policy.TvPolicyFragment;
import com.quadafen.playplex.tv.policy.TvPolicyFragment_MembersInjector;
import com.quadafen.playplex.tv.policy.TvPolicyViewModel;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyModule;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyModule_ProvideFragmentLifecycle$playplex_tv_ui_policy_releaseFactory;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyModule_ProvidePolicyType$playplex_tv_ui_policy_releaseFactory;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyModule_ProvidePolicyViewModel$playplex_tv_ui_policy_releaseFactory;
import com.quadafen.playplex.tv.reporting.CommonTvScreenTracker;
import com.quadafen.playplex.tv.seriesdetails.GetTvSeriesDetailsContent_Factory;
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel;
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailActivity;
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailActivity_MembersInjector;
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailsContentRowsFragment;
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailsContentRowsFragment_MembersInjector;
import com.quadafen.playplex.tv.settings.CardsProviderFactory;
import com.quadafen.playplex.tv.settings.SettingsGridFragment;
import com.quadafen.playplex.tv.settings.SettingsGridFragment_MembersInjector;
import com.quadafen.playplex.tv.settings.SettingsGridViewModel;
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity;
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity_MembersInjector;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tv.transition.TransitionViewModel;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;
import com.quadafen.playplex.tv.ui.tve.ActivationStepFragment;
import com.quadafen.playplex.tv.ui.tve.ActivationStepFragment_MembersInjector;
import com.quadafen.playplex.tv.ui.tve.ActivationStepViewModel;
import com.quadafen.playplex.tv.ui.tve.FirstIntroductionStepViewModel;
import com.quadafen.playplex.tv.ui.tve.FirstStepIntroductionFragment;
import com.quadafen.playplex.tv.ui.tve.FirstStepIntroductionFragment_MembersInjector;
import com.quadafen.playplex.tv.ui.tve.GuidedStepActionColors;
import com.quadafen.playplex.tv.ui.tve.TveFlowGuidedStepFragment;
import com.quadafen.playplex.tv.ui.tve.TveFlowGuidedStepFragment_MembersInjector;
import com.quadafen.playplex.tv.ui.tve.TveGuideActivity;
import com.quadafen.playplex.tv.ui.tve.TveGuideActivity_MembersInjector;
import com.quadafen.playplex.tve.BillingKey;
import com.quadafen.playplex.tve.CommonTveMessageHandler;
import com.quadafen.playplex.tve.ParentGateAuthFlowActivity;
import com.quadafen.playplex.tve.ParentGateAuthFlowActivity_MembersInjector;
import com.quadafen.playplex.tve.ParentGateAuthFlowViewModel;
import com.quadafen.playplex.tve.TveBroadcastReceiver;
import com.quadafen.playplex.tve.TveErrorDialogManager;
import com.quadafen.playplex.tve.TveNavigator;
import com.quadafen.playplex.tve.TveReportingDelegate_Factory;
import com.quadafen.playplex.tve.TveSignInStatusListener;
import com.quadafen.playplex.tve.TveSsoResultHandler;
import com.quadafen.playplex.tve.TveSuccessMessageHandler;
import com.quadafen.playplex.tve.TveUtils;
import com.quadafen.playplex.tve.impl.TVELoginTypeResolver;
import com.quadafen.playplex.tve.impl.TVELoginTypeResolver_Factory;
import com.quadafen.playplex.tve.impl.TveDelegate;
import com.quadafen.playplex.tve.impl.TveDelegate_Factory;
import com.quadafen.playplex.tve.impl.TveLoginMessageHelper;
import com.quadafen.playplex.tve.impl.TveMessagesAdapter;
import com.quadafen.playplex.tve.impl.TveService;
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper_Factory;
import com.quadafen.playplex.tve.interfaces.AuthZInfoTracker;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks;
import com.quadafen.playplex.tve.interfaces.TveFlow;
import com.quadafen.playplex.tve.interfaces.TveProviderInfo;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;
import com.quadafen.playplex.tve.interfaces.TveStatus;
import com.quadafen.playplex.tve.views.TveActivity;
import com.quadafen.playplex.tve.views.TveActivityViewModel;
import com.quadafen.playplex.tve.views.TveActivity_MembersInjector;
import com.quadafen.playplex.tve.views.TveFpLoginButtonsWrapper;
import com.quadafen.playplex.tve.views.TveFpLoginButtonsWrapper_MembersInjector;
import com.quadafen.playplex.ui.BaseFragment_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;
import com.quadafen.playplex.ui.GlideWrapper;
import com.quadafen.playplex.ui.SnackbarWrapper;
import com.quadafen.playplex.ui.Toaster;
import com.quadafen.playplex.ui.Toaster_Factory;
import com.quadafen.playplex.ui.ToolbarLogic;
import com.quadafen.playplex.utils.AppLaunchDetector;
import com.quadafen.playplex.utils.AppLaunchDetector_Factory;
import com.quadafen.playplex.utils.ApplicationNameProvider;
import com.quadafen.playplex.utils.DisplayInfo;
import com.quadafen.playplex.utils.FragmentTransactions;
import com.quadafen.playplex.utils.FragmentTransactions_Factory;
import com.quadafen.playplex.utils.HtmlUtil;
import com.quadafen.playplex.utils.ImageLoaderConfiguration;
import com.quadafen.playplex.utils.LocaleDetails;
import com.quadafen.playplex.utils.MoatStatusProvider;
import com.quadafen.playplex.utils.VectorDrawableUtils;
import com.quadafen.playplex.utils.VideoFrameInfo;
import com.quadafen.playplex.utils.VideoFrameInfo_Factory;
import com.quadafen.playplex.utils.email.EmailSender_Factory;
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle;
import com.quadafen.playplex.utils.log.LeakWatcher;
import com.quadafen.playplex.utils.log.Logger;
import com.quadafen.playplex.utils.log.MemoryWatcher;
import com.quadafen.playplex.utils.paging.PagedList;
import com.quadafen.playplex.utils.system.AndroidVersions;
import com.quadafen.playplex.utils.system.AndroidVersions_Factory;
import com.quadafen.playplex.utils.system.FocusManager;
import com.quadafen.playplex.utils.system.SystemTimeProvider;
import com.quadafen.playplex.utils.system.SystemTimeProvider_Factory;
import com.quadafen.playplex.video.AudioFocusManager;
import com.quadafen.playplex.video.auth.AuthChecker;
import com.quadafen.playplex.video.delegates.PlayerContextWrapper;
import com.quadafen.playplex.video.delegates.PlayerMediator;
import com.quadafen.playplex.video.delegates.PlayerThread;
import com.quadafen.playplex.video.delegates.PosterManager;
import com.quadafen.playplex.video.delegates.TimeTrackerDelegate;
import com.quadafen.playplex.video.error.RecommendationTileParser;
import com.quadafen.playplex.video.logic.CastButtonLogic;
import com.quadafen.playplex.video.mediator.config.PlayerConfig;
import com.quadafen.playplex.video.mediator.config.PlayerConfigFactory_Factory;
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder_Factory;
import com.quadafen.playplex.video.mediator.config.PluginWrapper_Factory;
import com.quadafen.playplex.video.ui.PlayerErrorPresenter;
import com.quadafen.playplex.video.ui.VideoErrorHandler;
import com.quadafen.playplex.video.widget.ControlsView;
import com.quadafen.playplex.video.widget.ControlsView_MembersInjector;
import com.quadafen.playplex.video.widget.LowerControlsView;
import com.quadafen.playplex.video.widget.LowerControlsView_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;
import javax.inject.Provider;

/**
 * Implements AppComponent, so callers reach these bindings only through that interface. All fields
 * are private, so no other class can read or swap a provider directly. None of the fields is
 * final, so a field can be reassigned after construction. Until a field is assigned it holds null,
 * and calling `get()` through it would throw a NullPointerException.
 */
/**
 * The class is final and its only constructor is private, so it cannot be subclassed, and outside
 * code can create it only through the static builder() method.
 */
/**
 * Implements AppComponent with no cached values of its own: the only state is the module
 * references and Provider fields below, which the private getters read on every call.
 */
/**
 * Each dependency lives in a field so that every consumer wired to the same provider shares it.
 * Fields typed Provider<T> hold DoubleCheck, InstanceFactory or DelegateFactory wrappers. Fields
 * typed as a concrete *_Factory are unscoped and build a fresh instance per request.
 */
/**
 * Holds every binding as a provider field. Fields typed as a concrete _Factory class are unscoped
 * and build a new object per get(). Of the Provider-typed fields that initialize2 assigns, each
 * holds either a DoubleCheck wrapper that caches one instance or an anonymous provider that
 * returns a new subcomponent builder.
 */
/**
 * The two module fields are passed straight to module proxy methods. The Provider fields are read
 * through get() at the moment a dependency is needed, so whether two consumers share an object
 * depends on how each provider was wrapped.
 */
/**
 * Implements AppComponent. The inner classes work only as members of an instance of this class,
 * because they read its provider fields directly by name.
 */
/**
 * Holds the app-scoped providers that the inner subcomponent classes reach through
 * DaggerAppComponent.this. The bala manager provider, the tracker lists, the auth service and the
 * other fields are therefore shared by every subcomponent built from one component instance.
 */
/**
 * Root component. Its provider fields are read both directly by the inner classes and through the
 * cached providers they pass into the inner classes' factories.
 */
/**
 * Inner components read these fields directly instead of keeping copies, so anything these
 * providers cache is the same object for every activity that any inner component injects.
 */
/**
 * Root component; its provider fields are read by every nested component, so whatever they cache
 * is shared between the search, settings and policy screens.
 */
/**
 * Root graph whose provider fields are read by name from the inner graph classes, so those inner
 * instances share the application-level objects rather than building their own.
 */
/**
 * Implements AppComponent by keeping one Provider per app-wide binding; the inner component
 * classes reach these fields directly, so each must be set before any inner builder or injector
 * that reads it is called.
 */
/**
 * Holds one provider per dependency in mutable fields. The inner subcomponent reads these fields
 * directly when it initializes, so they must already be populated before any
 * LongFormScreenComponentImpl runs initialize; otherwise its factories would capture null.
 */
/**
 * Inner components read these Provider fields directly, so every field must be assigned before any
 * inner getter runs; a null field fails with NullPointerException at the first get().
 */
/**
 * Inner components read these app-wide provider fields directly, so anything cached behind them is
 * shared by every screen component made from one instance of this class.
 */
/**
 * Implements AppComponent by holding one provider per app-level binding. The inner clips component
 * reads these fields through DaggerAppComponent.this, and each create call copies the field's
 * value at that moment, so these fields must be assigned before the inner initialize runs.
 */
/**
 * Holds the app-level providers and modules that both inner components read. Changing a binding
 * here changes what the main activity and the clips screen both receive.
 */
/**
 * Root component for AppComponent; both inner classes are non-static, so each instance of them is
 * tied to one DaggerAppComponent and reads its provider fields through DaggerAppComponent.this.
 */
/**
 * The fields hold providers shared with the inner classes through DaggerAppComponent.this. A
 * subcomponent reads each field's current value when it initializes and passes that reference into
 * its factories, so reassigning a field afterwards would not reach an already built subcomponent.
 */
// Dependency wiring for the TV player and series-details components, and the
// injection helpers used by them.
/**
 * Application-wide graph whose provider fields are read by both inner graphs, so those fields must
 * be assigned before either inner graph is constructed.
 */
/**
 * Holds the app-level providers and the single AppModule instance that the nested subcomponents
 * read. The outer getters they call (getResources, getToaster, getTvFeaturesConfig and others)
 * belong to this class.
 */
/**
 * The fields below are read by the nested subcomponent without qualification, so one outer
 * instance feeds every TvMainActivityComponentImpl created from it.
 */
/**
 * Holds app-scoped providers as fields, so every nested component created from this instance
 * resolves the same objects; a second DaggerAppComponent would have its own separate set.
 */
/**
 * Root component. Its fields hold module instances and shared providers that the nested TV
 * components pass into their own factories. Fields typed as a concrete _Factory rather than
 * Provider are used directly as providers and are not wrapped in DoubleCheck here, so nothing
 * caches them at this level.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Some fields are typed as a concrete factory class rather than as `Provider<T>`. Changing such
   * a field to a different implementation means changing its declared type as well.
   */
  /**
   * A field typed as a concrete _Factory class holds that factory itself, so every get() on it
   * produces a fresh object. A field typed as Provider may hold either a factory or a caching
   * wrapper, and the declared type alone does not tell which.
   */
    /**
     * Held as the concrete factory type rather than a Provider, and passed straight to the player
     * activity component's view factory provider.
     */
  private AccessibilityUtils_Factory accessibilityUtilsProvider;
  private ApptentivePendingIntentFactory_Factory apptentivePendingIntentFactoryProvider;

    /**
     * Unscoped, so each get() builds a new notification factory. Its ApptentiveSdkWrapper comes
     * from a separate factory instance than the ones used by the pending-intent factory and the
     * notification manager.
     */
  private ApptentiveNotificationFactory_Factory apptentiveNotificationFactoryProvider;

  /**
   * Holds one module instance per component. Every binding that reads this field therefore uses
   * the same module object for the component's lifetime.
   */
  /**
   * Passed as the first argument to every AndroidModule proxy call, covering resources,
   * accessibility, audio, broadcast and vector drawable helpers.
   */
    /**
     * Module reference kept on the component next to the factories built from it; initialize reads
     * modules from the builder rather than from these fields.
     */
  private AndroidModule androidModule;

  private ApptentiveNotificationManager_Factory apptentiveNotificationManagerProvider;

  /**
   * Declared as the `Provider<GameMapper>` interface, while the other mappers below are concrete
   * factory fields. Any `Provider` implementation can be stored here, including one that hands
   * back a single cached GameMapper on every `get()`.
   */
    /**
     * Declared as Provider rather than GameMapper_Factory because it holds the DoubleCheck
     * wrapper, so one GameMapper is shared by every CompositeItemsMapper that is built.
     */
  private Provider<GameMapper> gameMapperProvider;

  /**
   * CountryChangedHolder, CountryChangedProvider and CountryChangedUpdater are separate types, so
   * each is a separate binding key with its own field. Replacing one of these providers leaves the
   * other two untouched.
   */
    /**
     * Scoped to one instance. CountryHandler below is unscoped, so every CountryHandler built from
     * it shares this single CountryChangedHolder.
     */
  private Provider<CountryChangedHolder> countryChangedHolderProvider;

  private Provider<FacebookEventsReporter> facebookEventsReporterProvider;

  /**
   * Read by initialize2 as an input to both PlayplexTrackers and the lifecycle listener, but never
   * assigned there, so it must already hold a provider when initialize2 runs. A null here would be
   * captured into both factories.
   */
  private Provider<MixPanelActivityTrack> mixPanelActivityTrackProvider;

    /**
     * Both inner components call get() on these same fields, so one provider assigned here serves
     * every activity and fragment injected through them; a null field would surface as a
     * NullPointerException at injection time rather than at construction.
     */
  private Provider<ParallaxManager> parallaxManagerProvider;

    /**
     * Scoped with DoubleCheck in initialize, so one reporter exists per component and it wraps the
     * single Apptentive wrapper instance.
     */
  private Provider<ApptentiveEventsReporter> apptentiveEventsReporterProvider;

  /**
   * This module instance is held for the same reason as androidModule: one object serves every
   * binding taken from it within this component.
   */
  /**
   * Receiver for the PlayPlexModule proxy calls that produce LeakWatcher, DevSettings,
   * FeaturesConfig, the session repository, audio focus and deeplink factories.
   */
  /**
   * Module instances whose methods the factories call. Of these, initialize2 reads playPlexModule,
   * trackerModule, appModule and authModule only from the builder and does not store them in these
   * fields.
   */
  /**
   * Module instance used directly rather than through a Provider; getPlayerMediator passes it to
   * the playhead-end-holder proxy on every call, so it must be set before a long-form screen
   * builds its player.
   */
  /**
   * Kept as a module instance, not a Provider, because each PlayerMediator build calls the
   * module's playhead end holder proxy on it directly.
   */
    /**
     * Passed straight to the module's playhead-end-holder method inside getPlayerMediator, so each
     * mediator gets that holder from the module rather than from a Provider.
     */
    /**
     * Supplies the playhead end holder through the static proxy in getPlayerMediator, so a player
     * mediator cannot be built until this is set.
     */
    /**
     * Kept as a module instance, not a provider, because getPlayerMediator calls the module's
     * playhead-end method directly through a proxy. Nothing in this class memoizes that result, so
     * each call produces whatever the module method returns.
     */
  /**
   * Passed to PlayPlexModule_ProvidePlayheadEndHolderFactory on every PlayerMediator build; that
   * proxy calls the module method directly, so no provider in this component caches the result and
   * each build asks the module again.
   */
  private PlayPlexModule playPlexModule;

  /**
   * Context, Application and PlayPlexApplication are distinct types, and injection keys match on
   * exact type. A request for Application is therefore served only by provideApplicationProvider,
   * never by applicationProvider, even though every PlayPlexApplication is assignable to
   * Application.
   */
  /**
   * Context source read by most getters. A single getFeaturesConfig call reads it four times, so
   * its scoping decides how many Context instances one graph sees.
   */
  /**
   * Providers are only read through get() at the moment a getter assembles something, so an unset
   * field fails with a NullPointerException when the first dependent getter runs, not at
   * construction.
   */
  /**
   * Application-level providers shared by every subcomponent below. Each one is queried with get()
   * at the moment of injection, never when a subcomponent is built, so no subcomponent keeps a
   * value of its own copied from them.
   */
    /**
     * Supplies the Context for CarouselRecyclerViewAdapter.
     */
  /**
   * Supplies the Context that getSplashViewFactory passes into every SplashViewFactory it builds.
   */
  /**
   * Context source handed to NavigationMapper_Factory when the TV subcomponent builds its
   * navigation mapper.
   */
  private Provider<Context> provideContextProvider;

  private Provider<CountryChangedProvider> provideCountryChangedProvider;

  /**
   * Assigned in initialize2 as a DoubleCheck wrapper with no inputs besides the module, so every
   * request returns the one ActivitiesSet instance.
   */
  private Provider<ActivitiesSet> provideActivitiesSetProvider;

  private Provider<CountryChangedUpdater> provideCountryChangedUpdaterProvider;

  private Provider<BalaNetworkGateway> provideBalaNetworkGatewayProvider;

  private Provider<BuildTypeProvider> provideBuildTypeProvider;

  private Provider<ApptentiveWrapper> provideApptentiveProvider;

  /**
   * Supplies the Application that getLogger passes to the logger factory. get() is called again on
   * every getLogger call, so if this field is unassigned, every logger request fails with a
   * NullPointerException.
   */
  private Provider<Application> provideApplicationProvider;

    /**
     * Singleton backed by SharedPreferences. Third-party analytics reads the advertising id from
     * this one storage object.
     */
  private Provider<AdvertisingIdStorage> provideAdvertisingIdStorageProvider;

  private Provider<AllShowsDataSource> provideAllShowsDataSourceProvider;

  /**
   * Field names carrying a dollar-sign suffix must be used exactly as written. The same holds for
   * the imported type names with such suffixes.
   */
  private Provider<BillingKey> provideBillingKey$PlayPlex_androidReleaseProvider;

  private Provider<CastAuthStateProvider> provideCastAuthStateProvider$PlayPlex_androidReleaseProvider;

  /**
   * AppConfigurationHolder, AppConfigurationProvider and AppConfigurationUpdater each have their
   * own provider field, just as the country-change types do. A consumer injected with one of these
   * types receives whatever that one field yields.
   */
    /**
     * Single holder that both the configuration provider and the configuration updater are wired
     * to.
     */
  private Provider<AppConfigurationHolder> provideAppConfigurationHolderProvider;

  /**
   * Shared by getCastSeriesPresenter and getPlayerMediator, so both cast-related objects of a
   * long-form screen take whatever this provider yields.
   */
  /**
   * Both PlayerMediator and the series fragment receive a value from this Provider, so any sharing
   * between them depends on what it returns.
   */
    /**
     * Passed to both the cast error subscriber and the player mediator. The two see the same
     * holder only when this provider returns the same instance on each get().
     */
  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

  private Provider<AlexaEventSubject> provideAlexaEventSubject$PlayPlex_androidReleaseProvider;

  private Provider<AlexaEventBridge> provideAlexaEventBridge$PlayPlex_androidReleaseProvider;

  private Provider<ClipsEpisodeTabChangeReporter> provideClipsEpisodeTabChangeReporterProvider;

    /**
     * Read only by getHomeVideoBinder in the code shown, with one get() for each binder built.
     */
  private Provider<Connectivities> provideConnectivityReceiverProvider;

    /**
     * Singleton API built from the Context. Both the static endpoint repository and, through it,
     * the main repository reach the network through this one instance.
     */
  /**
   * Consumed when ApiLiveRepository is constructed in the EPG component.
   */
  /**
   * The `Provider<...>` fields can hand back a shared instance. Fields typed as a concrete
   * `*_Factory` are unscoped: each `get()` builds a fresh object from their dependencies.
   */
  private Provider<API> provideAPIProvider;

  private Provider<CastContextWrapper> provideCastContextProvider;

  private Provider<BentoWrapper> provideBentoWrapperProvider;

    /**
     * Starts out as a DelegateFactory placeholder and is reassigned to the scoped provider once
     * the TVE chain exists. Consumers wired before that point hold the placeholder and consumers
     * wired after hold the DoubleCheck, but both resolve to the same instance.
     */
    /**
     * Injected into clips fragments as the video-playing fragment's TVE authentication service.
     */
  /**
   * Handed only to TveGuideActivity as its authentication service.
   */
  private Provider<ITveAuthenticationService> provideAuthService$PlayPlex_androidReleaseProvider;

  /**
   * Read by getMoatStatusProvider in the player component, so every MoatStatusProvider receives
   * whatever configuration this provider returns.
   */
  private Provider<AppConfigurationProvider> provideAppConfigurationProvider;

  private Provider<ConfigurationLoader> provideConfigurationLoaderProvider;

  /**
   * Despite the field name, this is a factory class whose product type is
   * ConfigurationUrlProvider, not a `javax.inject.Provider`.
   */
  private ConfigurationUrlProvider_Factory configurationUrlProvider;

  private Provider<AlexaActivator> provideAlexaActivator$PlayPlex_androidReleaseProvider;

  /**
   * This concrete factory and the `Provider<CrashReporting>` field below are separate fields with
   * separate types. A request for CrashReporting is served by provideCrashReportingProvider alone.
   */
  private PlayPlexCrashReporting_Factory playPlexCrashReportingProvider;

  /**
   * Read by the tutorial activity injection through the BaseActivity member injector, which sets
   * the field the activity inherits from its base class.
   */
  /**
   * Read first in injectEpgDetailsFragment, for the BaseFragment-level crash reporting field.
   */
    /**
     * Crash reporting is the first member written into a clips fragment, through the base fragment
     * injector.
     */
  private Provider<CrashReporting> provideCrashReportingProvider;

  private Provider<AppConfigurationUpdater> provideAppConfigurationUpdaterProvider;

  private Provider<BaseExceptionHandler> provideBaseExceptionHandler$PlayPlex_androidReleaseProvider;

  /**
   * The trailing 2 keeps this name apart from getNextEpisodeUseCaseProvider further down, which is
   * a GetNextEpisodeUseCase_Factory. This field is a GetNextEpisodeUseCaseProvider_Factory.
   * Renaming either one must keep the two names distinct.
   */
  /**
   * The suffix 2 keeps this apart from getNextEpisodeUseCaseProvider. This field holds the
   * GetNextEpisodeUseCaseProvider factory, which is built from that use case plus the editorial
   * variant.
   */
  private GetNextEpisodeUseCaseProvider_Factory getNextEpisodeUseCaseProvider2;

  private MixPanelTracker_Factory mixPanelTrackerProvider;

  private MegaBeaconTracker_Factory megaBeaconTrackerProvider;

  /**
   * PlayplexTrackers is held behind the `Provider` interface, while the MixPanel and MegaBeacon
   * trackers just above are concrete factory fields.
   */
  /**
   * Cached wrapper. The startup loader receives this wrapper rather than the raw factory, so the
   * loader and any other holder of this field share one PlayplexTrackers instance.
   */
  private Provider<PlayplexTrackers> playplexTrackersProvider;

  private Provider<ActivityLifecycleSessionManagerWatcher> provideActivityLifecycleSessionManagerWatcherProvider;

  /**
   * ApplicationLifecycle and ActivityLifecycleSessionManagerWatcher are interface-typed providers.
   * Each `get()` goes through whatever provider implementation was stored in these fields.
   */
  private Provider<ApplicationLifecycle> provideApplicationLifecycleProvider;

    /**
     * Wraps the application instance handed to the builder. It is the root from which the
     * Application and Context providers are derived, and through them most of the graph.
     */
  private Provider<PlayPlexApplication> applicationProvider;

    /**
     * Unscoped. It captures the brand/country and country-changed-holder providers, so each
     * CountryHandler it creates still refers to those shared singletons.
     */
  private CountryHandler_Factory countryHandlerProvider;

    /**
     * Unscoped, so the module is asked for a ConnectivityManager on each get(). Only the scoped
     * connectivity receiver consumes it, so in practice it is requested when that receiver is
     * first built.
     */
  private AndroidModule_ProvideConnectivityManagerFactory provideConnectivityManagerProvider;

  private BalaConfigHelper_Factory balaConfigHelperProvider;

  /**
   * Held as its concrete factory type and passed as the manager provider to the show-updates
   * repository factory in each show-updates activity subcomponent.
   */
    /**
     * Used by both bala subcomponents, so the options repository and the show-updates view model
     * are built from the same manager provider.
     */
  private BalaNotifierManager_Factory balaNotifierManagerProvider;

  /**
   * This field provides a builder, not a finished subcomponent. Each `get()` result must be built
   * before the custom media route controller dialog fragment's subcomponent exists. The other
   * subcomponent builder fields below follow the same pattern for their activity or fragment.
   */
  /**
   * Builder provider stored under CustomMediaRouteControllerDialogFragment in the fragment map.
   */
  /**
   * Builder providers that become values in the fragment-class map. The dispatching injector asks
   * one of them for a builder whenever a fragment of the matching class needs injection.
   */
  private Provider<CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder> customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider;

  private Provider<ChromeCastManager> provideChromeCastManagerProvider;

  /**
   * This is the third module kept as a field. Like androidModule and playPlexModule, a single
   * instance lives as long as this component does.
   */
  /**
   * Kept as a module object rather than a provider because getLogger passes it straight to
   * AppModule_ProvideLoggerFactory.proxyProvideLogger. If it is still null when getLogger runs,
   * that call receives a null module.
   */
  /**
   * Receiver for the AppModule proxy calls behind DisplayInfo, the intent factory, CommonToolbar
   * and the error dialog config.
   */
    /**
     * Copied from the builder near the start of initialize; every AppModule factory is created
     * from builder.appModule, the same instance.
     */
  /**
   * Used directly, not through a provider, whenever a fragment manager is built, so each call asks
   * the module for a fresh common fragment factory.
   */
    /**
     * The module is used directly, not through a provider, by the fragment-factory proxy in the
     * search component's getBaseActivityFragmentManager.
     */
    /**
     * Used directly rather than through a provider when the settings component builds a fragment
     * manager, so the module method runs once per injection.
     */
    /**
     * Kept as a module instance, not a provider, because the details graph calls a static proxy
     * with it to build a common fragment factory directly each time one is needed.
     */
  /**
   * Module instance used directly, not through a provider, by
   * AllShowsComponentImpl.getBaseActivityFragmentManager to obtain the common fragment factory.
   */
    /**
     * Passed to the static proxy for the common fragment factory whenever the main activity
     * component builds its fragment manager, so it must be set before that happens.
     */
    /**
     * Passed as the module argument to the common fragment factory proxy in
     * getBaseActivityFragmentManager, so it has to be set before any activity component builds a
     * fragment manager.
     */
  /**
   * Read directly by AppModule_ProvideDateFormatterFactory.proxyProvideDateFormatter in
   * getCardViewModelProvider, not through a Provider. Each card view model provider therefore gets
   * the formatter straight from this module instance.
   */
  private AppModule appModule;

  /**
   * App-level providers shared by every nested component. ActivityComponentImpl reads them either
   * as captured provider arguments inside initialize or with a direct get call inside its inject
   * helpers.
   */
  /**
   * Brand/country, TVE provider info and features config are the three inputs the subcomponent
   * passes to EndpointDecorator_Factory, in that order.
   */
  private Provider<BrandAndCountry> provideBrandAndCountryProvider;

  private Provider<ApplicationNameProvider> provideApplicationNameProvider;

  private Provider<AuthChecker> provideAuthCheckerProvider;

  /**
   * This factory and provideConnectivityManagerProvider are named after AndroidModule. Their
   * products come from that module's binding methods rather than from a class constructor.
   */
  private AndroidModule_ProvideAccessibilityManagerFactory provideAccessibilityManagerProvider;

  private GetEpisodeUseCase_Factory getEpisodeUseCaseProvider;

  /**
   * This is a factory named after a PlayPlexModule binding, typed concretely like the use case
   * factories around it.
   */
  /**
   * Fields typed with a concrete factory class, such as this one, are not wrapped in DoubleCheck,
   * so each get() builds a new object instead of reusing a cached one.
   */
  /**
   * Config-ready and BALA notifier manager factories are consumed only by the subcomponent's BALA
   * notifier lifecycle manager.
   */
  private PlayPlexModule_ProvideConfigReadyProviderFactory provideConfigReadyProvider;

  private GetSeasonsForLongFormUseCase_Factory getSeasonsForLongFormUseCaseProvider;

  private GetAllLongFormContent_Factory getAllLongFormContentProvider;

  private FetchPromoListUseCase_Factory fetchPromoListUseCaseProvider;

  private FetchFeaturedListUseCase_Factory fetchFeaturedListUseCaseProvider;

  private GetShowUseCase_Factory getShowUseCaseProvider;

  /**
   * Outer fields are read by the nested components through their implicit outer reference, so they
   * must be assigned before any nested component's initialize runs, or the nested factories
   * receive null.
   */
  private GetEpisodesFromSeasonUseCase_Factory getEpisodesFromSeasonUseCaseProvider;

  private GetLastSeasonUseCase_Factory getLastSeasonUseCaseProvider;

  private GetOldestSeasonUseCase_Factory getOldestSeasonUseCaseProvider;

  /**
   * The episode, clip, composite-item and live TV mappers are concrete factory fields. Swapping
   * one for a differently built provider would require changing its field type.
   */
  private EpisodeMapper_Factory episodeMapperProvider;

  private EpisodesMapper_Factory episodesMapperProvider;

  private ClipsMapper_Factory clipsMapperProvider;

  private ClipMapper_Factory clipMapperProvider;

  private CompositeItemsMapper_Factory compositeItemsMapperProvider;

  /**
   * Shadowed inside TvMainActivityComponentImpl by a field of the same name, so
   * this.liveTvMapperProvider there means the inner one.
   */
  private LiveTvMapper_Factory liveTvMapperProvider;

  private FetchShowsListUseCase_Factory fetchShowsListUseCaseProvider;

  /**
   * Holds a builder provider for the no-connection fragment's subcomponent. A fresh subcomponent
   * is built from the builder each time one is requested.
   */
  /**
   * Builder provider stored under NoConnectionFragment in the fragment map.
   */
  private Provider<ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder> noConnectionFragmentSubcomponentBuilderProvider;

  private PlaybackHandler_Factory playbackHandlerProvider;

  /**
   * Shared input of PlayplexTrackers and the FeaturesConfig factory. Like the previous field,
   * initialize2 reads it without assigning it.
   */
  /**
   * A bare factory with no DoubleCheck, so the parent gate view model receives a newly built
   * config each time the factory is asked.
   */
  /**
   * Held as the concrete factory type and passed as the last argument of the navigation view
   * model's create call.
   */
  private KidsModeConfig_Factory kidsModeConfigProvider;

  private GetLastSessionEpisode_Factory getLastSessionEpisodeProvider;

  /**
   * The AlexaPreferences provider carries the same dollar-sign suffix style as the other Alexa
   * bindings. It is interface-typed, so its implementation can be replaced without changing the
   * declaration.
   */
  /**
   * Read with get on every AlexaIntroductionActivity injection, so whether each activity sees the
   * same preferences object depends on how this provider is built.
   */
  private Provider<AlexaPreferences> provideAlexaPreferences$PlayPlex_androidReleaseProvider;

  /**
   * Cached. It shares the cached TveStatus with the TVE sign-in status listener, so both observe
   * the same status object.
   */
  private Provider<AlexaAuthListener> alexaAuthListenerProvider;

  private CapabilitiesSender_Factory capabilitiesSenderProvider;

  /**
   * Unscoped. It is passed both to the catalog manager and inside capabilitiesSenderProvider, so
   * the manager and its sender can obtain separate CatalogStorage objects over the same shared
   * preferences source.
   */
  private CatalogStorage_Factory catalogStorageProvider;

  /**
   * AlexaSearchAndPlayManager, CatalogManager and AlexaManager are held as `Provider<T>`. The
   * capability sender and catalog storage above them are concrete factory fields.
   */
  private Provider<AlexaSearchAndPlayManager> provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider;

  private Provider<CatalogManager> provideCatalogManagerProvider;

  private GetEpisodeFromLastSeasonUseCase_Factory getEpisodeFromLastSeasonUseCaseProvider;

  private Provider<AlexaManager> provideAlexaManagerProvider;

  private Provider<IBalaNotifierStorageManager> provideBalaNotifierStorageManagerProvider;

  private BalaSectionTitleProvider_Factory balaSectionTitleProvider;

  private GetBalaSectionsUseCase_Factory getBalaSectionsUseCaseProvider;

  private GetNextEpisodeForEditorialUseCase_Factory getNextEpisodeForEditorialUseCaseProvider;

  /**
   * This is the GetNextEpisodeUseCase factory whose name collides with
   * getNextEpisodeUseCaseProvider2 apart from that field's suffix. Check the declared type before
   * reading either one.
   */
  private GetNextEpisodeUseCase_Factory getNextEpisodeUseCaseProvider;

  private LoadSeriesSessionUseCase_Factory loadSeriesSessionUseCaseProvider;

  private AlexaGetEpisodeForSessionUseCase_Factory alexaGetEpisodeForSessionUseCaseProvider;

  /**
   * The long-form screen uses this factory twice: it goes directly into the GetEpisodesUseCase
   * module factory, and it is also wrapped inside the no-pagination use case factory.
   */
  private GetEpisodesWithPaginationUseCase_Factory getEpisodesWithPaginationUseCaseProvider;

  private GetEpisodeByNumberUseCase_Factory getEpisodeByNumberUseCaseProvider;

  /**
   * The Alexa content use cases are each a separate concrete factory field. Each is looked up by
   * its own type, so adding a new content rule means adding another field.
   */
  private AlexaPlayerContentUseCase_Factory alexaPlayerContentUseCaseProvider;

  private GetFirstEpisodeFromSeasonUseCase_Factory getFirstEpisodeFromSeasonUseCaseProvider;

  /**
   * These use-case factories are all unscoped, and several chain into one another, so one request
   * can build a small tree of new use-case objects with nothing cached between them.
   */
  private AlexaGetSeriesUseCase_Factory alexaGetSeriesUseCaseProvider;

  private GetContentByEpisodeNumberUseCase_Factory getContentByEpisodeNumberUseCaseProvider;

  private LoadEpisodeSessionsUseCase_Factory loadEpisodeSessionsUseCaseProvider;

  private GetContentBySeasonNumberUseCase_Factory getContentBySeasonNumberUseCaseProvider;

  private GetContentBySeasonAndEpisodeNumberUseCase_Factory getContentBySeasonAndEpisodeNumberUseCaseProvider;

  private GetContentBySeriesUseCase_Factory getContentBySeriesUseCaseProvider;

  /**
   * This pair of builder providers serves the Alexa introduction and tutorial activities. Each
   * activity type has its own subcomponent builder.
   */
  /**
   * Builder provider for the AlexaIntroductionActivity subcomponent. It becomes that class's value
   * in the activity map, so each injection can start a fresh per-activity subcomponent.
   */
  private Provider<TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.Builder> alexaIntroductionActivitySubcomponentBuilderProvider;

  /**
   * Builder provider stored under AlexaTutorialActivity in the activity map.
   */
  private Provider<TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.Builder> alexaTutorialActivitySubcomponentBuilderProvider;

  private BentoController_Factory bentoControllerProvider;

  private BentoTracker_Factory bentoTrackerProvider;

  /**
   * The AlexaEventReporter provider sits with the Bento controller and tracker factories, but it
   * is declared through the `Provider` interface.
   */
  /**
   * Feeds TvScreenTracker alongside the page tracking notifier and tracker.
   */
  private Provider<AlexaEventReporter> provideAlexaEventReporter$PlayPlex_androidReleaseProvider;

  /**
   * Unscoped, but its only consumer here is the cached ChromeCast manager, so in practice that
   * manager fixes which handler it holds.
   */
  private CastMetadataResponseHandler_Factory castMetadataResponseHandlerProvider;

  /**
   * These are builder providers for the Bala notifier show-updates and options activities. As with
   * the other subcomponent fields, every `get()` supplies a builder that still has to be
   * completed.
   */
  /**
   * Builder provider stored under BalaNotifierShowUpdatesActivity in the activity map.
   */
  private Provider<BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder> balaNotifierShowUpdatesActivitySubcomponentBuilderProvider;

  /**
   * Builder provider stored under BalaNotifierOptionsActivity in the activity map.
   */
  /**
   * Each of these builder providers returns a new builder on every get(). They are plain anonymous
   * Provider classes, not DoubleCheck wrappers.
   */
  private Provider<BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder> balaNotifierOptionsActivitySubcomponentBuilderProvider;

  private GetHomeModulesUseCase_Factory getHomeModulesUseCaseProvider;

  /**
   * Outer copies of the endpoint decorator and live TV mapper factories. The series-detail graph
   * declares fields with the same names, which hide these inside that class.
   */
  /**
   * Also shadowed by the inner class's endpointDecoratorProvider, which ApiLiveRepository_Factory
   * receives instead of this one.
   */
  private EndpointDecorator_Factory endpointDecoratorProvider;

  /**
   * The auth module instance is kept so that auth bindings can draw on one shared module object.
   */
  /**
   * Passed as the module instance to both auth factory proxies, which build the TVE SSO handler
   * and the success message handler.
   */
  private AuthModule authModule;

  /**
   * The dollar-sign suffix is part of the type and field name and must be kept exactly when
   * referring to this factory.
   */
    /**
     * This field and the device detector, intent factory and player config provider fields below
     * are typed as their concrete factory classes, so whoever assigns them must supply exactly
     * those factory types.
     */
  private AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory provideAuthBridge$PlayPlex_androidReleaseProvider;

  private UseCaseModule_ProvideAllShowsModelUseCaseFactory provideAllShowsModelUseCaseProvider;

  private AdvertisingModule_ProvideAdvertIdProviderFactory provideAdvertIdProvider;

  /**
   * Together with balaNotifierManagerProvider and provideAdvertisingIdStorageProvider, this feeds
   * only the startup loader in initialize2. None of the three is assigned in that method, so they
   * must be set before it.
   */
  private DownloadAdvertIdUseCase_Factory downloadAdvertIdUseCaseProvider;

  private GoogleApi_Factory googleApiProvider;

  /**
   * Unscoped, so each get() builds a new EmailSender from the intent factory provider. In
   * initialize2 its only consumer is the cached email support provider.
   */
  private EmailSender_Factory emailSenderProvider;

  /**
   * The cast module instance is held for the same reason as the other module fields.
   */
  /**
   * Receiver for the single CastModule proxy call in getCastControllerInflater.
   */
  /**
   * Assigned from the builder in initialize2 so the module stays reachable after that call
   * returns. The method only borrows the builder while it runs.
   */
  private CastModule castModule;

  /**
   * Read on every getPlayerMediator call, next to the video auth checker and the TVE provider
   * status.
   */
  private Provider<AuthZInfoTracker> provideAuthZInfoProvider;

  /**
   * This field is a CastModule_ProvideCastManagerFactory. The suffixed provideCastManagerProvider2
   * below is a `Provider<CastManagerProvider>`, a different type and binding. The 2 only keeps the
   * two names from clashing.
   */
  private CastModule_ProvideCastManagerFactory provideCastManagerProvider;

  /**
   * getPlayerSwitcher and getSeriesBinderValidator both read this provider, calling get() each
   * time they build an object.
   */
  /**
   * Feeds both the cast button logic built per mediator and the series fragment's own cast manager
   * field.
   */
  /**
   * The fragment's cast manager provider comes from here during EPG injection. The trailing 2 only
   * keeps this field name distinct from the other cast providers.
   */
    /**
     * Read both by the all-shows view model factory and directly by the activity injector, so both
     * reach the cast manager through the same provider.
     */
    /**
     * provideCastManagerProvider2 feeds both CastButtonLogic and the clips fragment's cast manager
     * member.
     */
  /**
   * Supplies the cast manager handed to every CastButtonLogic built for a player.
   */
  private Provider<CastManagerProvider> provideCastManagerProvider2;

  private CastModule_ProvideCastRoutingFactory provideCastRoutingProvider;

  /**
   * EpisodesNextVideoProvider and NextVideoProviderFactory each have their own concrete factory
   * field. Both are named for the continuous-playback types they produce.
   */
  private EpisodesNextVideoProvider_Factory episodesNextVideoProvider;

  private NextVideoProviderFactory_Factory nextVideoProviderFactoryProvider;

  /**
   * DatabaseHelper and CustomerSupport are interface-typed providers, so what each `get()` hands
   * back depends on the provider object stored.
   */
    /**
     * Singleton database helper; the MixPanel repository factory reads it, so every repository
     * instance shares one helper.
     */
  private Provider<DatabaseHelper> provideDatabaseHelperProvider;

  private Provider<CustomerSupport> provideCustomerSupportProvider;

  /**
   * This is the builder provider for the TV contact-support fragment's subcomponent. It follows
   * the same build-on-request pattern as the other builder fields.
   */
  /**
   * Builder provider stored under ContactSupportFragment in the fragment map.
   */
  /**
   * Builder providers for fragments that more than one activity can host, kept at component level
   * so every activity subcomponent's fragment map can reuse them; the options activity maps five
   * of them by fragment class.
   */
  private Provider<TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder> contactSupportFragmentSubcomponentBuilderProvider;

    /**
     * Created as a DelegateFactory so TveCountryHandler and TuneReporter can capture it before any
     * real FeaturesConfig provider exists. A DelegateFactory answers get() only after
     * setDelegatedProvider has been called on it.
     */
  private Provider<FeaturesConfig> provideFeaturesConfigProvider;

  private Provider<HelpshiftExceptionHandler> provideHelpshiftExceptionHandler$PlayPlex_androidReleaseProvider;

  /**
   * Read directly during activity injection, so every injected activity gets the same cached
   * Tracker if the field holds a DoubleCheck.
   */
  /**
   * Widely shared: PlayerMediator, both EPG reporters, the report helper, the series fragment and
   * every page data source each call get() on this Provider.
   */
  private Provider<Tracker> provideTrackerProvider;

  /**
   * Declared as the concrete AndroidModule_ProvideVectorDrawableUtilsFactory rather than the
   * Provider interface, like every other *_Factory field here. Only that exact factory class can
   * be assigned to it.
   */
  private AndroidModule_ProvideVectorDrawableUtilsFactory provideVectorDrawableUtilsProvider;

    /**
     * Held as the concrete factory type rather than as a Provider. It is still accepted where a
     * resources provider is expected, as in the TvPolicyContentFormatter_Factory call below.
     */
  private AndroidModule_ProvideResourcesFactory provideResourcesProvider;

  /**
   * Episode session bus, TVE status, resources, date formatter and the two episode use cases all
   * flow into CardViewModelProvider_Factory.
   */
  private Provider<EpisodeSessionBus> provideEpisodeSessionBusProvider;

  /**
   * Build configuration read by DevSettings, KidsModeConfig and FeaturesConfig; one FeaturesConfig
   * build reads it four times.
   */
  private Provider<PlayPlexBuildConfig> providePlayPlexBuildConfigProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<PlayerThread> providePlayerThreadProvider;

  private Provider<EpisodeAvailabilityChecker> provideEpisodeItemAvailabilityCheckerProvider;

  /**
   * Read twice by the clips graph, by the clip video binder and by the next-clip activator, so
   * both check videos through the same outer provider.
   */
  private Provider<VideoAuthChecker> provideVideoAuthCheckerProvider;

  private Provider<ExceptionHandlerUncaught> provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider;

  private Provider<PageTrackerListener> providePageTrackerListenerProvider;

  private Provider<PageTrackingNotifier> providePageTrackingNotifierProvider;

  /**
   * The type argument is fixed to PageInfo, so this provider yields only a manager for PageInfo
   * pages and cannot serve a tracking manager for another page type.
   */
  private Provider<PageTrackingManager<PageInfo>> providePageTrackingManagerProvider;

  private AppModule_ProvideDisplayInfoFactory provideDisplayInfoProvider;

  private Provider<ImageLoaderConfiguration> provideImageLoaderConfigurationProvider;

  /**
   * Shares the type Provider<Scheduler> with provideMainSchedulerProvider. Because the two differ
   * only by field name, swapping them when wiring would still compile but would run work on the
   * other scheduler.
   */
    /**
     * Both this and the main-thread scheduler share the type Provider<Scheduler>, so swapping them
     * in a factory's argument list would still compile. The factories below always take the IO
     * scheduler first and the main scheduler second.
     */
  /**
   * Passed to ApiLiveRepository together with the main Scheduler, IO first and main second,
   * matching that constructor's argument order.
   */
  /**
   * The IO and main schedulers are passed to ApiLiveRepository_Factory in that order, IO first
   * then main.
   */
  private Provider<Scheduler> provideIOSchedulerProvider;

  /**
   * Counterpart of provideIOSchedulerProvider. The type system cannot catch a mix-up between the
   * two, so any change to which scheduler a consumer receives must be made against the field name.
   */
  private Provider<Scheduler> provideMainSchedulerProvider;

  private Provider<TveSignInStatusListener> provideTveSignInStatusListenerProvider;

  /**
   * Unlike most of its neighbours, this field is typed as a concrete factory class rather than
   * Provider; the long-form component declares its own field with the same name, which hides this
   * one inside that class.
   */
  /**
   * The inner class reaches this field as DaggerAppComponent.this.providePlayerConfigProvider,
   * because its own providePlayerConfigProvider field of a different type shadows the name.
   */
    /**
     * Declared with its concrete factory type rather than Provider. Inside
     * MainActivityComponentImpl a field with the same name but of type Provider<PlayerConfig>
     * shadows this one, so unqualified uses in that class never refer to this field.
     */
  /**
   * Held as the concrete factory type and passed straight into PlayerConfigFactory_Factory.create
   * each time a live component is initialized.
   */
  private AppModule_ProvidePlayerConfigProviderFactory providePlayerConfigProvider;

  /**
   * Kept separate from provideExceptionHandler$PlayPlex_androidReleaseProvider and
   * provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider. The three have distinct
   * declared types, so a consumer needing one cannot be handed another.
   */
  /**
   * Shared with AllShowsComponentImpl, where getCommonTveMessageHandler passes the logger into the
   * TVE message handler.
   */
    /**
     * Handed to the common TVE message handler together with the TVE messages adapter.
     */
  /**
   * The logger that SettingsGridViewModel receives, as opposed to the ExceptionHandler that the
   * browse and card view models receive.
   */
  private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;

    /**
     * Singleton report entry built from brand/country and resources, and fed into the report
     * builder used by Bento tracking.
     */
  private Provider<ReportEntry> provideMandatoryEntryProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Handed to the error presenter, PlayerMediator, the series fragment, each page's paged list and
   * each page adapter item.
   */
    /**
     * Goes to the paged list and the view model; the activity's base class gets the uncaught
     * variant below instead.
     */
    /**
     * The exception handler reaches the player error presenter, the player mediator and clips
     * fragment injection. It is fetched with get() at each construction rather than held by the
     * consumers here.
     */
  private Provider<ExceptionHandler> provideExceptionHandler$PlayPlex_androidReleaseProvider;

  /**
   * A concrete ReportUtils_Factory rather than a Provider, so the field accepts only that factory
   * class.
   */
  private ReportUtils_Factory reportUtilsProvider;

  private Provider<StaticEndpointRepository> provideStaticEndpointRepositoryProvider;

  private AppModule_ProvideDateFormatterFactory provideDateFormatterProvider;

  private Provider<MediaPlayerCreator> provideMediaPlayerCreatorProvider;

  /**
   * First of the four TVE providers (component, provider info, flow, callbacks). Each has its own
   * declared type, so they are looked up independently and none substitutes for another.
   */
  private Provider<TVEComponent> provideTveComponent$PlayPlex_androidReleaseProvider;

  private Provider<TveProviderInfo> provideTveProviderInfo$PlayPlex_androidReleaseProvider;

  private Provider<TveFlow> provideTveFlow$PlayPlex_androidReleaseProvider;

  private Provider<TveAuthenticationServiceCallbacks> provideTveCallbacks$PlayPlex_androidReleaseProvider;

  private Provider<UrbanAirshipInitializer> provideUrbanAirshipInitializerProvider;

  private Provider<HelpshiftController> provideHelpshiftInitializerProvider;

  private Provider<HelpshiftBadgeProvider> provideHelpshiftBadgeProvider;

  private Provider<NotificationConfig> provideNotificationConfigProvider;

  private UrbanAirshipConfig_Factory urbanAirshipConfigProvider;

  private Provider<UrbanAirshipKeysConfig> provideUrbanAirshipKeysProvider;

  private Provider<UrbanAirshipWrapper> provideUrbanAirshipWrapperProvider;

  private AppModule_ProvideGoogleApiErrorDialogConfigFactory provideGoogleApiErrorDialogConfigProvider;

  private Toaster_Factory toasterProvider;

  private VideoMetadataCreator_Factory videoMetadataCreatorProvider;

  /**
   * Stored as the concrete factory and passed as a provider into
   * TvLiveModule_ProvideLiveTvViewModelFactory for every live component.
   */
  private VideoItemCreator_Factory videoItemCreatorProvider;

  /**
   * Status and provider status are separate fields with distinct types, TveStatus and
   * TveProviderStatus, even though both describe TVE state.
   */
  /**
   * Declared as Provider<TveStatus>, so callers depend only on get(); whether a new or a cached
   * instance comes back is decided where the provider is built.
   */
  /**
   * Only the guided-step fragments use these three TVE providers, reached through
   * DaggerAppComponent.this. TveFlow and TveProviderStatus go to the fragments, and TveStatus goes
   * to CardViewModelProvider.
   */
  private Provider<TveStatus> provideTveStatus$PlayPlex_androidReleaseProvider;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  private TVELoginTypeResolver_Factory tVELoginTypeResolverProvider;

  private Provider<TveMessagesAdapter> provideTveMessages$PlayPlex_androidReleaseProvider;

  /**
   * Fields typed as concrete factory classes rather than Provider are plain factories. Each get()
   * on them asks the factory again instead of returning a cached instance.
   */
  /**
   * Held by its concrete factory type rather than as Provider and handed to
   * PluginWrapper_Factory.create in the player component's initialize.
   */
  private PlayPlexModule_ProvideFreewheelPluginBinderFactory provideFreewheelPluginBinderProvider;

  private Provider<LocaleDetails> provideLocalDetailsProvider;

  private PlayPlexModule_ProvideDevSettingsFactory provideDevSettingsProvider;

  private Provider<UserSessionHelper> userSessionHelperProvider;

  /**
   * Sits beside provideEmptyVoiceInstructionPlayerProvider. This one is a concrete AndroidModule
   * factory and the other is Provider<EmptyVoiceInstructionPlayer>, so their declared types differ
   * and they cannot be swapped for each other.
   */
  /**
   * Passed, together with the repository provider, into the show-updates view model factory.
   */
    /**
     * Passed into the policy view model factory, not used by the activity components.
     */
  private AndroidModule_ProvideVoiceInstructionPlayerFactory provideVoiceInstructionPlayerProvider;

  /**
   * Declared for the EmptyVoiceInstructionPlayer type itself. Code asking for this field gets that
   * class specifically, not whatever the voice-instruction factory above yields.
   */
  private Provider<EmptyVoiceInstructionPlayer> provideEmptyVoiceInstructionPlayerProvider;

  private SessionUtil_Factory sessionUtilProvider;

  private Provider<SessionManager> provideSessionManagerProvider;

  private Provider<TuneDeviceInfo> provideTuneDeviceInfoProvider;

  private TuneConfig_Factory tuneConfigProvider;

  private Provider<TuneReporter> tuneReporterProvider;

  private Provider<TveDelegate> tveDelegateProvider;

  private Provider<FacebookSdkWrapper> provideFacebookSdkWrapperProvider;

  private Provider<TrackingActivityLifeCycleListener> provideLifecycleListenerProvider;

  private Provider<ThirdPartyAnalytics> provideThirdPartyAnalyticsProvider;

  private Provider<RuntimeExtendableCrashReporting> provideRuntimeExtendableCrashReportingProvider;

  private SlackExceptionNotifier_Factory slackExceptionNotifierProvider;

  private Provider<PerformanceMeasuring> providePerformanceMeasuringProvider;

  /**
   * Repository, StaticEndpointRepository and LiveRepository each have their own provider field. A
   * consumer wired to one of them never receives the others through this field.
   */
  /**
   * Shared by BrowseAllViewModel and GetPolicyInfoUseCase. Both call get() on it at construction
   * time, so they receive whatever instance this provider hands out at that moment.
   */
  private Provider<Repository> provideRepositoryProvider;

  private Provider<MemoryWatcher> provideMemoryWatcherProvider;

  /**
   * Feeds LiveTvMapper_Factory; the subcomponent builds its own mapper from this provider rather
   * than reusing the outer liveTvMapperProvider.
   */
  private Provider<MGIDFormatterProvider> provideMgidFormatterProvider;

  private Provider<PropertyMapper> providePropertyMapperProvider;

  private VideoFrameInfo_Factory videoFrameInfoProvider;

  private Provider<ThumbnailImageConfig> provideThumbnailImageConfigProvider;

  private Provider<VideoGameMapper> videoGameMapperProvider;

  private VideoMapper_Factory videoMapperProvider;

  private UniversalItemsFeedMapper_Factory universalItemsFeedMapperProvider;

  private VideoScaleFactor_Factory videoScaleFactorProvider;

  /**
   * Yields a BentoReportBuilder. Reporting code that needs the mandatory ReportEntry uses
   * provideMandatoryEntryProvider, which is a separate field.
   */
  private Provider<BentoReportBuilder> provideReportBuilderProvider;

  private Provider<ImageService> provideImageServiceProvider;

  /**
   * Yields the Builder nested in SettingsGridFragmentSubcomponent, not the subcomponent itself.
   * Whoever calls get() receives a builder and still has to build it before the subcomponent
   * exists.
   */
  /**
   * Builder provider stored under SettingsGridFragment in the fragment map.
   */
  private Provider<TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder> settingsGridFragmentSubcomponentBuilderProvider;

  /**
   * Same arrangement as the settings-grid field: get() returns the Builder type nested in
   * TvSettingsFragmentContainerActivitySubcomponent.
   */
  /**
   * Builder provider stored under TvSettingsFragmentContainerActivity in the activity map.
   */
  private Provider<TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent.Builder> tvSettingsFragmentContainerActivitySubcomponentBuilderProvider;

  /**
   * Returns the builder for TvPolicyFragmentSubcomponent. The outer type in the generic argument
   * is the injector module that declares that nested subcomponent.
   */
  /**
   * Builder provider stored under TvPolicyFragment in the fragment map.
   */
  private Provider<TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder> tvPolicyFragmentSubcomponentBuilderProvider;

  /**
   * One of two Bala builder providers. This one covers TvBalaUpdatesActivitySubcomponent, and the
   * next covers the options activity.
   */
  /**
   * Builder provider stored under TvBalaUpdatesActivity in the activity map.
   */
  private Provider<TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent.Builder> tvBalaUpdatesActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for TvBalaOptionsActivitySubcomponent. Its type differs from the
   * updates-activity field, so the two cannot be interchanged.
   */
  /**
   * Builder provider stored under TvBalaOptionsActivity in the activity map.
   */
  private Provider<TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent.Builder> tvBalaOptionsActivitySubcomponentBuilderProvider;

  private Provider<TrackerInitializer> trackerInitializerProvider;

  private Provider<TveUtils> provideTVEUtils$PlayPlex_androidReleaseProvider;

  /**
   * A concrete TveTrackerToggle_Factory, one of the few fields whose factory type comes from a
   * package outside com.quadafen.playplex.
   */
  private TveTrackerToggle_Factory tveTrackerToggleProvider;

  /**
   * Source for ResumeWatchingSessionReader_Factory, which in turn feeds the resume-watching view
   * model.
   */
  private PlayPlexModule_ProvideVideoSessionRepositoryFactory provideVideoSessionRepositoryProvider;

  private PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory provideVideoSessionRepositoryWriterProvider;

  /**
   * Feeds the age gate storage binding inside the parent gate component.
   */
  private AndroidModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;

  private TveServiceSettingsHelper_Factory tveServiceSettingsHelperProvider;

  /**
   * TveService is held behind a Provider. tveServiceSettingsHelperProvider, declared just above,
   * is a concrete factory, so the two fields are declared differently even though they are related
   * by name.
   */
  private Provider<TveService> provideTveService$PlayPlex_androidReleaseProvider;

  /**
   * Together with the GDPR tracker state provider below, this feeds the EvidonWrapper that each
   * inner component builds.
   */
    /**
     * Passed, together with the tracker state factory, into the settings component's wrapper
     * provider.
     */
    /**
     * Passed to the wrapper factory in the all-shows graph together with the GDPR tracker state
     * provider.
     */
  private AppModule_ProvideTrackersListFactory provideTrackersListProvider;

  private AppModule_ProvideStopWatchFactory provideStopWatchProvider;

  private Provider<PlaybackConfig> providePlaybackConfigProvider;

  /**
   * Passed to every component's navigator binding, so all navigators share this one source of
   * intents.
   */
    /**
     * Passed into the settings component's navigator factory.
     */
    /**
     * The fields typed as concrete factory classes rather than DoubleCheck providers are unscoped:
     * nothing here caches their result, so each get() goes through to the factory again.
     */
  private AppModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

  private AndroidModule_ProvideLocalBroadcastManagerFactory provideLocalBroadcastManagerProvider;

  private Provider<UrlConfiguration> provideUrlConfigurationProvider;

    /**
     * The all-shows graph hands this same provider to the series data source and to the paged
     * list, so both read pagination settings from one source.
     */
  private Provider<PaginationConfigProvider> providePaginationConfigProvider;

  /**
   * Held as a module object alongside appModule, trackerModule and useCaseModule, rather than only
   * through providers. This allows module methods to be passed the instance directly, as getLogger
   * does with appModule.
   */
  /**
   * Receiver for the TvModule proxy calls that adapt TvScreenTracker and FeaturesConfig for TV.
   */
  private TvModule tvModule;

  /**
   * Module object kept directly. Its Mixpanel-related factories appear below as separate fields
   * named with a TrackerModule prefix.
   */
  private TrackerModule trackerModule;

  private ApptentiveModule_ProviderApptentiveConfigFactory providerApptentiveConfigProvider;

  /**
   * Module object kept directly. The home-list, shows-list and session-saver factory fields below
   * carry the UseCaseModule prefix.
   */
  private UseCaseModule useCaseModule;

  private Provider<UserHistoryTracker> userHistoryTrackerProvider;

  /**
   * Home list use case consumed by the featured view model provider inside the subcomponent.
   */
  private UseCaseModule_ProvideHomeListUseCaseFactory provideHomeListUseCaseProvider;

  private Provider<HomeSoundManager> provideHomeSoundManagerProvider;

  private UseCaseModule_ProvideShowsListUseCaseFactory provideShowsListUseCaseProvider;

  /**
   * A concrete UseCaseModule factory, held separately from storeSessionUseCaseProvider, which is
   * typed StoreSessionUseCase_Factory.
   */
  private UseCaseModule_ProvideSessionSaverFactory provideSessionSaverProvider;

  /**
   * The player scope passes these use-case factory fields by value into its own create calls. They
   * must therefore be assigned before any player scope runs initialize, or that scope captures
   * null.
   */
  private StoreSessionUseCase_Factory storeSessionUseCaseProvider;

  private Provider<SingleSessionAudioPlayer> provideSingleSessionAudioPlayerProvider;

  private Provider<HomeDataManager> provideHomeDataManagerProvider;

  private Provider<TvActivityLifecycleErrorWatcher> provideTvActivityLifecycleErrorWatcherProvider;

  private Provider<TvLastActivityTracker> provideTvLastActivityTrackerProvider;

  private VideoItemAvailabilityChecker_Factory videoItemAvailabilityCheckerProvider;

  private TveReportingDelegate_Factory tveReportingDelegateProvider;

  private TimeTrackerAcceptor_Factory timeTrackerAcceptorProvider;

    /**
     * Each Provider is read through get() wherever a consumer is built. Whether repeated calls
     * return the same instance depends on the Provider assigned here, not on the callers.
     */
  private Provider<HardwareConfig> provideHardwareConfigProvider;

  /**
   * Passed into the TV navigator factory along with the intent factory, last-activity tracker and
   * Alexa preferences.
   */
  private AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory provideDeviceDetector$PlayPlex_androidReleaseProvider;

  /**
   * The app-level loader that the activity-aware startup loader wraps inside each inner component.
   */
  private Provider<StartupLoader> provideStartupLoaderProvider;

  /**
   * Not set here: the subcomponent's initialize assigns it, so each subcomponent initialization
   * replaces the provider stored on this outer instance.
   */
  private TvScreenTracker_Factory tvScreenTrackerProvider;

  /**
   * The GDPR tracker state comes from an AppModule factory. The field is typed by that factory
   * class, not by the state's own type.
   */
  /**
   * Kept as a concrete factory type rather than wrapped, so each EvidonWrapper construction asks
   * it for the current tracker state again.
   */
    /**
     * This field and the intent-factory and trackers-list fields are typed as concrete factory
     * classes, not Provider, so they are not DoubleCheck wrappers. They get no caching at this
     * level, and the search component passes them straight into its own factories.
     */
    /**
     * Held as a concrete factory rather than a Provider, and nothing here caches its result; it is
     * passed to the settings component's wrapper provider.
     */
  /**
   * This field, and the ones at 88 and 93, are typed as concrete factory classes instead of
   * Provider. They are handed straight to the EvidonWrapper and Navigator factories as provider
   * arguments.
   */
  private AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory provideGDPRTrackerState$PlayPlex_androidReleaseProvider;

  /**
   * Passed, together with providePlayerThreadProvider, into the screen-level PlayerContextWrapper
   * factory.
   */
  private Provider<VideoPlayerContextPool> provideVideoPlayerContextPoolProvider;

  private Provider<ThirdPartySdkInitializer> provideThirdPartySdkInitializer$PlayPlex_androidReleaseProvider;

  private Provider<UrbanAirshipNotificationFactory> provideUrbanAirshipNotificationFactoryProvider;

  /**
   * Provider of MixpanelAPI from the Mixpanel Android library. The repository and settings below
   * are held by separate TrackerModule factories.
   */
  private Provider<MixpanelAPI> provideMIXPanelApiProvider;

  private TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory provideMixPanelRepository$PlayPlex_androidReleaseProvider;

  private TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory provideMixPanelSettings$PlayPlex_androidReleaseProvider;

   /**
    * Read when the EPG component builds GetScheduleListUseCase; the live TV list path builds its
    * own ApiLiveRepository, so the two paths do not go through this same Provider.
    */
  private Provider<LiveRepository> provideLiveRepositoryProvider;

  private Provider<EmailSupport> provideEmailSupportProvider;

  private Provider<HelpshiftConfig> provideHelpshiftConfigProvider;

  /**
   * Last field. Like the rest, it is private and mutable and is read through get(), so it has to
   * be assigned before any method that reads it runs.
   */
  private Provider<TveCountryHandler> tveCountryHandlerProvider;

  /**
   * Private so that Builder-based creation through builder() is the only route in. The constructor
   * has no other work besides the three initialization calls, each given the same builder.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // The three steps always run in this fixed order on the same builder. If a later step reads a
    // field that an earlier step assigns, reordering these calls would leave that field null at
    // the moment it is read.
    initialize(builder);
    initialize2(builder);
    // Runs last. Anything it assigns is unavailable to the two earlier steps, but is set before
    // the constructor returns the finished component.
    initialize3(builder);
  }

  /**
   * Each call returns a new Builder, so separate calls never share state before build time.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a logger on demand rather than storing it in a field; nothing here caches the result
   * between calls. It needs appModule and provideApplicationProvider to be non-null, so it is
   * usable only after construction has finished.
   */
  private Logger getLogger() {
    // The Application comes from calling provideApplicationProvider.get() at the moment of the
    // call. It is passed with appModule into the static proxyProvideLogger, which returns the
    // Logger this method hands back unchanged.
    return AppModule_ProvideLoggerFactory.proxyProvideLogger(appModule, provideApplicationProvider.get());
  }

  /**
   * Runs the PlayPlexModule LeakWatcher method again on each call, passing the current Context.
   */
  private LeakWatcher getLeakWatcher() {
    return PlayPlexModule_ProvideLeakWatcherFactory.proxyProvideLeakWatcher(playPlexModule, provideContextProvider.get());
  }

  /**
   * Builds the map consumed by getDispatchingAndroidInjectorOfActivity, sized for exactly the
   * seven entries put into it. Each value is cast through raw Provider because a Provider of a
   * concrete subcomponent Builder is not assignable to Provider<AndroidInjector.Factory<? extends
   * Activity>> under Java's invariant generics. The chain relies on every builder being such a
   * factory, and each activity class appears once as a key.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(7).put(BalaNotifierOptionsActivity.class, (Provider) balaNotifierOptionsActivitySubcomponentBuilderProvider).put(BalaNotifierShowUpdatesActivity.class, (Provider) balaNotifierShowUpdatesActivitySubcomponentBuilderProvider).put(AlexaIntroductionActivity.class, (Provider) alexaIntroductionActivitySubcomponentBuilderProvider).put(AlexaTutorialActivity.class, (Provider) alexaTutorialActivitySubcomponentBuilderProvider).put(TvBalaOptionsActivity.class, (Provider) tvBalaOptionsActivitySubcomponentBuilderProvider).put(TvBalaUpdatesActivity.class, (Provider) tvBalaUpdatesActivitySubcomponentBuilderProvider).put(TvSettingsFragmentContainerActivity.class, (Provider) tvSettingsFragmentContainerActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Wraps a freshly built activity map. An Activity is routed to the builder stored under its own
   * class, so an activity outside the seven keys has no factory here.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Fragment counterpart of the activity map, sized for its five entries. The keys are
   * android.support.v4.app.Fragment subclasses only, and values use the same raw Provider cast.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(CustomMediaRouteControllerDialogFragment.class, (Provider) customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider).put(NoConnectionFragment.class, (Provider) noConnectionFragmentSubcomponentBuilderProvider).put(ContactSupportFragment.class, (Provider) contactSupportFragmentSubcomponentBuilderProvider).put(TvPolicyFragment.class, (Provider) tvPolicyFragmentSubcomponentBuilderProvider).put(SettingsGridFragment.class, (Provider) settingsGridFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Builds a new fragment map and injector on each call; a fragment whose class is not among the
   * five keys finds no factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Asks AndroidModule for Resources from the current Context. Many getters call it, for example
   * twice per getFeaturesConfig call.
   */
  private Resources getResources() {
    return AndroidModule_ProvideResourcesFactory.proxyProvideResources(androidModule, provideContextProvider.get());
  }

  /**
   * Combines build config and Context through PlayPlexModule; called again inside
   * getKidsModeConfig, so its module method can run twice per FeaturesConfig.
   */
  private DevSettings getDevSettings() {
    return PlayPlexModule_ProvideDevSettingsFactory.proxyProvideDevSettings(playPlexModule, providePlayPlexBuildConfigProvider.get(), provideContextProvider.get());
  }

  /**
   * Creates a new KidsModeConfig on every call, and with it another Resources lookup and another
   * DevSettings.
   */
  private KidsModeConfig getKidsModeConfig() {
    return new KidsModeConfig(getResources(),getDevSettings(),providePlayPlexBuildConfigProvider.get());
  }

  /**
   * Argument order must match the module method's positional parameters. Worked count for one
   * call: the build config provider is read four times (here, in the direct getDevSettings, in
   * getKidsModeConfig, and in that nested getDevSettings). The Context provider is also read four
   * times (two getResources, two getDevSettings).
   */
  private FeaturesConfig getFeaturesConfig() {
    return PlayPlexModule_ProvideFeaturesConfigFactory.proxyProvideFeaturesConfig(playPlexModule, provideAppConfigurationProvider.get(), getResources(), provideStartupLoaderProvider.get(), providePlayPlexBuildConfigProvider.get(), getDevSettings(), provideHardwareConfigProvider.get(), getKidsModeConfig());
  }

  private AccessibilityManager getAccessibilityManager() {
    return AndroidModule_ProvideAccessibilityManagerFactory.proxyProvideAccessibilityManager(androidModule, provideContextProvider.get());
  }

  /**
   * Builds a new AccessibilityUtils per call from a fresh AccessibilityManager lookup and
   * Resources.
   */
  private AccessibilityUtils getAccessibilityUtils() {
    return new AccessibilityUtils(getAccessibilityManager(),getResources());
  }

  private DisplayInfo getDisplayInfo() {
    return AppModule_ProvideDisplayInfoFactory.proxyProvideDisplayInfo(appModule, provideContextProvider.get());
  }

  /**
   * Wraps a newly obtained DisplayInfo, so frame calculations follow the Context's display at the
   * time of the call.
   */
  private VideoFrameInfo getVideoFrameInfo() {
    return new VideoFrameInfo(getDisplayInfo());
  }

  /**
   * Builds the video session repository over the shared DatabaseHelper provider.
   */
  private VideoSessionRepository getVideoSessionRepository() {
    return PlayPlexModule_ProvideVideoSessionRepositoryFactory.proxyProvideVideoSessionRepository(playPlexModule, provideDatabaseHelperProvider.get());
  }

  /**
   * Each use case gets the repository returned by a new module call, so whether two use cases
   * share state depends on the module and the DatabaseHelper provider.
   */
  private LoadSeriesSessionUseCase getLoadSeriesSessionUseCase() {
    return new LoadSeriesSessionUseCase(getVideoSessionRepository());
  }

  /**
   * Reads the same Repository provider as GetEpisodesWithPaginationUseCase and the deeplink
   * factory; they share an instance only if that Provider returns one.
   */
  private GetEpisodeUseCase getGetEpisodeUseCase() {
    return new GetEpisodeUseCase(provideRepositoryProvider.get());
  }

  private TvScreenTracker getTvScreenTracker() {
    // Builds a new TvScreenTracker per call from three Provider reads, in the constructor's
    // positional order.
    return new TvScreenTracker(providePageTrackingNotifierProvider.get(),provideTrackerProvider.get(),provideAlexaEventReporter$PlayPlex_androidReleaseProvider.get());
  }

  private CommonTvScreenTracker getCommonTvScreenTracker() {
    // Hands a new TvScreenTracker to TvModule, which returns it as CommonTvScreenTracker.
    return TvModule_ProvideCommonTvScreenTrackerFactory.proxyProvideCommonTvScreenTracker(tvModule, getTvScreenTracker());
  }

  private TvFeaturesConfig getTvFeaturesConfig() {
    // Each call rebuilds the full FeaturesConfig chain traced in getFeaturesConfig before TvModule
    // derives the TV config.
    return TvModule_ProvideTvFeaturesConfigFactory.proxyProvideTvFeaturesConfig(tvModule, getFeaturesConfig());
  }

  private AudioManager getAudioManager() {
    return AndroidModule_ProvideAudioManagerFactory.proxyProvideAudioManager(androidModule, provideContextProvider.get());
  }

  private AudioFocusManager getAudioFocusManager() {
    // Looks up AudioManager from the Context, then lets PlayPlexModule wrap it for audio focus.
    return PlayPlexModule_ProvideAudiofocusManagerFactory.proxyProvideAudiofocusManager(playPlexModule, getAudioManager());
  }

  private GetEpisodesWithPaginationUseCase getGetEpisodesWithPaginationUseCase() {
    return new GetEpisodesWithPaginationUseCase(provideRepositoryProvider.get());
  }

  private VideoItemCreator getVideoItemCreator() {
    // Combines the MGID formatter, video player context pool and application name providers into a
    // new VideoItemCreator.
    return new VideoItemCreator(provideMgidFormatterProvider.get(),provideVideoPlayerContextPoolProvider.get(),provideApplicationNameProvider.get());
  }

  private DeeplinkScreenFactory getDeeplinkScreenFactory() {
    // The intent factory comes from AppModule with no other input. It is then passed with
    // HardwareConfig and Repository, in that order.
    return PlayPlexModule_ProvideDeeplinkScreenFactoryFactory.proxyProvideDeeplinkScreenFactory(playPlexModule, AppModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(appModule), provideHardwareConfigProvider.get(), provideRepositoryProvider.get());
  }

  private Toaster getToaster() {
    // Creates a new Toaster bound to whatever Context the provider returns.
    return new Toaster(provideContextProvider.get());
  }

  private BalaSectionTitleProvider getBalaSectionTitleProvider() {
    // Builds a section title provider over Resources; GetBalaSectionsUseCase creates a new one
    // each time.
    return new BalaSectionTitleProvider(getResources());
  }

  private GetBalaSectionsUseCase getGetBalaSectionsUseCase() {
    // Reads the network gateway and storage manager providers, the same two that
    // getBalaNotifierManager reads again directly.
    return new GetBalaSectionsUseCase(provideBalaNetworkGatewayProvider.get(),getBalaSectionTitleProvider(),provideBalaNotifierStorageManagerProvider.get());
  }

  private BalaConfigHelper getBalaConfigHelper() {
    // Pairs Context with the base exception handler; the handler provider is read here and again
    // in getBalaNotifierManager.
    return new BalaConfigHelper(provideContextProvider.get(),provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
  }

  private LocalBroadcastManager getLocalBroadcastManager() {
    // Uses the Application provider rather than the Context provider.
    return AndroidModule_ProvideLocalBroadcastManagerFactory.proxyProvideLocalBroadcastManager(androidModule, provideApplicationProvider.get());
  }

  private BalaNotifierManager getBalaNotifierManager() {
    // Worked count for one call: the storage manager, network gateway and exception handler
    // providers are each read twice, once inside a nested getter and once here. The manager sees
    // single instances only if those Providers return the same object.
    return new BalaNotifierManager(getGetBalaSectionsUseCase(),provideBalaNotifierStorageManagerProvider.get(),provideBalaNetworkGatewayProvider.get(),getBalaConfigHelper(),provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get(),getLocalBroadcastManager());
  }

  private VectorDrawableUtils getVectorDrawableUtils() {
    // Asks AndroidModule for vector drawable helpers from the current Context.
    return AndroidModule_ProvideVectorDrawableUtilsFactory.proxyProvideVectorDrawableUtils(androidModule, provideContextProvider.get());
  }

  private ToolbarLogic getToolbarLogic() {
    // One call reads the Context provider three times: for the accessibility manager, for
    // Resources, and for the vector drawable helpers.
    return new ToolbarLogic(getAccessibilityUtils(),getVectorDrawableUtils());
  }

  private CommonToolbar getCommonToolbar() {
    // Passes a new ToolbarLogic to AppModule, which returns the CommonToolbar.
    return AppModule_ProvideCommonToolbar$PlayPlex_androidReleaseFactory.proxyProvideCommonToolbar$PlayPlex_androidRelease(appModule, getToolbarLogic());
  }

  private GoogleApiErrorDialogConfig getGoogleApiErrorDialogConfig() {
    // Triggers a full FeaturesConfig rebuild on every call, plus another HardwareConfig read.
    return AppModule_ProvideGoogleApiErrorDialogConfigFactory.proxyProvideGoogleApiErrorDialogConfig(appModule, getFeaturesConfig(), provideHardwareConfigProvider.get());
  }

  private GoogleApi getGoogleApi() {
    // Constructs a new GoogleApiAvailabilityWrapper with no arguments on each call, next to the
    // error dialog config.
    return new GoogleApi(new GoogleApiAvailabilityWrapper(),getGoogleApiErrorDialogConfig());
  }

  private CastMiniControllerInflater getCastMiniControllerInflater() {
    // Each call goes through getGoogleApi, so every inflater gets its own GoogleApi.
    return new CastMiniControllerInflater(getGoogleApi());
  }

  private CastControllerInflater getCastControllerInflater() {
    // Deepest chain in the component: CastMiniControllerInflater, GoogleApi, error dialog config,
    // then FeaturesConfig with KidsModeConfig and DevSettings, all rebuilt per call.
    return CastModule_ProvideCastControllerInflaterFactory.proxyProvideCastControllerInflater(castModule, getCastMiniControllerInflater());
  }

  private TVELoginTypeResolver getTVELoginTypeResolver() {
    // Builds a new resolver over the TveProviderInfo provider.
    return new TVELoginTypeResolver(provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
  }

  /**
   * Builds a new helper on every call, so the SSO handler and the success message handler each get
   * their own TveLoginMessageHelper. The auth service and TVE utils inside them come from
   * providers and may still be shared.
   */
  private TveLoginMessageHelper getTveLoginMessageHelper() {
    return new TveLoginMessageHelper(
        provideAuthService$PlayPlex_androidReleaseProvider.get(),
        getTVELoginTypeResolver(),
        provideTVEUtils$PlayPlex_androidReleaseProvider.get());
  }

  private TveSsoResultHandler getTveSsoResultHandler() {
    return AuthModule_ProvideTveSsoHandler$PlayPlex_androidReleaseFactory
        .proxyProvideTveSsoHandler$PlayPlex_androidRelease(authModule, getTveLoginMessageHelper());
  }

  private TveSuccessMessageHandler getTveSuccessMessageHandler() {
    return AuthModule_ProvideTveSuccessMessageHandler$PlayPlex_androidReleaseFactory
        .proxyProvideTveSuccessMessageHandler$PlayPlex_androidRelease(
            authModule, getTveLoginMessageHelper());
  }

  private VideoScaleFactor getVideoScaleFactor() {
    return new VideoScaleFactor(getResources(), getDisplayInfo(), getVideoFrameInfo());
  }

  /**
   * Resolves SharedPreferences through the Android module using the context provider.
   * MixPanelSettings is the only consumer here.
   */
  private SharedPreferences getSharedPreferences() {
    return AndroidModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(
        androidModule, provideContextProvider.get());
  }

  private MixPanelSettings getMixPanelSettings() {
    return TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory
        .proxyProvideMixPanelSettings$PlayPlex_androidRelease(
            trackerModule, getSharedPreferences());
  }

  private LiveTvMapper getLiveTvMapper() {
    return new LiveTvMapper(provideMgidFormatterProvider.get());
  }

  /**
   * Combines brand and country, TVE provider info and the features config into one decorator,
   * taking the two provider values at build time.
   */
  private EndpointDecorator getEndpointDecorator() {
    return new EndpointDecorator(
        provideBrandAndCountryProvider.get(),
        provideTveProviderInfo$PlayPlex_androidReleaseProvider.get(),
        getFeaturesConfig());
  }

  private GetSeasonsForLongFormUseCase getGetSeasonsForLongFormUseCase() {
    return new GetSeasonsForLongFormUseCase(provideRepositoryProvider.get());
  }

  /**
   * Composes season lookup with paginated episode fetching. Because the seasons use case is built
   * inline, every call also creates a new GetSeasonsForLongFormUseCase around the same repository
   * provider.
   */
  private GetEpisodesFromSeasonUseCase getGetEpisodesFromSeasonUseCase() {
    return new GetEpisodesFromSeasonUseCase(
        getGetSeasonsForLongFormUseCase(), getGetEpisodesWithPaginationUseCase());
  }

  private GetFirstEpisodeFromSeasonUseCase getGetFirstEpisodeFromSeasonUseCase() {
    return new GetFirstEpisodeFromSeasonUseCase(getGetEpisodesFromSeasonUseCase());
  }

  /**
   * Here getGetEpisodesFromSeasonUseCase runs twice, once directly and once inside
   * getGetFirstEpisodeFromSeasonUseCase. The resulting use case therefore holds two separate
   * GetEpisodesFromSeasonUseCase instances, built from four use case objects in total.
   */
  private GetNextEpisodeUseCase getGetNextEpisodeUseCase() {
    return new GetNextEpisodeUseCase(
        getGetEpisodesFromSeasonUseCase(),
        getGetFirstEpisodeFromSeasonUseCase(),
        getGetEpisodeUseCase());
  }

  private GetAllLongFormContent getGetAllLongFormContent() {
    return new GetAllLongFormContent(getGetEpisodesWithPaginationUseCase());
  }

  private GetNextEpisodeForEditorialUseCase getGetNextEpisodeForEditorialUseCase() {
    return new GetNextEpisodeForEditorialUseCase(getGetAllLongFormContent(), getGetEpisodeUseCase());
  }

  /**
   * Bundles the series-based and editorial next-episode use cases. Each of these calls
   * getGetEpisodeUseCase on its own, so the two hold distinct episode use case instances.
   */
  private GetNextEpisodeUseCaseProvider getGetNextEpisodeUseCaseProvider() {
    return new GetNextEpisodeUseCaseProvider(
        getGetNextEpisodeUseCase(), getGetNextEpisodeForEditorialUseCase());
  }

  /**
   * The end of the chain SharedPreferences, then MixPanelSettings, then this helper. The tracker
   * comes from its provider rather than being rebuilt.
   */
  private MixPanelReportHelper getMixPanelReportHelper() {
    return new MixPanelReportHelper(getMixPanelSettings(), provideTrackerProvider.get());
  }

  /**
   * The tracker module turns a fresh MixPanelReportHelper into the played-episodes report, so
   * every call also reads SharedPreferences again through the chain above.
   */
  private SeriesPlayedEpisodesReport getSeriesPlayedEpisodesReport() {
    return TrackerModule_ProvideSeriesPlayedEpisodesReport$PlayPlex_androidReleaseFactory
        .proxyProvideSeriesPlayedEpisodesReport$PlayPlex_androidRelease(
            trackerModule, getMixPanelReportHelper());
  }

  /**
   * Wraps the provided DatabaseHelper in a writer through the PlayPlex module. The session saver
   * is the only consumer here.
   */
  private VideoSessionRepositoryWriter getVideoSessionRepositoryWriter() {
    return PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory
        .proxyProvideVideoSessionRepositoryWriter(
            playPlexModule, provideDatabaseHelperProvider.get());
  }

  /**
   * Pairs the repository writer with the episode session bus. The writer is rebuilt on each call,
   * while the bus comes from its provider.
   */
  private SessionSaver getSessionSaver() {
    return UseCaseModule_ProvideSessionSaverFactory.proxyProvideSessionSaver(
        useCaseModule, getVideoSessionRepositoryWriter(), provideEpisodeSessionBusProvider.get());
  }

  /**
   * Combines the session repository, the user session helper from its provider and a freshly built
   * saver. Each call therefore runs the whole writer and saver chain again.
   */
  private StoreSessionUseCase getStoreSessionUseCase() {
    return new StoreSessionUseCase(
        getVideoSessionRepository(), userSessionHelperProvider.get(), getSessionSaver());
  }

    /**
     * Fills every provider field from the builder's modules and application. The order is
     * significant: each factory copies the provider references it receives at create time, so a
     * field read before its assignment would be captured as null. Besides the fields declared
     * above, it assigns further provider fields of this class. Nothing is instantiated here;
     * objects are built on the first get() of a provider.
     */
    private void initialize(final Builder builder) {
        // Created first because the exception handler below, the TVE reporting delegate and the
        // session manager all take this tracker provider as input.
        this.provideTrackerProvider =
                DoubleCheck.provider(
                        AppModule_ProvideTrackerFactory.create(builder.appModule));

        this.appModule = builder.appModule;
        // Scoped exception handler that wraps the tracker. It is reused by crash reporting, the
        // connectivity receiver, the TVE delegate and country handler, the MixPanel tracker and
        // the base exception handler.
        this.provideExceptionHandler$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        ErrorModule_ProvideExceptionHandler$PlayPlex_androidReleaseFactory.create(
                                builder.errorModule, provideTrackerProvider));
        this.provideHardwareConfigProvider =
                DoubleCheck.provider(AppModule_ProvideHardwareConfigFactory.create(builder.appModule));
        // Unscoped, so a new intent factory is produced per request. Crash reporting and the
        // Apptentive pending-intent factory both depend on it.
        this.provideIntentFactoryProvider =
                AppModule_ProvideIntentFactoryFactory.create(builder.appModule);
        // InstanceFactory returns the exact application object from the builder on every get().
        this.applicationProvider = InstanceFactory.create(builder.application);
        // Application is derived from the PlayPlexApplication provider, and Context from
        // Application in the next step. Both are scoped, so the module methods run at most once
        // each.
        this.provideApplicationProvider =
                DoubleCheck.provider(
                        AppModule_ProvideApplicationFactory.create(
                                builder.appModule, applicationProvider));
        this.provideContextProvider =
                DoubleCheck.provider(
                        AppModule_ProvideContextFactory.create(
                                builder.appModule, provideApplicationProvider));

        // Unscoped; the module is asked again on each get(). Brand/country, Bala storage,
        // advertising-id storage, page tracking, report utils and MixPanel settings all read
        // preferences through it.
        this.provideSharedPreferencesProvider =
                AndroidModule_ProvideSharedPreferencesFactory.create(
                        builder.androidModule, provideContextProvider);
        this.provideResourcesProvider =
                AndroidModule_ProvideResourcesFactory.create(
                        builder.androidModule, provideContextProvider);
        // Scoped build configuration derived from Resources. It feeds dev settings, crash
        // reporting, kids mode, device detection and the tracker initializer.
        this.providePlayPlexBuildConfigProvider =
                DoubleCheck.provider(
                        AppModule_ProvidePlayPlexBuildConfigFactory.create(
                                builder.appModule, provideResourcesProvider));
        // Unscoped dev settings built from the build configuration and Context. Because it is not
        // scoped, each singleton that reads it gets its own DevSettings instance.
        this.provideDevSettingsProvider =
                PlayPlexModule_ProvideDevSettingsFactory.create(
                        builder.playPlexModule,
                        providePlayPlexBuildConfigProvider,
                        provideContextProvider);
        // One BrandAndCountry is created on the first request, from Context, preferences and dev
        // settings, and then reused. URL configuration, crash reporting, the TVE service, the
        // repository and Bento entries all share it.
        this.provideBrandAndCountryProvider =
                DoubleCheck.provider(
                        AppModule_ProvideBrandAndCountryFactory.create(
                                builder.appModule,
                                provideContextProvider,
                                provideSharedPreferencesProvider,
                                provideDevSettingsProvider));
        // Unscoped, but its only consumer here is the scoped runtime crash-reporting provider, so
        // it is instantiated when that singleton is first built.
        this.playPlexCrashReportingProvider =
                PlayPlexCrashReporting_Factory.create(
                        provideExceptionHandler$PlayPlex_androidReleaseProvider,
                        provideHardwareConfigProvider,
                        provideIntentFactoryProvider,
                        provideBrandAndCountryProvider);
        // Scoped, so the Slack notifier and the tracker initializer share one user-history
        // tracker.
        this.userHistoryTrackerProvider =
                DoubleCheck.provider(UserHistoryTracker_Factory.create());
        this.slackExceptionNotifierProvider =
                SlackExceptionNotifier_Factory.create(
                        userHistoryTrackerProvider,
                        provideExceptionHandler$PlayPlex_androidReleaseProvider);

        // Combines PlayPlex crash reporting, the Slack notifier and the build configuration into
        // one runtime-extendable crash reporter.
        this.provideRuntimeExtendableCrashReportingProvider =
                DoubleCheck.provider(
                        AppModule_ProvideRuntimeExtendableCrashReportingFactory.create(
                                builder.appModule,
                                playPlexCrashReportingProvider,
                                slackExceptionNotifierProvider,
                                providePlayPlexBuildConfigProvider));
        this.provideAppConfigurationHolderProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideAppConfigurationHolderFactory.create(
                                builder.playPlexModule));
        // Reads the shared holder. The updater built further down is wired to the same holder
        // instance.
        this.provideAppConfigurationProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideAppConfigurationProviderFactory.create(
                                builder.playPlexModule, provideAppConfigurationHolderProvider));
        // Scoped image service that uses the configuration provider and the Application.
        this.provideImageServiceProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideImageServiceFactory.create(
                                builder.playPlexModule,
                                provideAppConfigurationProvider,
                                provideApplicationProvider));
        this.provideConnectivityManagerProvider =
                AndroidModule_ProvideConnectivityManagerFactory.create(
                        builder.androidModule, provideContextProvider);
        // Scoped connectivity receiver built from the Application, the exception handler and the
        // unscoped ConnectivityManager provider.
        this.provideConnectivityReceiverProvider =
                DoubleCheck.provider(
                        AppModule_ProvideConnectivityReceiverFactory.create(
                                builder.appModule,
                                provideApplicationProvider,
                                provideExceptionHandler$PlayPlex_androidReleaseProvider,
                                provideConnectivityManagerProvider));
        // Copied from the builder here; the PlayPlexModule factories above and below use
        // builder.playPlexModule directly.
        this.playPlexModule = builder.playPlexModule;
        this.provideAppConfigurationUpdaterProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideAppConfigurationUpdaterFactory.create(
                                builder.playPlexModule, provideAppConfigurationHolderProvider));
        // Scoped URL configuration derived from dev settings, resources and brand/country.
        // ConfigurationUrlProvider below wraps it, unscoped, for the repository.
        this.provideUrlConfigurationProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideUrlConfigurationFactory.create(
                                builder.networkModule,
                                provideDevSettingsProvider,
                                provideResourcesProvider,
                                provideBrandAndCountryProvider));
        this.configurationUrlProvider =
                ConfigurationUrlProvider_Factory.create(provideUrlConfigurationProvider);
        // IO and main schedulers are each scoped, so every consumer receives the same Scheduler
        // objects.
        this.provideIOSchedulerProvider =
                DoubleCheck.provider(NetworkModule_ProvideIOSchedulerFactory.create(builder.networkModule));
        this.provideMainSchedulerProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideMainSchedulerFactory.create(builder.networkModule));
        this.provideAPIProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideAPIFactory.create(builder.networkModule, provideContextProvider));
        // Scoped mgid formatter driven by the app configuration provider. It is shared by the
        // video, episode and clip mappers.
        this.provideMgidFormatterProvider =
                DoubleCheck.provider(
                        DomainMapperModule_ProvideMgidFormatterProviderFactory.create(
                                builder.domainMapperModule, provideAppConfigurationProvider));
        // Video and episode mappers are unscoped: each get() builds a new mapper around the shared
        // formatter.
        this.videoMapperProvider = VideoMapper_Factory.create(provideMgidFormatterProvider);
        this.episodeMapperProvider = EpisodeMapper_Factory.create(provideMgidFormatterProvider);
        // Clip mapper takes the formatter plus a separate, argument-free ClipTypeMapper factory.
        this.clipMapperProvider =
                ClipMapper_Factory.create(provideMgidFormatterProvider, ClipTypeMapper_Factory.create());
        // Game and video-game mappers are scoped, unlike the other mappers, so a single instance
        // of each is reused by every composite mapper.
        this.gameMapperProvider = DoubleCheck.provider(GameMapper_Factory.create());
        this.videoGameMapperProvider = DoubleCheck.provider(VideoGameMapper_Factory.create());
        // Argument order is video, ribbon, episode, clip, game and video-game mapper. The
        // providers are positional, so reordering them would hand the wrong mapper to each slot.
        this.compositeItemsMapperProvider =
                CompositeItemsMapper_Factory.create(
                        videoMapperProvider,
                        RibbonMapper_Factory.create(),
                        episodeMapperProvider,
                        clipMapperProvider,
                        gameMapperProvider,
                        videoGameMapperProvider);
        // The universal feed mapper wraps the composite mapper; the clips and episodes mappers
        // likewise wrap the single-item mappers.
        this.universalItemsFeedMapperProvider =
                UniversalItemsFeedMapper_Factory.create(compositeItemsMapperProvider);
        this.clipsMapperProvider = ClipsMapper_Factory.create(clipMapperProvider);
        this.episodesMapperProvider = EpisodesMapper_Factory.create(episodeMapperProvider);
        // Scoped repository for static endpoints. It takes the IO then main scheduler, the API and
        // the full set of item, feed, clip and episode mappers, plus fresh bridge-service and
        // navigation mapper factories.
        this.provideStaticEndpointRepositoryProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideStaticEndpointRepositoryFactory.create(
                                builder.networkModule,
                                provideIOSchedulerProvider,
                                provideMainSchedulerProvider,
                                provideAPIProvider,
                                compositeItemsMapperProvider,
                                universalItemsFeedMapperProvider,
                                clipsMapperProvider,
                                episodeMapperProvider,
                                episodesMapperProvider,
                                BridgeServiceMapper_Factory.create(),
                                NavigationMapper_Factory.create()));
        this.provideThumbnailImageConfigProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideThumbnailImageConfigFactory.create(builder.playPlexModule));
        // Main repository combining the configuration updater, brand/country, the configuration
        // URL provider, the static endpoint repository and thumbnail image config. The TVE country
        // handler and the Bala gateway are built on top of it.
        this.provideRepositoryProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideRepositoryFactory.create(
                                builder.networkModule,
                                provideAppConfigurationUpdaterProvider,
                                provideBrandAndCountryProvider,
                                configurationUrlProvider,
                                provideStaticEndpointRepositoryProvider,
                                provideThumbnailImageConfigProvider));
        // Unscoped kids-mode config read from resources, dev settings and build configuration; the
        // TVE service is its consumer.
        this.kidsModeConfigProvider =
                KidsModeConfig_Factory.create(
                        provideResourcesProvider, provideDevSettingsProvider, providePlayPlexBuildConfigProvider);
        // Unscoped TVE reporting delegate combining the tracker with a SystemTimeProvider factory.
        this.tveReportingDelegateProvider =
                TveReportingDelegate_Factory.create(
                        provideTrackerProvider, SystemTimeProvider_Factory.create());
        this.toasterProvider = Toaster_Factory.create(provideContextProvider);
        // Scoped billing key derived from resources. TVEUtils below needs it together with Context
        // and the unscoped Toaster.
        this.provideBillingKey$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideBillingKey$PlayPlex_androidReleaseFactory.create(
                                builder.authModule, provideResourcesProvider));
        this.provideTVEUtils$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideTVEUtils$PlayPlex_androidReleaseFactory.create(
                                builder.authModule,
                                provideContextProvider,
                                toasterProvider,
                                provideBillingKey$PlayPlex_androidReleaseProvider));
        // Created before the country handler because the handler captures this provider at create
        // time.
        this.countryChangedHolderProvider =
                DoubleCheck.provider(CountryChangedHolder_Factory.create());
        this.countryHandlerProvider =
                CountryHandler_Factory.create(provideBrandAndCountryProvider, countryChangedHolderProvider);
        // Both placeholders must exist before TveCountryHandler is created, since it captures
        // them. The real auth service cannot exist yet, because it is built from the TVE service,
        // which needs the TveDelegate, which in turn needs this handler.
        this.provideAuthService$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
        this.provideFeaturesConfigProvider = new DelegateFactory<>();
        // TveCountryHandler receives the placeholder auth-service and features-config providers
        // along with the real country handler, brand/country, repository and exception handler
        // providers.
        this.tveCountryHandlerProvider =
                DoubleCheck.provider(
                        TveCountryHandler_Factory.create(
                                countryHandlerProvider,
                                provideAuthService$PlayPlex_androidReleaseProvider,
                                provideFeaturesConfigProvider,
                                provideBrandAndCountryProvider,
                                provideRepositoryProvider,
                                provideExceptionHandler$PlayPlex_androidReleaseProvider));
        // Scoped TVE delegate combining reporting, the exception handler, TVE utils and the
        // country handler. It is the middle link of the cycle that leads back to the auth service.
        this.tveDelegateProvider =
                DoubleCheck.provider(
                        TveDelegate_Factory.create(
                                tveReportingDelegateProvider,
                                provideExceptionHandler$PlayPlex_androidReleaseProvider,
                                provideTVEUtils$PlayPlex_androidReleaseProvider,
                                tveCountryHandlerProvider));
        // Scoped TVE component built from the Application and the delegate. The TVE service and
        // the tracker toggle both use it.
        this.provideTveComponent$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideTveComponent$PlayPlex_androidReleaseFactory.create(
                                builder.authModule, provideApplicationProvider, tveDelegateProvider));
        // Unscoped device detector derived from the Application and build configuration.
        this.provideDeviceDetector$PlayPlex_androidReleaseProvider =
                AuthModule_ProvideDeviceDetector$PlayPlex_androidReleaseFactory.create(
                        builder.authModule, provideApplicationProvider, providePlayPlexBuildConfigProvider);
        // Scoped TVE service assembled from hardware config, brand/country, kids mode, the
        // delegate, the TVE component, TVE utils, dev settings and the device detector. The auth
        // service is built from it next.
        this.provideTveService$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideTveService$PlayPlex_androidReleaseFactory.create(
                                builder.authModule,
                                provideHardwareConfigProvider,
                                provideBrandAndCountryProvider,
                                kidsModeConfigProvider,
                                tveDelegateProvider,
                                provideTveComponent$PlayPlex_androidReleaseProvider,
                                provideTVEUtils$PlayPlex_androidReleaseProvider,
                                provideDevSettingsProvider,
                                provideDeviceDetector$PlayPlex_androidReleaseProvider));
        // The auth service depends on itself through the TVE chain, so the placeholder is wired up last.
        DelegateFactory<ITveAuthenticationService> authServiceDelegate =
                (DelegateFactory) provideAuthService$PlayPlex_androidReleaseProvider;
        // The field now holds the real scoped provider, so megaBeaconTracker, the session manager,
        // the MixPanel tracker and third-party analytics wired below receive it directly.
        this.provideAuthService$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        AuthModule_ProvideAuthService$PlayPlex_androidReleaseFactory.create(
                                builder.authModule, provideTveService$PlayPlex_androidReleaseProvider));
        // Closes the cycle: the placeholder held by TveCountryHandler now forwards to the scoped
        // provider. A DelegateFactory may only be given a delegate once, and any get() on it
        // before this line would fail. Because initialize never calls get(), the order is sound.
        authServiceDelegate.setDelegatedProvider(provideAuthService$PlayPlex_androidReleaseProvider);
        // Unscoped advertising-id provider built from Context and hardware config. The download
        // use case below takes it with the IO scheduler first and the main scheduler second.
        this.provideAdvertIdProvider =
                AdvertisingModule_ProvideAdvertIdProviderFactory.create(
                        builder.advertisingModule, provideContextProvider, provideHardwareConfigProvider);
        this.downloadAdvertIdUseCaseProvider =
                DownloadAdvertIdUseCase_Factory.create(
                        provideAdvertIdProvider, provideIOSchedulerProvider, provideMainSchedulerProvider);
        // Scoped Bala gateway built on the main repository. The section use case and the notifier
        // manager both use this one gateway.
        this.provideBalaNetworkGatewayProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideBalaNetworkGatewayFactory.create(
                                builder.networkModule, provideRepositoryProvider));
        this.balaSectionTitleProvider =
                BalaSectionTitleProvider_Factory.create(provideResourcesProvider);
        // Single Gson instance, used here by the Bala notifier storage manager together with
        // shared preferences.
        this.provideGsonProvider =
                DoubleCheck.provider(ThirdPartyModule_ProvideGsonFactory.create(builder.thirdPartyModule));
        this.provideBalaNotifierStorageManagerProvider =
                DoubleCheck.provider(
                        BalaModule_ProvideBalaNotifierStorageManagerFactory.create(
                                builder.balaModule, provideSharedPreferencesProvider, provideGsonProvider));
        // Unscoped use case that combines the gateway, the section title provider and the storage
        // manager.
        this.getBalaSectionsUseCaseProvider =
                GetBalaSectionsUseCase_Factory.create(
                        provideBalaNetworkGatewayProvider,
                        balaSectionTitleProvider,
                        provideBalaNotifierStorageManagerProvider);
        // Scoped base exception handler that wraps the main exception handler. Bala config, the
        // Bala notifier manager and the Bento controller report errors through it.
        this.provideBaseExceptionHandler$PlayPlex_androidReleaseProvider =
                DoubleCheck.provider(
                        ErrorModule_ProvideBaseExceptionHandler$PlayPlex_androidReleaseFactory.create(
                                builder.errorModule, provideExceptionHandler$PlayPlex_androidReleaseProvider));
        this.balaConfigHelperProvider =
                BalaConfigHelper_Factory.create(
                        provideContextProvider, provideBaseExceptionHandler$PlayPlex_androidReleaseProvider);
        this.provideLocalBroadcastManagerProvider =
                AndroidModule_ProvideLocalBroadcastManagerFactory.create(
                        builder.androidModule, provideApplicationProvider);
        // Unscoped notifier manager. It ties together the section use case, storage, gateway,
        // config helper, the base exception handler and the unscoped LocalBroadcastManager
        // provider.
        this.balaNotifierManagerProvider =
                BalaNotifierManager_Factory.create(
                        getBalaSectionsUseCaseProvider,
                        provideBalaNotifierStorageManagerProvider,
                        provideBalaNetworkGatewayProvider,
                        balaConfigHelperProvider,
                        provideBaseExceptionHandler$PlayPlex_androidReleaseProvider,
                        provideLocalBroadcastManagerProvider);
        this.provideAdvertisingIdStorageProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideAdvertisingIdStorageFactory.create(
                                builder.playPlexModule, provideSharedPreferencesProvider));
        // Unscoped session util read from resources. The MegaBeacon tracker combines it with
        // Context and the real auth-service provider.
        this.sessionUtilProvider = SessionUtil_Factory.create(provideResourcesProvider);
        this.megaBeaconTrackerProvider =
                MegaBeaconTracker_Factory.create(
                        provideContextProvider,
                        provideAuthService$PlayPlex_androidReleaseProvider,
                        sessionUtilProvider);
        // Scoped Bento wrapper over the Application. It is shared by the Bento controller and the
        // tracker initializer.
        this.provideBentoWrapperProvider =
                DoubleCheck.provider(
                        PlayPlexModule_ProvideBentoWrapperFactory.create(
                                builder.playPlexModule, provideApplicationProvider));
        this.bentoControllerProvider =
                BentoController_Factory.create(
                        provideBaseExceptionHandler$PlayPlex_androidReleaseProvider,
                        provideBentoWrapperProvider);
        // Page tracking manager and mandatory entry are both scoped; the report builder below
        // receives both along with Context and brand/country.
        this.providePageTrackingManagerProvider =
                DoubleCheck.provider(
                        AppModule_ProvidePageTrackingManagerFactory.create(
                                builder.appModule, provideSharedPreferencesProvider, provideResourcesProvider));
        this.provideMandatoryEntryProvider =
                DoubleCheck.provider(
                        BentoModule_ProvideMandatoryEntryFactory.create(
                                builder.bentoModule, provideBrandAndCountryProvider, provideResourcesProvider));
        this.provideReportBuilderProvider =
                DoubleCheck.provider(
                        ThirdPartyModule_ProvideReportBuilderFactory.create(
                                builder.thirdPartyModule,
                                provideContextProvider,
                                providePageTrackingManagerProvider,
                                provideBrandAndCountryProvider,
                                provideMandatoryEntryProvider));
        // Unscoped Bento tracker pairing the controller with the shared report builder.
        this.bentoTrackerProvider =
                BentoTracker_Factory.create(bentoControllerProvider, provideReportBuilderProvider);
        this.mixPanelActivityTrackProvider =
                DoubleCheck.provider(MixPanelActivityTrack_Factory.create());
        // Unscoped report utils over shared preferences. Both the session manager and the MixPanel
        // tracker depend on it.
        this.reportUtilsProvider =
                ReportUtils_Factory.create(provideSharedPreferencesProvider);
        // Scoped MixpanelAPI created from Context. The MixPanel tracker uses this single client.
        this.provideMIXPanelApiProvider =
                DoubleCheck.provider(
                        ThirdPartyModule_ProvideMIXPanelApiFactory.create(
                                builder.thirdPartyModule, provideContextProvider));
        // Unscoped MixPanel settings reading shared preferences, passed to the session manager.
        this.provideMixPanelSettings$PlayPlex_androidReleaseProvider =
                TrackerModule_ProvideMixPanelSettings$PlayPlex_androidReleaseFactory.create(
                        builder.trackerModule, provideSharedPreferencesProvider);
        this.provideActivityLifecycleSessionManagerWatcherProvider =
                DoubleCheck.provider(
                        AppModule_ProvideActivityLifecycleSessionManagerWatcherFactory.create(
                                builder.appModule, provideApplicationProvider));
        // Scoped session manager that combines MixPanel settings, the activity lifecycle watcher,
        // the auth service, report utils and the tracker.
        this.provideSessionManagerProvider =
                DoubleCheck.provider(
                        AppModule_ProvideSessionManagerFactory.create(
                                builder.appModule,
                                provideMixPanelSettings$PlayPlex_androidReleaseProvider,
                                provideActivityLifecycleSessionManagerWatcherProvider,
                                provideAuthService$PlayPlex_androidReleaseProvider,
                                reportUtilsProvider,
                                provideTrackerProvider));
        this.provideDatabaseHelperProvider =
                DoubleCheck.provider(
                        AppModule_ProvideDatabaseHelperFactory.create(
                                builder.appModule, provideContextProvider));
        // Unscoped MixPanel repository over the shared database helper; the MixPanel tracker is
        // its consumer.
        this.provideMixPanelRepository$PlayPlex_androidReleaseProvider =
                TrackerModule_ProvideMixPanelRepository$PlayPlex_androidReleaseFactory.create(
                        builder.trackerModule, provideDatabaseHelperProvider);
        // Unscoped MixPanel tracker assembled from the activity tracker, Context, report utils,
        // the Mixpanel client, the session manager, auth service, exception handler and MixPanel
        // repository.
        this.mixPanelTrackerProvider =
                MixPanelTracker_Factory.create(
                        mixPanelActivityTrackProvider,
                        provideContextProvider,
                        reportUtilsProvider,
                        provideMIXPanelApiProvider,
                        provideSessionManagerProvider,
                        provideAuthService$PlayPlex_androidReleaseProvider,
                        provideExceptionHandler$PlayPlex_androidReleaseProvider,
                        provideMixPanelRepository$PlayPlex_androidReleaseProvider);
        // Scoped initializer that receives the MegaBeacon, user-history, Bento and MixPanel
        // trackers, plus build configuration, the Bento wrapper and the Application. The unscoped
        // trackers are therefore instantiated only as often as this one initializer requests them.
        this.trackerInitializerProvider =
                DoubleCheck.provider(
                        TrackerInitializer_Factory.create(
                                megaBeaconTrackerProvider,
                                userHistoryTrackerProvider,
                                bentoTrackerProvider,
                                mixPanelTrackerProvider,
                                providePlayPlexBuildConfigProvider,
                                provideBentoWrapperProvider,
                                provideApplicationProvider));
        // Unscoped tracker toggle bound to the shared TVE component.
        this.tveTrackerToggleProvider =
                TveTrackerToggle_Factory.create(provideTveComponent$PlayPlex_androidReleaseProvider);
        // Scoped third-party analytics combining advertising-id storage with the auth service.
        this.provideThirdPartyAnalyticsProvider =
                DoubleCheck.provider(
                        AppModule_ProvideThirdPartyAnalyticsFactory.create(
                                builder.appModule,
                                provideAdvertisingIdStorageProvider,
                                provideAuthService$PlayPlex_androidReleaseProvider));
        // Unscoped Apptentive config derived from resources, consumed by the scoped Apptentive
        // wrapper below.
        this.providerApptentiveConfigProvider =
                ApptentiveModule_ProviderApptentiveConfigFactory.create(
                        builder.apptentiveModule, provideResourcesProvider);
        // Each Apptentive collaborator is given its own ApptentiveSdkWrapper factory. Those are
        // unscoped, so the notification factory, pending-intent factory and notification manager
        // do not share one wrapper instance.
        this.apptentiveNotificationFactoryProvider =
                ApptentiveNotificationFactory_Factory.create(
                        ApptentiveSdkWrapper_Factory.create(), provideContextProvider);
        this.apptentivePendingIntentFactoryProvider =
                ApptentivePendingIntentFactory_Factory.create(
                        ApptentiveSdkWrapper_Factory.create(), provideIntentFactoryProvider, provideContextProvider);
        this.apptentiveNotificationManagerProvider =
                ApptentiveNotificationManager_Factory.create(
                        ApptentiveSdkWrapper_Factory.create(),
                        apptentiveNotificationFactoryProvider,
                        apptentivePendingIntentFactoryProvider,
                        provideContextProvider);
        // Scoped Apptentive wrapper built from the config and notification manager. The events
        // reporter below wraps this single instance.
        this.provideApptentiveProvider =
                DoubleCheck.provider(
                        ApptentiveModule_ProvideApptentiveFactory.create(
                                builder.apptentiveModule,
                                providerApptentiveConfigProvider,
                                apptentiveNotificationManagerProvider));
        this.apptentiveEventsReporterProvider =
                DoubleCheck.provider(ApptentiveEventsReporter_Factory.create(provideApptentiveProvider));
        // Scoped Facebook SDK wrapper from AppModule. The Facebook events reporter is also scoped,
        // so one reporter wraps it.
        this.provideFacebookSdkWrapperProvider =
                DoubleCheck.provider(
                        AppModule_ProvideFacebookSdkWrapperFactory.create(builder.appModule));
        this.facebookEventsReporterProvider =
                DoubleCheck.provider(
                        FacebookEventsReporter_Factory.create(provideFacebookSdkWrapperProvider));
        // Scoped Tune device info derived from hardware config. Tune config combines it with
        // resources, unscoped.
        this.provideTuneDeviceInfoProvider =
                DoubleCheck.provider(
                        AppModule_ProvideTuneDeviceInfoFactory.create(
                                builder.appModule, provideHardwareConfigProvider));
        this.tuneConfigProvider =
                TuneConfig_Factory.create(provideResourcesProvider, provideTuneDeviceInfoProvider);
        // Scoped Tune reporter that receives the features-config placeholder, a TuneWrapper
        // factory and the Tune config. Reading features config through it works only once that
        // DelegateFactory holds a delegate.
        this.tuneReporterProvider =
                DoubleCheck.provider(
                        TuneReporter_Factory.create(
                                provideFeaturesConfigProvider, TuneWrapper_Factory.create(), tuneConfigProvider));
    }

  /**
   * Reads many provider fields it never assigns, such as provideContextProvider,
   * provideHardwareConfigProvider and provideRepositoryProvider. It also casts
   * this.provideFeaturesConfigProvider to DelegateFactory, so it must run after whatever sets
   * those fields. The builder's module fields are read directly in each create call.
   */
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Cached. It combines the hardware config, the application and third-party analytics with the
    // Apptentive, Facebook and tune reporters, so all seven inputs must be assigned before this
    // line.
    provideThirdPartySdkInitializer$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TrackerModule_ProvideThirdPartySdkInitializer$PlayPlex_androidReleaseFactory.create(builder.trackerModule,
        provideHardwareConfigProvider, provideApplicationProvider, provideThirdPartyAnalyticsProvider,
        apptentiveEventsReporterProvider, facebookEventsReporterProvider, tuneReporterProvider));
    // Unscoped, so each get() asks the app module again for the GDPR state from the context.
    // PlayplexTrackers below is built only after this field is set.
    provideGDPRTrackerState$PlayPlex_androidReleaseProvider = AppModule_ProvideGDPRTrackerState$PlayPlex_androidReleaseFactory.create(builder.appModule,
        provideContextProvider);
    // Cached. It consumes the two providers assigned just above, which is why those two lines must
    // come first. Reordering them would hand null providers to this factory.
    playplexTrackersProvider = DoubleCheck.provider(PlayplexTrackers_Factory.create(provideTrackerProvider,
        trackerInitializerProvider, tveTrackerToggleProvider, mixPanelActivityTrackProvider,
        provideThirdPartySdkInitializer$PlayPlex_androidReleaseProvider, kidsModeConfigProvider,
        providePlayPlexBuildConfigProvider, provideGDPRTrackerState$PlayPlex_androidReleaseProvider));
    // Cached. The same startup loader instance later feeds FeaturesConfig, the configuration
    // loader and the config-ready provider. It depends on playplexTrackersProvider, so it must
    // follow that assignment.
    provideStartupLoaderProvider = DoubleCheck.provider(AppModule_ProvideStartupLoaderFactory.create(builder.appModule,
        provideTrackerProvider, provideRepositoryProvider, provideAuthService$PlayPlex_androidReleaseProvider,
        downloadAdvertIdUseCaseProvider, balaNotifierManagerProvider, provideAdvertisingIdStorageProvider,
        playplexTrackersProvider, provideBrandAndCountryProvider));
    // The features config takes part in a dependency cycle, so its delegate is wired up here.
    DelegateFactory<FeaturesConfig> provideFeaturesConfigProvider = (DelegateFactory) this.provideFeaturesConfigProvider;
    // After this assignment the field holds the real factory, while the local variable keeps the
    // DelegateFactory placeholder that earlier consumers captured. Consumers created later in this
    // method, such as the Google API error dialog config, customer support and the Alexa
    // activator, receive this factory directly. The factory is not wrapped in DoubleCheck, so each
    // get() runs the module method again.
    this.provideFeaturesConfigProvider = PlayPlexModule_ProvideFeaturesConfigFactory.create(builder.playPlexModule,
        provideAppConfigurationProvider, provideResourcesProvider, provideStartupLoaderProvider,
        providePlayPlexBuildConfigProvider, provideDevSettingsProvider, provideHardwareConfigProvider,
        kidsModeConfigProvider);
    // Closes the cycle. Until this call, get() on the placeholder throws IllegalStateException.
    // DelegateFactory also throws if a delegate is set a second time, so this line must run once,
    // and before anything requests a FeaturesConfig through the placeholder.
    provideFeaturesConfigProvider.setDelegatedProvider(this.provideFeaturesConfigProvider);
    // Unscoped. It reads the FeaturesConfig factory assigned above, so it must come after the
    // delegate swap to get the real factory rather than the placeholder.
    provideGoogleApiErrorDialogConfigProvider = AppModule_ProvideGoogleApiErrorDialogConfigFactory.create(builder.appModule,
        this.provideFeaturesConfigProvider, provideHardwareConfigProvider);
    // The GoogleApiAvailabilityWrapper factory is created inline and is not stored, so no other
    // binding in this method shares it. googleApiProvider itself is unscoped.
    googleApiProvider = GoogleApi_Factory.create(GoogleApiAvailabilityWrapper_Factory.create(),
        provideGoogleApiErrorDialogConfigProvider);
    // Cached. The cast context is built once from the context, Google API access, base exception
    // handler and hardware config, and is shared by cast routing and the ChromeCast manager.
    provideCastContextProvider = DoubleCheck.provider(CastModule_ProvideCastContextFactory.create(builder.castModule,
        provideContextProvider, googleApiProvider, provideBaseExceptionHandler$PlayPlex_androidReleaseProvider,
        provideHardwareConfigProvider));
    // Both this provider and the property mapper below take only the app module, and DoubleCheck
    // makes each a single shared instance.
    provideImageLoaderConfigurationProvider = DoubleCheck.provider(AppModule_ProvideImageLoaderConfigurationFactory.create(builder.appModule));
    providePropertyMapperProvider = DoubleCheck.provider(AppModule_ProvidePropertyMapperFactory.create(builder.appModule));
    // Cached. TVE provider status is derived from the auth service, and TveStatus on the next line
    // is derived from this status, so the two must be assigned in this order.
    provideTveProviderStatus$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideTveProviderStatus$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideAuthService$PlayPlex_androidReleaseProvider));
    provideTveStatus$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideTveStatus$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideTveProviderStatus$PlayPlex_androidReleaseProvider));
    // Unscoped storage over shared preferences. It is used directly here and also inside
    // capabilitiesSenderProvider.
    catalogStorageProvider = CatalogStorage_Factory.create(provideSharedPreferencesProvider);
    capabilitiesSenderProvider = CapabilitiesSender_Factory.create(provideContextProvider,
        provideIntentFactoryProvider, catalogStorageProvider);
    // Cached. The manager is built once, but since catalogStorageProvider is unscoped, the storage
    // it holds and the storage inside its capabilities sender can be two objects.
    provideCatalogManagerProvider = DoubleCheck.provider(TvModule_ProvideCatalogManagerFactory.create(builder.tvModule,
        catalogStorageProvider, capabilitiesSenderProvider));
    // Cached. The listener joins the shared TveStatus, the cached catalog manager and the
    // exception handler, so it observes the same status instance as the Alexa auth listener.
    provideTveSignInStatusListenerProvider = DoubleCheck.provider(TvModule_ProvideTveSignInStatusListenerFactory.create(builder.tvModule,
        provideTveStatus$PlayPlex_androidReleaseProvider, provideCatalogManagerProvider,
        provideExceptionHandler$PlayPlex_androidReleaseProvider));
    // Cached, with no inputs besides the module.
    provideActivitiesSetProvider = DoubleCheck.provider(PlayPlexModule_ProvideActivitiesSetFactory.create(builder.playPlexModule));
    // Cached provider info from the TVE service. The unscoped login type resolver on the next line
    // reads it.
    provideTveProviderInfo$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideTveProviderInfo$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideTveService$PlayPlex_androidReleaseProvider));
    tVELoginTypeResolverProvider = TVELoginTypeResolver_Factory.create(provideTveProviderInfo$PlayPlex_androidReleaseProvider);
    // Unscoped. It combines the auth service, context, TVE utils and the login type resolver, and
    // its only consumer here is email support.
    tveServiceSettingsHelperProvider = TveServiceSettingsHelper_Factory.create(provideAuthService$PlayPlex_androidReleaseProvider,
        provideContextProvider, provideTVEUtils$PlayPlex_androidReleaseProvider, tVELoginTypeResolverProvider);
    // Cached. The local details are derived from brand and country, and email support below reads
    // them.
    provideLocalDetailsProvider = DoubleCheck.provider(PlayPlexModule_ProvideLocalDetailsFactory.create(builder.playPlexModule,
        provideBrandAndCountryProvider));
    emailSenderProvider = EmailSender_Factory.create(provideIntentFactoryProvider);
    // Cached. It takes eight inputs, including an inline AndroidVersions factory that is not
    // stored or shared, and the unscoped email sender assigned on the line above.
    provideEmailSupportProvider = DoubleCheck.provider(AppModule_ProvideEmailSupportFactory.create(builder.appModule,
        provideResourcesProvider, provideBrandAndCountryProvider, tveServiceSettingsHelperProvider,
        providePlayPlexBuildConfigProvider, provideLocalDetailsProvider, provideHardwareConfigProvider,
        AndroidVersions_Factory.create(), emailSenderProvider));
    // Cached. It depends on email support and the real FeaturesConfig factory, so it must follow
    // both the email support assignment and the delegate swap.
    provideCustomerSupportProvider = DoubleCheck.provider(AppModule_ProvideCustomerSupportFactory.create(builder.appModule,
        provideEmailSupportProvider, this.provideFeaturesConfigProvider, provideApptentiveProvider,
        provideHardwareConfigProvider));
    // Cached. It reads mixPanelActivityTrackProvider, which initialize2 does not assign.
    provideLifecycleListenerProvider = DoubleCheck.provider(PlayPlexModule_ProvideLifecycleListenerFactory.create(builder.playPlexModule,
        mixPanelActivityTrackProvider));
    // Cached, built from the Alexa module alone. The auth listener and the activator below both
    // receive this same wrapper.
    provideAlexaManagerProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaManagerFactory.create(builder.alexaModule));
    // Cached. It ties the shared TveStatus to the Alexa manager, with the base exception handler
    // for errors.
    alexaAuthListenerProvider = DoubleCheck.provider(AlexaAuthListener_Factory.create(provideTveStatus$PlayPlex_androidReleaseProvider,
        provideAlexaManagerProvider, provideBaseExceptionHandler$PlayPlex_androidReleaseProvider));
    // Cached. It needs the manager, the auth listener and the real FeaturesConfig factory, so it
    // must follow all three assignments.
    provideAlexaActivator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaActivator$PlayPlex_androidReleaseFactory.create(builder.alexaModule,
        provideAlexaManagerProvider, alexaAuthListenerProvider, this.provideFeaturesConfigProvider));
    // Each of the twelve anonymous providers that follow returns a new builder on every get(),
    // without DoubleCheck. Two injections therefore never share a builder or the subcomponent it
    // builds. As anonymous classes created in an instance method, they keep a reference to this
    // component.
    balaNotifierOptionsActivitySubcomponentBuilderProvider = new Provider<BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder>() {
      @Override
      public BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder get() {
        return new BalaNotifierOptionsActivitySubcomponentBuilder();
      }
    };
    balaNotifierShowUpdatesActivitySubcomponentBuilderProvider = new Provider<BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder>() {
      @Override
      public BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder get() {
        return new BalaNotifierShowUpdatesActivitySubcomponentBuilder();
      }
    };
    alexaIntroductionActivitySubcomponentBuilderProvider = new Provider<TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.Builder>() {
      @Override
      public TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.Builder get() {
        return new AlexaIntroductionActivitySubcomponentBuilder();
      }
    };
    alexaTutorialActivitySubcomponentBuilderProvider = new Provider<TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.Builder>() {
      @Override
      public TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.Builder get() {
        return new AlexaTutorialActivitySubcomponentBuilder();
      }
    };
    // Same pattern for the TV bala screens. These are separate providers with their own builder
    // types, so they never hand out the non-TV builders above.
    tvBalaOptionsActivitySubcomponentBuilderProvider = new Provider<TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent.Builder>() {
      @Override
      public TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent.Builder get() {
        return new TvBalaOptionsActivitySubcomponentBuilder();
      }
    };
    tvBalaUpdatesActivitySubcomponentBuilderProvider = new Provider<TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent.Builder>() {
      @Override
      public TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent.Builder get() {
        return new TvBalaUpdatesActivitySubcomponentBuilder();
      }
    };
    tvSettingsFragmentContainerActivitySubcomponentBuilderProvider = new Provider<TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent.Builder>() {
      @Override
      public TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent.Builder get() {
        return new TvSettingsFragmentContainerActivitySubcomponentBuilder();
      }
    };
    // The remaining five providers return fragment subcomponent builders: cast route dialog, no
    // connection, contact support, policy and settings grid. They are still created fresh per
    // get().
    customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider = new Provider<CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder>() {
      @Override
      public CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder get() {
        return new CustomMediaRouteControllerDialogFragmentSubcomponentBuilder();
      }
    };
    noConnectionFragmentSubcomponentBuilderProvider = new Provider<ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder>() {
      @Override
      public ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder get() {
        return new NoConnectionFragmentSubcomponentBuilder();
      }
    };
    contactSupportFragmentSubcomponentBuilderProvider = new Provider<TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder>() {
      @Override
      public TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder get() {
        return new ContactSupportFragmentSubcomponentBuilder();
      }
    };
    tvPolicyFragmentSubcomponentBuilderProvider = new Provider<TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder>() {
      @Override
      public TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder get() {
        return new TvPolicyFragmentSubcomponentBuilder();
      }
    };
    settingsGridFragmentSubcomponentBuilderProvider = new Provider<TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder>() {
      @Override
      public TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder get() {
        return new SettingsGridFragmentSubcomponentBuilder();
      }
    };
    // Cached push wrapper from the context. The config, notification factory and initializer below
    // all receive this same wrapper.
    provideUrbanAirshipWrapperProvider = DoubleCheck.provider(PushModule_ProvideUrbanAirshipWrapperFactory.create(builder.pushModule,
        provideContextProvider));
    provideBuildTypeProvider = DoubleCheck.provider(AppModule_ProvideBuildTypeProviderFactory.create(builder.appModule,
        providePlayPlexBuildConfigProvider));
    provideUrbanAirshipKeysProvider = DoubleCheck.provider(AppModule_ProvideUrbanAirshipKeysFactory.create(builder.appModule,
        provideResourcesProvider));
    // Unscoped. It joins the cached wrapper, build type and keys, so the notification factory and
    // the initializer can each hold a separate config object over the same three cached inputs.
    urbanAirshipConfigProvider = UrbanAirshipConfig_Factory.create(provideUrbanAirshipWrapperProvider,
        provideBuildTypeProvider, provideUrbanAirshipKeysProvider);
    provideNotificationConfigProvider = DoubleCheck.provider(AppModule_ProvideNotificationConfigFactory.create(builder.appModule));
    // Cached. It depends on the wrapper, the notification config and the config, so the config
    // line above must come first.
    provideUrbanAirshipNotificationFactoryProvider = DoubleCheck.provider(PushModule_ProvideUrbanAirshipNotificationFactoryFactory.create(builder.pushModule,
        provideUrbanAirshipWrapperProvider, provideNotificationConfigProvider, urbanAirshipConfigProvider));
    // Cached. It takes the notification factory, so it must follow that assignment.
    provideUrbanAirshipInitializerProvider = DoubleCheck.provider(PushModule_ProvideUrbanAirshipInitializerFactory.create(builder.pushModule,
        provideUrbanAirshipWrapperProvider, urbanAirshipConfigProvider,
        provideUrbanAirshipNotificationFactoryProvider));
    // Kept on the component because initialize2 only reads the builder during the call. Nothing
    // else in this method uses it.
    androidModule = builder.androidModule;
    provideHelpshiftConfigProvider = DoubleCheck.provider(HelpshiftModule_ProvideHelpshiftConfigFactory.create(builder.helpshiftModule,
        provideResourcesProvider));
    // Cached. It adapts the shared exception handler for Helpshift, and the initializer on the
    // following lines takes it.
    provideHelpshiftExceptionHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ErrorModule_ProvideHelpshiftExceptionHandler$PlayPlex_androidReleaseFactory.create(builder.errorModule,
        provideExceptionHandler$PlayPlex_androidReleaseProvider));
    // The Helpshift wrapper factory is created inline and is not shared. The initializer is cached
    // and needs both the config and the exception handler assigned above.
    provideHelpshiftInitializerProvider = DoubleCheck.provider(HelpshiftModule_ProvideHelpshiftInitializerFactory.create(builder.helpshiftModule,
        provideHelpshiftConfigProvider, HelpshiftWrapper_Factory.create(),
        provideHelpshiftExceptionHandler$PlayPlex_androidReleaseProvider));
    // Stored so the cast module outlives the builder. Cast factories in this method still read
    // builder.castModule directly.
    castModule = builder.castModule;
    // Cached. Cast auth state comes from the TVE service, and the unscoped video metadata creator
    // reads it together with an inline CastMediaInfoFactory.
    provideCastAuthStateProvider$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideCastAuthStateProvider$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideTveService$PlayPlex_androidReleaseProvider));
    videoMetadataCreatorProvider = VideoMetadataCreator_Factory.create(provideCastAuthStateProvider$PlayPlex_androidReleaseProvider,
        CastMediaInfoFactory_Factory.create());
    // Cached, so the playback handler and the ChromeCast manager receive one shared subject
    // holder.
    provideCastSubjectHolderProvider = DoubleCheck.provider(CastModule_ProvideCastSubjectHolderFactory.create(builder.castModule));
    // This line starts the chain for next-video lookup. The availability checker and the paginated
    // episode use case are both unscoped, so each request builds new ones.
    videoItemAvailabilityCheckerProvider = VideoItemAvailabilityChecker_Factory.create(provideAuthService$PlayPlex_androidReleaseProvider);
    getEpisodesWithPaginationUseCaseProvider = GetEpisodesWithPaginationUseCase_Factory.create(provideRepositoryProvider);
    // Cached player context pool. The unscoped video item creator below combines it with the Mgid
    // formatter and the cached application name.
    provideVideoPlayerContextPoolProvider = DoubleCheck.provider(AppModule_ProvideVideoPlayerContextPoolFactory.create(builder.appModule));
    provideApplicationNameProvider = DoubleCheck.provider(PlayPlexModule_ProvideApplicationNameProviderFactory.create(builder.playPlexModule,
        provideAppConfigurationProvider, provideResourcesProvider));
    videoItemCreatorProvider = VideoItemCreator_Factory.create(provideMgidFormatterProvider,
        provideVideoPlayerContextPoolProvider, provideApplicationNameProvider);
    // Unscoped. It combines availability checking, paginated episodes, item creation and the base
    // exception handler. NextVideoProviderFactory wraps this factory on the line after.
    episodesNextVideoProvider = EpisodesNextVideoProvider_Factory.create(videoItemAvailabilityCheckerProvider,
        getEpisodesWithPaginationUseCaseProvider, videoItemCreatorProvider,
        provideBaseExceptionHandler$PlayPlex_androidReleaseProvider);
    nextVideoProviderFactoryProvider = NextVideoProviderFactory_Factory.create(episodesNextVideoProvider);
    // The stop watch is unscoped, and the time tracker acceptor on the next line takes its
    // factory. Nothing here caches the stop watch, so sharing depends only on what the module
    // method returns.
    provideStopWatchProvider = AppModule_ProvideStopWatchFactory.create(builder.appModule);
    timeTrackerAcceptorProvider = TimeTrackerAcceptor_Factory.create(provideStopWatchProvider);
    // The reader and the writer repository below both come from the same database helper provider
    // and are unscoped.
    provideVideoSessionRepositoryProvider = PlayPlexModule_ProvideVideoSessionRepositoryFactory.create(builder.playPlexModule,
        provideDatabaseHelperProvider);
    // Cached, so every session use case that reads user session state sees one helper.
    userSessionHelperProvider = DoubleCheck.provider(UserSessionHelper_Factory.create(provideSharedPreferencesProvider));
    provideVideoSessionRepositoryWriterProvider = PlayPlexModule_ProvideVideoSessionRepositoryWriterFactory.create(builder.playPlexModule,
        provideDatabaseHelperProvider);
    provideEpisodeSessionBusProvider = DoubleCheck.provider(TvModule_ProvideEpisodeSessionBusFactory.create(builder.tvModule));
    // Unscoped saver over the writer repository and the cached episode session bus. Every saver
    // therefore reaches the same bus instance.
    provideSessionSaverProvider = UseCaseModule_ProvideSessionSaverFactory.create(builder.useCaseModule,
        provideVideoSessionRepositoryWriterProvider, provideEpisodeSessionBusProvider);
    // Unscoped. It combines the reading repository, the cached user session helper and the saver.
    storeSessionUseCaseProvider = StoreSessionUseCase_Factory.create(provideVideoSessionRepositoryProvider,
        userSessionHelperProvider, provideSessionSaverProvider);
    // Unscoped playback handler. It combines next-video lookup, the exception handler, time
    // tracking, session storing and the shared cast subject holder.
    playbackHandlerProvider = PlaybackHandler_Factory.create(nextVideoProviderFactoryProvider,
        provideExceptionHandler$PlayPlex_androidReleaseProvider, timeTrackerAcceptorProvider,
        storeSessionUseCaseProvider, provideCastSubjectHolderProvider);
    // Unscoped routing from the cached cast context and the context.
    provideCastRoutingProvider = CastModule_ProvideCastRoutingFactory.create(builder.castModule,
        provideCastContextProvider, provideContextProvider);
    castMetadataResponseHandlerProvider = CastMetadataResponseHandler_Factory.create(provideBaseExceptionHandler$PlayPlex_androidReleaseProvider);
    // Cached manager with nine inputs. It takes the unscoped playbackHandlerProvider and an inline
    // CastResponseHandler factory, while sharing the cast context and subject holder with other
    // consumers.
    provideChromeCastManagerProvider = DoubleCheck.provider(CastModule_ProvideChromeCastManagerFactory.create(builder.castModule,
        provideCastContextProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider,
        videoMetadataCreatorProvider, provideCastSubjectHolderProvider, playbackHandlerProvider,
        CastResponseHandler_Factory.create(), provideCastRoutingProvider, castMetadataResponseHandlerProvider));
    // This provider and the page tracking notifier each wrap a single input in DoubleCheck and are
    // cached.
    provideCrashReportingProvider = DoubleCheck.provider(AppModule_ProvideCrashReportingFactory.create(builder.appModule,
        provideRuntimeExtendableCrashReportingProvider));
    providePageTrackingNotifierProvider = DoubleCheck.provider(AppModule_ProvidePageTrackingNotifierFactory.create(builder.appModule,
        providePageTrackingManagerProvider));
    provideAlexaEventReporter$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaEventReporter$PlayPlex_androidReleaseFactory.create(builder.alexaModule,
        provideTrackerProvider));
    // Cached. It adapts the shared exception handler for uncaught exceptions.
    provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ErrorModule_ProvideExceptionHandlerUncaught$PlayPlex_androidReleaseFactory.create(builder.errorModule,
        provideExceptionHandler$PlayPlex_androidReleaseProvider));
    // Cached. It reads the same cached startup loader that FeaturesConfig uses.
    provideConfigurationLoaderProvider = DoubleCheck.provider(AppModule_ProvideConfigurationLoaderFactory.create(builder.appModule,
        provideStartupLoaderProvider));
    // Cached. The TV last activity tracker on the line after takes this watcher, so the two lines
    // must stay in this order.
    provideTvActivityLifecycleErrorWatcherProvider = DoubleCheck.provider(TvModule_ProvideTvActivityLifecycleErrorWatcherFactory.create(builder.tvModule,
        provideApplicationProvider));
    provideTvLastActivityTrackerProvider = DoubleCheck.provider(TvModule_ProvideTvLastActivityTrackerFactory.create(builder.tvModule,
        provideTvActivityLifecycleErrorWatcherProvider));
    // Cached Alexa preferences over the shared preferences provider.
    provideAlexaPreferences$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaPreferences$PlayPlex_androidReleaseFactory.create(builder.alexaModule,
        provideSharedPreferencesProvider));
    // Unscoped. Each get() asks the module again, but the startup loader it reads is the single
    // cached one.
    provideConfigReadyProvider = PlayPlexModule_ProvideConfigReadyProviderFactory.create(builder.playPlexModule,
        provideStartupLoaderProvider);
    // Cached subject. The event bridge on the next line receives this same subject together with
    // the application.
    provideAlexaEventSubject$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaEventSubject$PlayPlex_androidReleaseFactory.create(builder.alexaModule));
    provideAlexaEventBridge$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaEventBridge$PlayPlex_androidReleaseFactory.create(builder.alexaModule,
        provideApplicationProvider, provideAlexaEventSubject$PlayPlex_androidReleaseProvider));
    // Unscoped. Every Alexa series lookup builds a new GetShowUseCase on the repository and
    // combines it with the Mgid formatter.
    getShowUseCaseProvider = GetShowUseCase_Factory.create(provideRepositoryProvider);
    alexaGetSeriesUseCaseProvider = AlexaGetSeriesUseCase_Factory.create(getShowUseCaseProvider,
        provideMgidFormatterProvider);
    // Unscoped chain from the session repository: series sessions first, then episode sessions
    // built on top of them.
    loadSeriesSessionUseCaseProvider = LoadSeriesSessionUseCase_Factory.create(provideVideoSessionRepositoryProvider);
    loadEpisodeSessionsUseCaseProvider = LoadEpisodeSessionsUseCase_Factory.create(loadSeriesSessionUseCaseProvider);
    getSeasonsForLongFormUseCaseProvider = GetSeasonsForLongFormUseCase_Factory.create(provideRepositoryProvider);
    // Unscoped. This factory is handed to four consumers below: first episode, next episode,
    // content by season number and episode by number. None of them shares an instance through
    // caching.
    getEpisodesFromSeasonUseCaseProvider = GetEpisodesFromSeasonUseCase_Factory.create(getSeasonsForLongFormUseCaseProvider,
        getEpisodesWithPaginationUseCaseProvider);
    getFirstEpisodeFromSeasonUseCaseProvider = GetFirstEpisodeFromSeasonUseCase_Factory.create(getEpisodesFromSeasonUseCaseProvider);
    getEpisodeUseCaseProvider = GetEpisodeUseCase_Factory.create(provideRepositoryProvider);
    // Unscoped. It combines season episodes, the first episode of a season and single-episode
    // lookup.
    getNextEpisodeUseCaseProvider = GetNextEpisodeUseCase_Factory.create(getEpisodesFromSeasonUseCaseProvider,
        getFirstEpisodeFromSeasonUseCaseProvider, getEpisodeUseCaseProvider);
    getAllLongFormContentProvider = GetAllLongFormContent_Factory.create(getEpisodesWithPaginationUseCaseProvider);
    // The editorial variant takes all long-form content, which is built on the paginated use case,
    // plus single-episode lookup.
    getNextEpisodeForEditorialUseCaseProvider = GetNextEpisodeForEditorialUseCase_Factory.create(getAllLongFormContentProvider,
        getEpisodeUseCaseProvider);
    // Combines the two next-episode use cases above into one provider object. The
    // content-by-season lookup below takes it.
    getNextEpisodeUseCaseProvider2 = GetNextEpisodeUseCaseProvider_Factory.create(getNextEpisodeUseCaseProvider,
        getNextEpisodeForEditorialUseCaseProvider);
    // Unscoped. It combines episode sessions, season episodes and the combined next-episode
    // provider, so each request walks the whole unscoped chain again.
    getContentBySeasonNumberUseCaseProvider = GetContentBySeasonNumberUseCase_Factory.create(loadEpisodeSessionsUseCaseProvider,
        getEpisodesFromSeasonUseCaseProvider, getNextEpisodeUseCaseProvider2);
    // Both remaining use cases are unscoped and reuse factories assigned above. Nothing after them
    // depends on them in this method.
    getEpisodeByNumberUseCaseProvider = GetEpisodeByNumberUseCase_Factory.create(getEpisodesFromSeasonUseCaseProvider);
    getLastSeasonUseCaseProvider = GetLastSeasonUseCase_Factory.create(getSeasonsForLongFormUseCaseProvider);
  }

  /**
   * Third and last wiring step, run by the constructor after initialize and initialize2. It keeps
   * the four module instances that the private getters pass to module proxies (authModule,
   * trackerModule, tvModule and useCaseModule) and assigns every remaining provider field that the
   * getters and the inner components read. It only reads fields assigned by the two earlier steps
   * or above it in this method, so each factory captures a non-null provider.
   */
  private void initialize3(final Builder builder) {
    this.authModule = builder.authModule;
    this.trackerModule = builder.trackerModule;
    this.tvModule = builder.tvModule;
    this.useCaseModule = builder.useCaseModule;
    // Country change holder views, both backed by the cached CountryChangedHolder.
    this.provideCountryChangedProvider = DoubleCheck.provider(PlayPlexModule_ProvideCountryChangedProviderFactory.create(builder.playPlexModule,
        countryChangedHolderProvider));
    this.provideCountryChangedUpdaterProvider = DoubleCheck.provider(PlayPlexModule_ProvideCountryChangedUpdaterFactory.create(builder.playPlexModule,
        countryChangedHolderProvider));
    // All-shows and home-list use cases: the fetch use cases first, then the UseCaseModule switches
    // that pick between them.
    this.getHomeModulesUseCaseProvider = GetHomeModulesUseCase_Factory.create(provideRepositoryProvider);
    this.fetchPromoListUseCaseProvider = FetchPromoListUseCase_Factory.create(getHomeModulesUseCaseProvider,
        provideRepositoryProvider);
    this.fetchShowsListUseCaseProvider = FetchShowsListUseCase_Factory.create(provideRepositoryProvider);
    this.fetchFeaturedListUseCaseProvider = FetchFeaturedListUseCase_Factory.create(provideRepositoryProvider);
    this.provideShowsListUseCaseProvider = UseCaseModule_ProvideShowsListUseCaseFactory.create(builder.useCaseModule,
        provideRepositoryProvider, fetchShowsListUseCaseProvider, fetchPromoListUseCaseProvider);
    this.provideAllShowsModelUseCaseProvider = UseCaseModule_ProvideAllShowsModelUseCaseFactory.create(builder.useCaseModule,
        provideShowsListUseCaseProvider);
    this.provideAllShowsDataSourceProvider = DoubleCheck.provider(UseCaseModule_ProvideAllShowsDataSourceFactory.create(builder.useCaseModule,
        provideAllShowsModelUseCaseProvider));
    this.provideHomeListUseCaseProvider = UseCaseModule_ProvideHomeListUseCaseFactory.create(builder.useCaseModule,
        provideRepositoryProvider, fetchPromoListUseCaseProvider, fetchFeaturedListUseCaseProvider);
    this.provideClipsEpisodeTabChangeReporterProvider = DoubleCheck.provider(PlayPlexModule_ProvideClipsEpisodeTabChangeReporterFactory.create(builder.playPlexModule,
        provideTrackerProvider));
    // Playback authorization: the video auth checker is cached and the AuthChecker binding hands
    // out that same instance.
    this.provideVideoAuthCheckerProvider = DoubleCheck.provider(PlayPlexModule_ProvideVideoAuthCheckerFactory.create(builder.playPlexModule,
        provideAuthService$PlayPlex_androidReleaseProvider));
    this.provideAuthCheckerProvider = DoubleCheck.provider(PlayPlexModule_ProvideAuthCheckerFactory.create(builder.playPlexModule,
        provideVideoAuthCheckerProvider));
    this.provideAuthZInfoProvider = DoubleCheck.provider(PlayPlexModule_ProvideAuthZInfoProviderFactory.create(builder.playPlexModule,
        provideAuthService$PlayPlex_androidReleaseProvider));
    this.provideEpisodeItemAvailabilityCheckerProvider = DoubleCheck.provider(PlayPlexModule_ProvideEpisodeItemAvailabilityCheckerFactory.create(builder.playPlexModule,
        provideAuthService$PlayPlex_androidReleaseProvider));
    this.provideAuthBridge$PlayPlex_androidReleaseProvider = AuthModule_ProvideAuthBridge$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideAuthService$PlayPlex_androidReleaseProvider);
    // TVE views of the TVE service: the activation flow, the service callbacks and the message
    // stream shown by the TVE message handlers.
    this.provideTveFlow$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideTveFlow$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideTveService$PlayPlex_androidReleaseProvider));
    this.provideTveCallbacks$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideTveCallbacks$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideTveService$PlayPlex_androidReleaseProvider));
    this.provideTveMessages$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AuthModule_ProvideTveMessages$PlayPlex_androidReleaseFactory.create(builder.authModule,
        provideTveService$PlayPlex_androidReleaseProvider));
    this.provideExceptionLogger$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ErrorModule_ProvideExceptionLogger$PlayPlex_androidReleaseFactory.create(builder.errorModule,
        provideExceptionHandler$PlayPlex_androidReleaseProvider));
    // Cast: the unscoped CastManager choice, then the cached CastManagerProvider built on it.
    this.provideCastManagerProvider = CastModule_ProvideCastManagerFactory.create(builder.castModule,
        provideStartupLoaderProvider, provideFeaturesConfigProvider, provideChromeCastManagerProvider,
        provideCastContextProvider);
    this.provideCastManagerProvider2 = DoubleCheck.provider(CastModule_ProvideCastManagerProviderFactory.create(builder.castModule,
        provideCastManagerProvider));
    this.providePlaybackConfigProvider = DoubleCheck.provider(PlayPlexModule_ProvidePlaybackConfigFactory.create(builder.playPlexModule,
        provideSharedPreferencesProvider));
    this.provideHomeSoundManagerProvider = DoubleCheck.provider(PlayPlexModule_ProvideHomeSoundManagerFactory.create(builder.playPlexModule,
        providePlaybackConfigProvider));
    this.providePaginationConfigProvider = DoubleCheck.provider(PlayPlexModule_ProvidePaginationConfigProviderFactory.create(builder.playPlexModule,
        provideAppConfigurationProvider));
    this.provideFreewheelPluginBinderProvider = PlayPlexModule_ProvideFreewheelPluginBinderFactory.create(builder.playPlexModule,
        provideAppConfigurationProvider);
    // Player-side app bindings read by every player component's factories.
    this.providePlayerConfigProvider = AppModule_ProvidePlayerConfigProviderFactory.create(builder.appModule,
        provideFeaturesConfigProvider);
    this.providePlayerThreadProvider = DoubleCheck.provider(AppModule_ProvidePlayerThreadFactory.create(builder.appModule));
    this.provideAccessibilityManagerProvider = AndroidModule_ProvideAccessibilityManagerFactory.create(builder.androidModule,
        provideContextProvider);
    this.accessibilityUtilsProvider = AccessibilityUtils_Factory.create(provideAccessibilityManagerProvider,
        provideResourcesProvider);
    this.provideDisplayInfoProvider = AppModule_ProvideDisplayInfoFactory.create(builder.appModule,
        provideContextProvider);
    this.provideDeviceInfoProvider = DoubleCheck.provider(AppModule_ProvideDeviceInfoFactory.create(builder.appModule,
        provideHardwareConfigProvider));
    this.provideDateFormatterProvider = AppModule_ProvideDateFormatterFactory.create(builder.appModule);
    this.videoFrameInfoProvider = VideoFrameInfo_Factory.create(provideDisplayInfoProvider);
    this.videoScaleFactorProvider = VideoScaleFactor_Factory.create(provideResourcesProvider,
        provideDisplayInfoProvider, videoFrameInfoProvider);
    this.parallaxManagerProvider = DoubleCheck.provider(ParallaxManager_Factory.create(provideContextProvider,
        videoScaleFactorProvider));
    // Tracking: the GDPR trackers list, the pager listener and the TV screen tracker.
    this.provideTrackersListProvider = AppModule_ProvideTrackersListFactory.create(builder.appModule,
        playplexTrackersProvider);
    this.providePageTrackerListenerProvider = DoubleCheck.provider(AppModule_ProvidePageTrackerListenerFactory.create(builder.appModule,
        providePageTrackingNotifierProvider));
    this.tvScreenTrackerProvider = TvScreenTracker_Factory.create(providePageTrackingNotifierProvider,
        provideTrackerProvider, provideAlexaEventReporter$PlayPlex_androidReleaseProvider);
    this.provideHomeDataManagerProvider = DoubleCheck.provider(AppModule_ProvideHomeDataManagerFactory.create(builder.appModule));
    this.provideApplicationLifecycleProvider = DoubleCheck.provider(AppModule_ProvideApplicationLifecycleFactory.create(builder.appModule));
    this.providePerformanceMeasuringProvider = DoubleCheck.provider(AppModule_ProvidePerformanceMeasuringFactory.create(builder.appModule,
        provideApplicationLifecycleProvider));
    this.provideMemoryWatcherProvider = DoubleCheck.provider(AppModule_ProvideMemoryWatcherFactory.create(builder.appModule,
        provideApplicationProvider));
    this.provideHelpshiftBadgeProvider = DoubleCheck.provider(HelpshiftModule_ProvideHelpshiftBadgeProviderFactory.create(builder.helpshiftModule,
        HelpshiftWrapper_Factory.create()));
    // Voice instructions: the AndroidModule factory chooses between the session player and the
    // empty player, so both must be assigned before it.
    this.provideMediaPlayerCreatorProvider = DoubleCheck.provider(AppModule_ProvideMediaPlayerCreatorFactory.create(builder.appModule));
    this.provideSingleSessionAudioPlayerProvider = DoubleCheck.provider(AppModule_ProvideSingleSessionAudioPlayerFactory.create(builder.appModule,
        provideContextProvider, provideMediaPlayerCreatorProvider));
    this.provideEmptyVoiceInstructionPlayerProvider = DoubleCheck.provider(AppModule_ProvideEmptyVoiceInstructionPlayerFactory.create(builder.appModule));
    this.provideVoiceInstructionPlayerProvider = AndroidModule_ProvideVoiceInstructionPlayerFactory.create(builder.androidModule,
        provideSingleSessionAudioPlayerProvider, kidsModeConfigProvider, provideEmptyVoiceInstructionPlayerProvider);
    // Live TV repository for the EPG schedule, built from the same mapper and endpoint decorator
    // inputs as the ApiLiveRepository of the inner components.
    this.liveTvMapperProvider = LiveTvMapper_Factory.create(provideMgidFormatterProvider);
    this.endpointDecoratorProvider = EndpointDecorator_Factory.create(provideBrandAndCountryProvider,
        provideTveProviderInfo$PlayPlex_androidReleaseProvider, provideFeaturesConfigProvider);
    this.provideLiveRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideLiveRepositoryFactory.create(builder.networkModule,
        provideAPIProvider, provideIOSchedulerProvider, provideMainSchedulerProvider, provideRepositoryProvider,
        liveTvMapperProvider, endpointDecoratorProvider));
    // Alexa content lookup: continues the season and episode use cases of initialize2 and ends in
    // the cached search-and-play manager.
    this.getLastSessionEpisodeProvider = GetLastSessionEpisode_Factory.create(provideVideoSessionRepositoryProvider,
        getEpisodeUseCaseProvider);
    this.getEpisodeFromLastSeasonUseCaseProvider = GetEpisodeFromLastSeasonUseCase_Factory.create(getLastSeasonUseCaseProvider,
        getEpisodeByNumberUseCaseProvider);
    this.getContentByEpisodeNumberUseCaseProvider = GetContentByEpisodeNumberUseCase_Factory.create(getEpisodeByNumberUseCaseProvider,
        getEpisodeFromLastSeasonUseCaseProvider, getLastSessionEpisodeProvider);
    this.getOldestSeasonUseCaseProvider = GetOldestSeasonUseCase_Factory.create(getSeasonsForLongFormUseCaseProvider);
    this.getContentBySeasonAndEpisodeNumberUseCaseProvider = GetContentBySeasonAndEpisodeNumberUseCase_Factory.create(getEpisodeByNumberUseCaseProvider);
    this.alexaGetEpisodeForSessionUseCaseProvider = AlexaGetEpisodeForSessionUseCase_Factory.create(provideVideoSessionRepositoryProvider,
        getEpisodeUseCaseProvider, getNextEpisodeUseCaseProvider2);
    this.getContentBySeriesUseCaseProvider = GetContentBySeriesUseCase_Factory.create(alexaGetEpisodeForSessionUseCaseProvider,
        getOldestSeasonUseCaseProvider, getFirstEpisodeFromSeasonUseCaseProvider);
    this.alexaPlayerContentUseCaseProvider = AlexaPlayerContentUseCase_Factory.create(alexaGetSeriesUseCaseProvider,
        getContentBySeriesUseCaseProvider, getContentBySeasonNumberUseCaseProvider,
        getContentByEpisodeNumberUseCaseProvider, getContentBySeasonAndEpisodeNumberUseCaseProvider);
    this.provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaSearchAndPlayManager$PlayPlex_androidReleaseFactory.create(builder.alexaModule,
        alexaPlayerContentUseCaseProvider, provideAlexaEventBridge$PlayPlex_androidReleaseProvider,
        provideExceptionHandler$PlayPlex_androidReleaseProvider));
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

    @Override
    public TveProviderInfo provideTveProviderInfo() {
        return this.provideTveProviderInfo$PlayPlex_androidReleaseProvider.get();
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
    /**
     * Source of the TvPolicyViewModel given to each fragment; get() is called once per inject
     * call.
     */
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
            this.bindFragmentProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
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

    private TvPolicyFragment injectTvPolicyFragment(TvPolicyFragment instance) {
      TvPolicyFragment_MembersInjector.injectTvPolicyViewModel(
          instance, providePolicyViewModel$playplex_tv_ui_policy_releaseProvider.get());
      TvPolicyFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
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

  /**
   * Holds the dialog fragment to be injected; build refuses to run until seedInstance has received
   * it.
   */
  private final class CustomMediaRouteControllerDialogFragmentSubcomponentBuilder
      extends CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder {
    private CustomMediaRouteControllerDialogFragment seedInstance;

    @Override
    public CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent build() {
      // Enforces the seed-then-build order. Calling build without seedInstance fails here with an
      // IllegalStateException naming the fragment class, instead of returning a subcomponent tied
      // to nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomMediaRouteControllerDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomMediaRouteControllerDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomMediaRouteControllerDialogFragment instance) {
      // A null argument is rejected at once by checkNotNull, so seedInstance stays null here only
      // if this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no state of its own. The builder is accepted but not read, and every dependency comes
   * from the outer component's providers.
   */
  private final class CustomMediaRouteControllerDialogFragmentSubcomponentImpl
      implements
      CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent {

    private CustomMediaRouteControllerDialogFragmentSubcomponentImpl(
        CustomMediaRouteControllerDialogFragmentSubcomponentBuilder builder) {}

    /**
     * Creates a new MediaRouteViewModel on every call, so each injected dialog gets its own view
     * model. The cast manager and subject holder are whatever the shared providers return at that
     * moment.
     */
    private MediaRouteViewModel getMediaRouteViewModel() {
      return new MediaRouteViewModel(
          provideCastManagerProvider2.get(),
          provideCastSubjectHolderProvider.get(),
          getVectorDrawableUtils());
    }

    @Override
    public void inject(CustomMediaRouteControllerDialogFragment fragment) {
      injectCustomMediaRouteControllerDialogFragment(fragment);
    }

    private CustomMediaRouteControllerDialogFragment injectCustomMediaRouteControllerDialogFragment(
        CustomMediaRouteControllerDialogFragment instance) {
      // Sets the view model field and returns the same instance so the call can be chained; inject
      // ignores that return value.
      CustomMediaRouteControllerDialogFragment_MembersInjector.injectMediaRouteViewModel(
          instance, getMediaRouteViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the dialog builder: seed the NoConnectionFragment first, then build.
   */
  private final class NoConnectionFragmentSubcomponentBuilder
      extends ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder {
    private NoConnectionFragment seedInstance;

    @Override
    public ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoConnectionFragment.class.getCanonicalName() 
            + " must be set");
      }
      return new NoConnectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoConnectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NoConnectionFragmentSubcomponentImpl
      implements
      ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent {

    private NoConnectionFragmentSubcomponentImpl(NoConnectionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NoConnectionFragment fragment) {
      injectNoConnectionFragment(fragment);
    }

    private NoConnectionFragment injectNoConnectionFragment(NoConnectionFragment instance) {
      // The accessibility helper goes through the base error fragment's members injector, and the
      // fragment injector through NoConnectionFragment's own. Both are set on the same instance
      // before it is returned.
      BaseErrorFragment_MembersInjector.injectAccessibilityUtils(instance,
          getAccessibilityUtils());
      NoConnectionFragment_MembersInjector.injectFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Besides the seed, can carry a TvContactSupportModule. When none is supplied, build creates a
   * default one, so the subcomponent always has a module to call.
   */
  private final class ContactSupportFragmentSubcomponentBuilder
      extends TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder {
    private TvContactSupportModule tvContactSupportModule;

    private ContactSupportFragment seedInstance;

    @Override
    public TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent build() {
      // A missing module falls back to a default instead of failing; only a missing fragment is
      // treated as an error.
      if (tvContactSupportModule == null) {
        this.tvContactSupportModule = new TvContactSupportModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ContactSupportFragment.class.getCanonicalName() 
            + " must be set");
      }
      return new ContactSupportFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactSupportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContactSupportFragmentSubcomponentImpl
      implements
      TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent {
    /**
     * Copied from the builder during construction. build guarantees it is non-null, which
     * getContactSupportConfig relies on when it hands it to the module factory.
     */
    private TvContactSupportModule tvContactSupportModule;

    private ContactSupportFragmentSubcomponentImpl(
        ContactSupportFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Asks the module, through its factory's static proxy, to produce the config from the app
     * resources. Nothing is cached here, so the module is asked again on each call.
     */
    private ContactSupportConfig getContactSupportConfig() {
      return TvContactSupportModule_ProvideContactSupportConfig$playplex_tv_ui_support_androidReleaseFactory
          .proxyProvideContactSupportConfig$playplex_tv_ui_support_androidRelease(
              tvContactSupportModule, getResources());
    }

    private ContactSupportViewModel getContactSupportViewModel() {
      // Combines a freshly requested config with three shared providers. Because
      // getContactSupportConfig is called inline, every view model gets its own request to the
      // module.
      return new ContactSupportViewModel(
          getContactSupportConfig(),
          provideBrandAndCountryProvider.get(),
          provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(),
          provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
    }

    private void initialize(final ContactSupportFragmentSubcomponentBuilder builder) {
      this.tvContactSupportModule = builder.tvContactSupportModule;
    }

    @Override
    public void inject(ContactSupportFragment fragment) {
      injectContactSupportFragment(fragment);
    }

    private ContactSupportFragment injectContactSupportFragment(ContactSupportFragment instance) {
      // The view model is created here, once per inject call, so injecting the same fragment twice
      // replaces its view model with a new one.
      ContactSupportFragment_MembersInjector.injectContactSupportViewModel(instance,
          getContactSupportViewModel());
      ContactSupportFragment_MembersInjector.injectFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Like the contact support builder, defaults its TvPolicyModule when none is set and fails only
   * when no fragment was seeded.
   */
  private final class TvPolicyFragmentSubcomponentBuilder
      extends TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder {
    private TvPolicyModule tvPolicyModule;

    private TvPolicyFragment seedInstance;

    @Override
    public TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent build() {
      if (tvPolicyModule == null) {
        this.tvPolicyModule = new TvPolicyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TvPolicyFragment.class.getCanonicalName() + " must be set");
      }
      return new TvPolicyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvPolicyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the settings container activity. It carries no module, so the seeded activity is
   * its only requirement.
   */
  private final class TvSettingsFragmentContainerActivitySubcomponentBuilder
      extends TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent.Builder {
    private TvSettingsFragmentContainerActivity seedInstance;

    @Override
    public TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TvSettingsFragmentContainerActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TvSettingsFragmentContainerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvSettingsFragmentContainerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TvSettingsFragmentContainerActivitySubcomponentImpl
      implements
      TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent {

    private TvSettingsFragmentContainerActivitySubcomponentImpl(
        TvSettingsFragmentContainerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TvSettingsFragmentContainerActivity activity) {
      injectTvSettingsFragmentContainerActivity(activity);
    }

    private TvSettingsFragmentContainerActivity injectTvSettingsFragmentContainerActivity(
        TvSettingsFragmentContainerActivity instance) {
      // Crash reporting is a BaseActivity member and is filled from the shared provider. The
      // activity injector that follows is a dispatching injector over activity classes, taken from
      // the outer component.
      BaseActivity_MembersInjector.injectCrashReporting(instance,
          provideCrashReportingProvider.get());
      TvSettingsFragmentContainerActivity_MembersInjector.injectActivityInjector(instance,
          getDispatchingAndroidInjectorOfActivity());
      return instance;
    }
  }

  /**
   * Subcomponent for TvBalaUpdatesActivity that owns a nested fragment subcomponent, unlike the
   * others. Its fragment map lists TvBalaUpdatesFragment alongside the five fragment builders held
   * by the outer component.
   */
  /**
   * Activity-level subcomponent whose only shown member is the builder for its fragment; the
   * fragment builder is an inner class so anything the fragment subcomponent builds can reach this
   * activity subcomponent's state.
   */
  private final class TvBalaUpdatesActivitySubcomponentImpl
      implements
      TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent {
    /**
     * Assigned once, in initialize during construction. It must be set before
     * getMapOfClassOfAndProviderOfFactoryOf runs, or the map entry for TvBalaUpdatesFragment would
     * carry null.
     */
    private Provider<TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release.TvBalaUpdatesFragmentSubcomponent.Builder>
        tvBalaUpdatesFragmentSubcomponentBuilderProvider;

    private TvBalaUpdatesActivitySubcomponentImpl(TvBalaUpdatesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to the provider of its builder. The builders are
     * AndroidInjector.Factory subtypes, but Java generics do not accept a Provider of a subtype
     * where a Provider of the supertype is expected; hence the raw casts and the rawtypes
     * suppression.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The argument is the expected entry count, six here. A new map is built on every call, so
      // registering another fragment means adding one put here and raising that count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? 
          extends Fragment>>>newMapBuilder(6)
          .put(
              CustomMediaRouteControllerDialogFragment.class, 
              (Provider) customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider)
          .put(
              NoConnectionFragment.class,
              (Provider) noConnectionFragmentSubcomponentBuilderProvider)
          .put(
              ContactSupportFragment.class,
              (Provider) contactSupportFragmentSubcomponentBuilderProvider)
          .put(
              TvPolicyFragment.class,
              (Provider) tvPolicyFragmentSubcomponentBuilderProvider)
          .put(
              SettingsGridFragment.class,
              (Provider) settingsGridFragmentSubcomponentBuilderProvider)
          .put(
              TvBalaUpdatesFragment.class,
              (Provider) tvBalaUpdatesFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Hides the outer component's method of the same name inside this class, so unqualified calls
     * from this activity scope get the six-entry map. Each call builds a new map and a new
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final TvBalaUpdatesActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(). Each builder keeps its own seeded fragment and
      // module, so sharing one would let a later seedInstance overwrite an earlier one before
      // build.
      this.tvBalaUpdatesFragmentSubcomponentBuilderProvider =
          new Provider<TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release.TvBalaUpdatesFragmentSubcomponent.Builder>() {
        @Override
        public TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release.TvBalaUpdatesFragmentSubcomponent.Builder get() {
          return new TvBalaUpdatesFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TvBalaUpdatesActivity activity) {
      injectTvBalaUpdatesActivity(activity);
    }

    private TvBalaUpdatesActivity injectTvBalaUpdatesActivity(TvBalaUpdatesActivity instance) {
      // The activity receives a fragment dispatcher built from this scope's map, so a
      // TvBalaUpdatesFragment passed to that dispatcher resolves to the nested builder below.
      TvBalaUpdatesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * An inner class of the activity subcomponent, so it can read both this activity scope and the
     * outer component's providers, such as the context used for the view model.
     */
    private final class TvBalaUpdatesFragmentSubcomponentImpl
        implements
        TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release.TvBalaUpdatesFragmentSubcomponent {
      private TvBalaUpdatesFragmentModule tvBalaUpdatesFragmentModule;

      private TvBalaUpdatesFragmentSubcomponentImpl(
          TvBalaUpdatesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Passes the module and the shared context to the module's provider method through the
       * factory's static proxy. Nothing is cached, so each injection gets whatever the module
       * returns for that call.
       */
      private TvBalaUpdatesViewModel getTvBalaUpdatesViewModel() {
        return TvBalaUpdatesFragmentModule_ProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_releaseFactory
            .proxyProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_release(
                tvBalaUpdatesFragmentModule, 
                provideContextProvider.get());
      }

      /**
       * Builds the show-updates repository from the module and a notifier manager fetched in the
       * same call. Like the view model, it is requested again on every injection.
       */
      private BalaNotifierShowUpdatesContract.Repository getRepository() {
        return TvBalaUpdatesFragmentModule_ProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_releaseFactory
            .proxyProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_release(
                tvBalaUpdatesFragmentModule, 
                getBalaNotifierManager());
      }

      private void initialize(final TvBalaUpdatesFragmentSubcomponentBuilder builder) {
        this.tvBalaUpdatesFragmentModule = builder.tvBalaUpdatesFragmentModule;
      }

      @Override
      public void inject(TvBalaUpdatesFragment fragment) {
        injectTvBalaUpdatesFragment(fragment);
      }

      private TvBalaUpdatesFragment injectTvBalaUpdatesFragment(TvBalaUpdatesFragment instance) {
        // The view model is set before the repository, and each is a fresh request to the module
        // made during this single inject call.
        TvBalaUpdatesFragment_MembersInjector.injectBalaViewModel(instance,
            getTvBalaUpdatesViewModel());
        TvBalaUpdatesFragment_MembersInjector.injectRepository(instance, getRepository());
        return instance;
      }
    }

    /**
     * Seeded with the fragment and optionally given a TvBalaUpdatesFragmentModule. build defaults
     * the module and fails only when no fragment was seeded; each instance comes from the provider
     * created in initialize.
     */
    /**
     * Single-use builder: seedInstance has to be called with the fragment before build, and the
     * module is optional because build supplies a default.
     */
    private final class TvBalaUpdatesFragmentSubcomponentBuilder
        extends TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release.TvBalaUpdatesFragmentSubcomponent.Builder {
      private TvBalaUpdatesFragmentModule tvBalaUpdatesFragmentModule;

      private TvBalaUpdatesFragment seedInstance;

      @Override
      public TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release.TvBalaUpdatesFragmentSubcomponent build() {
        // The default must be set before the Impl is constructed, because the Impl copies this
        // module field in its initialize and would otherwise keep null.
        // Creating the module here lets callers skip module setup; the fragment subcomponent can
        // then rely on a non-null module.
        if (tvBalaUpdatesFragmentModule == null) {
          this.tvBalaUpdatesFragmentModule = new TvBalaUpdatesFragmentModule();
        }
        // Guards the required call order: calling build before seedInstance throws
        // IllegalStateException naming the fragment class rather than building a subcomponent with
        // no target.
        if (seedInstance == null) {
          throw new IllegalStateException(TvBalaUpdatesFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TvBalaUpdatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvBalaUpdatesFragment instance) {
        // checkNotNull throws on null, so a missing fragment fails at seeding time and build's
        // null check only catches a skipped seedInstance call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builds the updates activity subcomponent; it takes no module, so the seeded activity is its
   * only input.
   */
  private final class TvBalaUpdatesActivitySubcomponentBuilder
      extends TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent.Builder {
    private TvBalaUpdatesActivity seedInstance;

    @Override
    public TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent build() {
      // Same order rule as the fragment builder: seedInstance must come first, otherwise build
      // throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(TvBalaUpdatesActivity.class.getCanonicalName() + " must be set");
      }
      return new TvBalaUpdatesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvBalaUpdatesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one options activity; it memoizes a navigator for that activity and gives out
   * builders for its options fragment, whose subcomponent is nested here so it can use the same
   * navigator.
   */
  private final class TvBalaOptionsActivitySubcomponentImpl
      implements TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent {
    /**
     * Wrapped in DoubleCheck in initialize, so the activity and every options fragment injected
     * through this subcomponent get the same navigator, created on the first get.
     */
    private Provider<TvBalaOptionsNavigator> provideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseProvider;

    /**
     * Returns a fresh fragment builder on every get, because each builder holds one fragment's
     * seed state.
     */
    private Provider<TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release.TvBalaOptionsFragmentSubcomponent.Builder>
        tvBalaOptionsFragmentSubcomponentBuilderProvider;

    /**
     * Wraps the seeded activity so the navigator factory can receive it as a provider.
     */
    private Provider<TvBalaOptionsActivity> seedInstanceProvider;

    /**
     * The builder has already checked the seed and defaulted the module, so initialize can read
     * both fields without null checks.
     */
    private TvBalaOptionsActivitySubcomponentImpl(TvBalaOptionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are concrete fragment classes; five values are the outer component's shared builder
     * providers and the last is this subcomponent's own. The raw Provider casts are needed because
     * a provider of a specific builder type is not a subtype of a provider of factories in Java
     * generics. For example, when a TvBalaOptionsFragment asks to be injected, the dispatcher
     * finds its class, gets a new TvBalaOptionsFragmentSubcomponentBuilder, seeds it and builds
     * it. A new map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<
              Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(6)
          .put(
              CustomMediaRouteControllerDialogFragment.class,
              (Provider) customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider)
          .put(
              NoConnectionFragment.class,
              (Provider) noConnectionFragmentSubcomponentBuilderProvider)
          .put(
              ContactSupportFragment.class,
              (Provider) contactSupportFragmentSubcomponentBuilderProvider)
          .put(
              TvPolicyFragment.class,
              (Provider) tvPolicyFragmentSubcomponentBuilderProvider)
          .put(
              SettingsGridFragment.class,
              (Provider) settingsGridFragmentSubcomponentBuilderProvider)
          .put(
              TvBalaOptionsFragment.class,
              (Provider) tvBalaOptionsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector from a newly built map; it is called once for each
     * activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: seedInstanceProvider must be assigned before the navigator factory is
     * created, because the factory receives that provider as an argument.
     */
    private void initialize(final TvBalaOptionsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The factory combines the activity module with the seeded activity; DoubleCheck delays
      // creation until the first get and then always returns that instance.
      this.provideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseProvider =
          DoubleCheck.provider(
              TvBalaOptionsActivityModule_ProvideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseFactory
                  .create(builder.tvBalaOptionsActivityModule, seedInstanceProvider));
      // Anonymous provider that creates a new inner builder on each get, tying every fragment
      // subcomponent to this activity subcomponent.
      this.tvBalaOptionsFragmentSubcomponentBuilderProvider =
          new Provider<TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release.TvBalaOptionsFragmentSubcomponent.Builder>() {
            @Override
            public TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release.TvBalaOptionsFragmentSubcomponent.Builder get() {
              return new TvBalaOptionsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TvBalaOptionsActivity activity) {
      injectTvBalaOptionsActivity(activity);
    }

    /**
     * Sets the memoized navigator and then a fragment dispatcher for the activity; the returned
     * instance is ignored by inject.
     */
    private TvBalaOptionsActivity injectTvBalaOptionsActivity(TvBalaOptionsActivity instance) {
      TvBalaOptionsActivity_MembersInjector.injectNavigator(
          instance, provideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseProvider.get());
      TvBalaOptionsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Declared inside the activity subcomponent so the fragment subcomponent it creates can read
     * the activity's navigator provider.
     */
    private final class TvBalaOptionsFragmentSubcomponentBuilder
        extends TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release.TvBalaOptionsFragmentSubcomponent.Builder {
      private TvBalaOptionsFragmentModule tvBalaOptionsFragmentModule;

      private TvBalaOptionsFragment seedInstance;

      @Override
      public TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release.TvBalaOptionsFragmentSubcomponent build() {
        // Supplies the default module so the fragment subcomponent's factory calls always receive
        // a non-null module.
        if (tvBalaOptionsFragmentModule == null) {
          this.tvBalaOptionsFragmentModule = new TvBalaOptionsFragmentModule();
        }
        // Throws IllegalStateException naming the fragment class when build is called before
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(TvBalaOptionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TvBalaOptionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvBalaOptionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent; it keeps only the module copied from its builder and takes the
     * navigator from the enclosing activity subcomponent.
     */
    private final class TvBalaOptionsFragmentSubcomponentImpl
        implements TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release.TvBalaOptionsFragmentSubcomponent {
      private TvBalaOptionsFragmentModule tvBalaOptionsFragmentModule;


      private TvBalaOptionsFragmentSubcomponentImpl(TvBalaOptionsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Creates a new repository on every call by passing the module and the result of
       * getBalaNotifierManager() to the module's provide method; nothing here caches it.
       */
      private BalaNotifierOptionsContract.Repository getRepository() {
        return TvBalaOptionsFragmentModule_ProvideBalaNotifierOptionsRepository$playplex_tv_ui_bala_releaseFactory.proxyProvideBalaNotifierOptionsRepository$playplex_tv_ui_bala_release(tvBalaOptionsFragmentModule, getBalaNotifierManager());
      }

      /**
       * Creates a new view model on every call from the module and getResources(); there is no
       * memoization at this level.
       */
      private TvBalaOptionsViewModel getTvBalaOptionsViewModel() {
        return TvBalaOptionsFragmentModule_ProvideTvBalaOptionsViewModel$playplex_tv_ui_bala_releaseFactory.proxyProvideTvBalaOptionsViewModel$playplex_tv_ui_bala_release(tvBalaOptionsFragmentModule, getResources());
      }

      /**
       * Copies the module, which build has already defaulted, so it is never null here.
       */
      private void initialize(final TvBalaOptionsFragmentSubcomponentBuilder builder) {
        this.tvBalaOptionsFragmentModule = builder.tvBalaOptionsFragmentModule;
      }

      @Override
      public void inject(TvBalaOptionsFragment fragment) {
        injectTvBalaOptionsFragment(fragment);
      }

      /**
       * The repository and view model are new for each injection, while the navigator is the
       * enclosing activity's memoized one, so fragment and activity navigate through the same
       * object.
       */
      private TvBalaOptionsFragment injectTvBalaOptionsFragment(TvBalaOptionsFragment instance) {
        TvBalaOptionsFragment_MembersInjector.injectRepository(instance, getRepository());
        TvBalaOptionsFragment_MembersInjector.injectNavigator(instance, provideTvBalaOptionsNavigator$playplex_tv_ui_bala_releaseProvider.get());
        TvBalaOptionsFragment_MembersInjector.injectBalaViewModel(instance, getTvBalaOptionsViewModel());
        return instance;
      }
    }
  }

  /**
   * Builds the options activity subcomponent; the module may be left unset and seedInstance is
   * required.
   */
  private final class TvBalaOptionsActivitySubcomponentBuilder
      extends TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent.Builder {
    private TvBalaOptionsActivityModule tvBalaOptionsActivityModule;

    private TvBalaOptionsActivity seedInstance;

    @Override
    public TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent build() {
      // Defaulting the module here means the navigator factory in initialize always receives a
      // real module.
      if (tvBalaOptionsActivityModule == null) {
        this.tvBalaOptionsActivityModule = new TvBalaOptionsActivityModule();
      }
      // Throws IllegalStateException naming the activity class if seedInstance was not called
      // before build.
      if (seedInstance == null) {
        throw new IllegalStateException(TvBalaOptionsActivity.class.getCanonicalName() + " must be set");
      }
      return new TvBalaOptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvBalaOptionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent: the constructor ignores its builder, and every dependency comes from
   * the outer component when inject runs.
   */
  private final class AlexaTutorialActivitySubcomponentImpl
      implements TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent {

    private AlexaTutorialActivitySubcomponentImpl(AlexaTutorialActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AlexaTutorialActivity activity) {
      injectAlexaTutorialActivity(activity);
    }

    /**
     * Fills the inherited crash-reporting field first and then the activity injector returned by
     * getDispatchingAndroidInjectorOfActivity(); the instance is returned only so calls can be
     * chained.
     */
    private AlexaTutorialActivity injectAlexaTutorialActivity(AlexaTutorialActivity instance) {
      BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
      AlexaTutorialActivity_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
      return instance;
    }
  }

  /**
   * Builder whose only input is the seeded tutorial activity; build throws IllegalStateException
   * if seedInstance was not called first.
   */
  private final class AlexaTutorialActivitySubcomponentBuilder
      extends TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.Builder {
    private AlexaTutorialActivity seedInstance;

    @Override
    public TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlexaTutorialActivity.class.getCanonicalName() + " must be set");
      }
      return new AlexaTutorialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlexaTutorialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless like the tutorial subcomponent; it reads the preferences provider and activity
   * injector from the outer component when inject runs.
   */
  private final class AlexaIntroductionActivitySubcomponentImpl
      implements TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent {

    private AlexaIntroductionActivitySubcomponentImpl(AlexaIntroductionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AlexaIntroductionActivity activity) {
      injectAlexaIntroductionActivity(activity);
    }

    /**
     * Sets the Alexa preferences from the outer provider and then the activity injector, returning
     * the same instance it was given.
     */
    private AlexaIntroductionActivity injectAlexaIntroductionActivity(AlexaIntroductionActivity instance) {
      AlexaIntroductionActivity_MembersInjector.injectAlexaPreferences(instance, provideAlexaPreferences$PlayPlex_androidReleaseProvider.get());
      AlexaIntroductionActivity_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
      return instance;
    }
  }

  /**
   * Builder for the introduction subcomponent; as with the other builders, a null instance is
   * rejected in seedInstance and a missing one in build.
   */
  private final class AlexaIntroductionActivitySubcomponentBuilder
      extends TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.Builder {
    private AlexaIntroductionActivity seedInstance;

    @Override
    public TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlexaIntroductionActivity.class.getCanonicalName() + " must be set");
      }
      return new AlexaIntroductionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlexaIntroductionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one show-updates activity; its repository and view model providers are
   * memoized, so each lives as long as this subcomponent.
   */
  private final class BalaNotifierShowUpdatesActivitySubcomponentImpl
      implements BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent {
    private Provider<BalaNotifierShowUpdatesContract.Repository>
        provideBalaNotifierShowUpdatesRepositoryProvider;

    private Provider<BalaNotifierShowUpdatesViewModel>
        provideBalaNotifierShowUpdatesViewModelProvider;

    private BalaNotifierShowUpdatesActivitySubcomponentImpl(BalaNotifierShowUpdatesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The repository provider must be assigned before the view model factory is created, since the
     * view model is built from it and from the voice instruction player. Because both are wrapped
     * in DoubleCheck, the view model and any direct user of the repository within this
     * subcomponent share one repository instance.
     */
    private void initialize(final BalaNotifierShowUpdatesActivitySubcomponentBuilder builder) {
      this.provideBalaNotifierShowUpdatesRepositoryProvider =
          DoubleCheck.provider(
              BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesRepositoryFactory.create(
                  builder.balaShowUpdatesActivityModule, balaNotifierManagerProvider));
      this.provideBalaNotifierShowUpdatesViewModelProvider =
          DoubleCheck.provider(
              BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesViewModelFactory.create(
                  builder.balaShowUpdatesActivityModule,
                  provideBalaNotifierShowUpdatesRepositoryProvider,
                  provideVoiceInstructionPlayerProvider));
    }

    /**
     * Delegates to the member-injection method, which uses the memoized providers set up in
     * initialize.
     */
        /**
         * Delegates to the private injector that sets the activity's view model field.
         */
    @Override
    public void inject(BalaNotifierShowUpdatesActivity activity) {
      injectBalaNotifierShowUpdatesActivity(activity);
    }

        /**
         * Hands over the scope's single cached view model. Injecting a second activity into the
         * same Impl would give it the same view model object.
         */
        private BalaNotifierShowUpdatesActivity injectBalaNotifierShowUpdatesActivity(BalaNotifierShowUpdatesActivity instance) {
            BalaNotifierShowUpdatesActivity_MembersInjector.injectViewModel(instance, provideBalaNotifierShowUpdatesViewModelProvider.get());
            return instance;
        }
  }

    /**
     * Collects the activity instance and an optional module for one options-screen scope. It is
     * intended to be filled by seedInstance and then finished with a single build call.
     */
    private final class BalaNotifierOptionsActivitySubcomponentBuilder extends BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.Builder {
        private BalaOptionsActivityModule balaOptionsActivityModule;

        private BalaNotifierOptionsActivity seedInstance;

        /**
         * Validates its inputs before creating the Impl, so the Impl constructor can assume both
         * the module and the seed instance are non-null.
         */
        @Override
        public BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent build() {
            // A missing module is not an error: a default BalaOptionsActivityModule is created, so
            // callers only need to supply one when overriding behaviour.
            if (balaOptionsActivityModule == null) {
                this.balaOptionsActivityModule = new BalaOptionsActivityModule();
            }
            // The activity has no default. Calling build before seedInstance fails with an
            // IllegalStateException, whose message is the activity's canonical class name followed
            // by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(BalaNotifierOptionsActivity.class.getCanonicalName() + " must be set");
            }
            return new BalaNotifierOptionsActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null right away through Preconditions.checkNotNull, which throws
         * NullPointerException, so a null activity fails here rather than later in build.
         */
        @Override
        public void seedInstance(BalaNotifierOptionsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * One scope per options activity. Its three DoubleCheck providers each cache a single
     * navigator, repository and view model for the lifetime of this Impl.
     */
    private final class BalaNotifierOptionsActivitySubcomponentImpl implements BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent {
        private Provider<BalaNotifierOptionsActivity> seedInstanceProvider;

        private Provider<BalaNotifierOptionsNavigator> provideBalaNotifierOptionsNavigatorProvider;

        private Provider<BalaNotifierOptionsContract.Repository> provideBalaNotifierOptionsRepositoryProvider;

        private Provider<BalaNotifierOptionsViewModel> provideBalaNotifierOptionsViewModelProvider;

        /**
         * All wiring happens in the constructor, so the Impl is fully usable as soon as build
         * returns it.
         */
        private BalaNotifierOptionsActivitySubcomponentImpl(BalaNotifierOptionsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters because each provider is passed the ones created before it: seed instance
         * first, then navigator and repository, then the view model that needs both.
         */
        private void initialize(final BalaNotifierOptionsActivitySubcomponentBuilder builder) {
            // Wraps the already validated activity so that factories can take it as a Provider
            // like any other dependency.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The navigator is built from the activity itself. DoubleCheck keeps it to one
            // instance per scope even if get is called many times.
            this.provideBalaNotifierOptionsNavigatorProvider = DoubleCheck.provider(BalaOptionsActivityModule_ProvideBalaNotifierOptionsNavigatorFactory.create(builder.balaOptionsActivityModule, seedInstanceProvider));
            // The only dependency reaching outside this scope: the repository draws on the
            // app-wide bala manager provider held by the outer class.
            this.provideBalaNotifierOptionsRepositoryProvider = DoubleCheck.provider(BalaOptionsActivityModule_ProvideBalaNotifierOptionsRepositoryFactory.create(builder.balaOptionsActivityModule, balaNotifierManagerProvider));
            // Because both inputs are cached providers, the view model receives the same navigator
            // and repository instances that any other consumer in this scope would get.
            this.provideBalaNotifierOptionsViewModelProvider = DoubleCheck.provider(BalaOptionsActivityModule_ProvideBalaNotifierOptionsViewModelFactory.create(builder.balaOptionsActivityModule, provideBalaNotifierOptionsNavigatorProvider, provideBalaNotifierOptionsRepositoryProvider));
        }

        /**
         * Entry point used after build: it delegates to the private injector, which writes into
         * the activity's fields.
         */
        @Override
        public void inject(BalaNotifierOptionsActivity activity) {
            injectBalaNotifierOptionsActivity(activity);
        }

        /**
         * Sets the view model on the activity and returns the same instance. The first call to get
         * creates the view model, and later calls on this Impl reuse it.
         */
        private BalaNotifierOptionsActivity injectBalaNotifierOptionsActivity(BalaNotifierOptionsActivity instance) {
            BalaNotifierOptionsActivity_MembersInjector.injectBalaViewModel(instance, provideBalaNotifierOptionsViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Mirrors the options builder for the show-updates screen: an optional module, a required
     * activity, then build.
     */
    private final class BalaNotifierShowUpdatesActivitySubcomponentBuilder extends BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.Builder {
        private BalaShowUpdatesActivityModule balaShowUpdatesActivityModule;

        private BalaNotifierShowUpdatesActivity seedInstance;

        /**
         * Same checks as the options builder. A default module is created when absent, and a
         * missing activity throws IllegalStateException.
         */
        @Override
        public BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent build() {
            // A fresh BalaShowUpdatesActivityModule is supplied when none was set, so build
            // succeeds with only the activity given.
            if (balaShowUpdatesActivityModule == null) {
                this.balaShowUpdatesActivityModule = new BalaShowUpdatesActivityModule();
            }
            // The message is the show-updates activity's canonical name plus " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(BalaNotifierShowUpdatesActivity.class.getCanonicalName() + " must be set");
            }
            return new BalaNotifierShowUpdatesActivitySubcomponentImpl(this);
        }

        /**
         * Null is rejected immediately with NullPointerException through checkNotNull.
         */
        @Override
        public void seedInstance(BalaNotifierShowUpdatesActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity-level scope for the TV-provider screens. It mixes its own cached providers,
     * app-wide providers from the outer class, and getters that build fresh objects on each call.
     */
  /**
   * Pulls app-wide values through DaggerAppComponent.this and keeps its own cached navigator,
   * startup loader and view model providers.
   */
    private final class TveComponentImpl implements TveComponent {
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

        private ActivityModule_ProvideConfirmationDialogFactory provideConfirmationDialogProvider;

        private Provider<TveErrorDialogManager> provideTveErrorDialogManagerProvider;

        private Provider<TveNavigator> provideTveNavigatorProvider;

        private Provider<TveBroadcastReceiver> provideTveBroadcastReceiverProvider;

        private Provider<ObservableLifecycle> getObservableLifecycleProvider;

    /**
     * Supplies the one TveActivityViewModel of this component, read at the end of injection.
     */
        private Provider<TveActivityViewModel> provideTveActivityViewModelProvider;

        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

        /**
         * The one module object every provider and proxy call in this component reads from,
         * including the ActivityModule factories.
         */
        private TveModule tveModule;

        /**
         * The module is stored and all providers are wired before the constructor returns.
         */
        private TveComponentImpl(TveModule tveModule) {
            initialize(tveModule);
        }

        /**
         * Providers are created in dependency order, apart from the navigator, which is needed
         * before it can be built and so is first stood in for by a DelegateFactory.
         */
        private void initialize(final TveModule tveModule) {
            // Fails with NullPointerException on a null module before any provider is wired.
            this.tveModule = Preconditions.checkNotNull(tveModule);
            // Created first because the real navigator, built further down, takes it as an input.
            this.provideErrorHandler$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(tveModule));
            // A placeholder whose get forwards to whatever provider is later set on it. Calling
            // get on it before setDelegatedProvider runs throws IllegalStateException.
            this.provideNavigator$PlayPlex_androidReleaseProvider =
                    new DelegateFactory<>();
            // Receives the placeholder, not the real navigator. This is safe because DoubleCheck
            // does not call get until the wrapper is first requested, which happens after wiring
            // is finished.
            this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(tveModule, provideGDPRTrackerState$PlayPlex_androidReleaseProvider, provideTrackersListProvider, provideNavigator$PlayPlex_androidReleaseProvider));
            this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(tveModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // The navigator and the evidon wrapper depend on each other, so the navigator is wired through a delegate.
            DelegateFactory<Navigator> navigatorDelegate = (DelegateFactory<Navigator>) this.provideNavigator$PlayPlex_androidReleaseProvider;
            // Replaces the field with the real cached provider. From here on, consumers read it
            // directly, while the evidon wrapper keeps going through the delegate to the same
            // DoubleCheck, so both obtain one shared Navigator instance.
            this.provideNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(tveModule, provideIntentFactoryProvider, provideErrorHandler$PlayPlex_androidReleaseProvider, provideEvidonScreens$PlayPlex_androidReleaseProvider, providePlayPlexBuildConfigProvider, BalaOptionsStarter_Factory.create(), provideHelpshiftInitializerProvider));
            // Closes the cycle. Without this call, the first request for the evidon wrapper would
            // fail when it tried to obtain the navigator.
            navigatorDelegate.setDelegatedProvider(this.provideNavigator$PlayPlex_androidReleaseProvider);
            // Reads the field after it was reassigned, so this provider holds the real navigator
            // provider directly rather than the delegate.
            this.provideCommonNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(tveModule, provideNavigator$PlayPlex_androidReleaseProvider));
            // The activity-aware loader combines the app-wide startup loader with this scope's
            // evidon wrapper, and the common GDPR loader below is layered on top of it.
            this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(tveModule, provideStartupLoaderProvider, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(tveModule, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
            this.provideActivity$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(tveModule));
            this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(tveModule));
            this.provideCastErrorHandler$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(tveModule, provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
            // Not wrapped in DoubleCheck, so every get returns a new confirmation dialog, and each
            // error dialog manager request can receive its own.
            this.provideConfirmationDialogProvider =
                    ActivityModule_ProvideConfirmationDialogFactory.create(tveModule);
            // The error dialog manager is built before the TVE navigator because the navigator
            // takes it as an input.
            this.provideTveErrorDialogManagerProvider =
                    DoubleCheck.provider(TveModule_ProvideTveErrorDialogManagerFactory.create(tveModule, provideConfirmationDialogProvider, providePlayPlexBuildConfigProvider, provideAuthService$PlayPlex_androidReleaseProvider));
            // Combines app-wide providers (auth, analytics, build config, toaster, exception
            // handler) with the scoped error dialog manager. FragmentTransactions_Factory.create
            // is passed inline.
            this.provideTveNavigatorProvider =
                    DoubleCheck.provider(TveModule_ProvideTveNavigatorFactory.create(tveModule, provideAuthService$PlayPlex_androidReleaseProvider, provideThirdPartyAnalyticsProvider, providePlayPlexBuildConfigProvider, provideTveErrorDialogManagerProvider, toasterProvider, FragmentTransactions_Factory.create(), provideExceptionHandler$PlayPlex_androidReleaseProvider));
            this.provideTveBroadcastReceiverProvider =
                    DoubleCheck.provider(TveModule_ProvideTveBroadcastReceiverFactory.create(tveModule, provideTrackerProvider));
            this.getObservableLifecycleProvider =
                    DoubleCheck.provider(TveModule_GetObservableLifecycleFactory.create(tveModule));
            // Built last because it depends on the TVE navigator, the broadcast receiver and the
            // lifecycle provider created just above, plus the bento controller and the local
            // broadcast manager.
            this.provideTveActivityViewModelProvider =
                    DoubleCheck.provider(TveModule_ProvideTveActivityViewModelFactory.create(tveModule, bentoControllerProvider, provideTveNavigatorProvider, provideAuthService$PlayPlex_androidReleaseProvider, provideTveBroadcastReceiverProvider, provideLocalBroadcastManagerProvider, getObservableLifecycleProvider));
        }

        /**
         * Entry point for the TV-provider screen. It forwards to injectTveActivity.
         */
        @Override
        public void inject(TveActivity tveActivity) {
            injectTveActivity(tveActivity);
        }

        /**
         * A new AppLaunchDetector is made on each call, but all of them wrap the same cached
         * Activity from this scope.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Builds a fresh manager with a new FragmentTransactions each time. The fragment factory
         * comes from the outer component's appModule, reached through DaggerAppComponent.this.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(), AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(DaggerAppComponent.this.appModule));
        }

        /**
         * A new subscriber per call. It joins the app-wide cast subject holder and base exception
         * handler with this scope's cached cast error handler.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(provideCastSubjectHolderProvider.get(), provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(), provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Produces a new cast event subscriber on each call, each wrapping its own freshly built
         * CastErrorSubscriber.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory.proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(tveModule, getCastErrorSubscriber());
        }

        /**
         * Builds its confirmation dialog directly through the proxy call rather than the provider
         * field. The messages adapter and exception logger come from the app-wide providers.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(tveModule, ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(tveModule), provideTveMessages$PlayPlex_androidReleaseProvider.get(), provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

    /**
     * Fills the base activity members first and then the TVE-specific ones, and returns the same
     * instance it received. Cached values come from providers, while the toolbar, launch detector,
     * message handler, fragment manager and cast subscriber are built new for each injection.
     */
    private TveActivity injectTveActivity(TveActivity instance) {
      com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(
          instance, DaggerAppComponent.this.provideMemoryWatcherProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(
          instance, DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(
          instance, DaggerAppComponent.this.provideTrackerProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(
          instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(
          instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance, getCommonToolbar());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
      // The uncaught exception handler is an app-wide provider. Every activity injected by any
      // component gets whatever that provider returns.
      com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(
          instance, DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(
          instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
      // The cast controller inflater and the two TVE result handlers below come from helpers on
      // the outer component, not from this component's providers.
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(
          instance, DaggerAppComponent.this.getCastControllerInflater());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(
          instance, getCommonTveMessageHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(
          instance, DaggerAppComponent.this.getTveSsoResultHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(
          instance, DaggerAppComponent.this.getTveSuccessMessageHandler());
      // A new fragment manager per injected activity, so fragment factory state never crosses
      // activities.
      com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(
          instance, getBaseActivityFragmentManager());
      // Each activity gets its own cast event subscriber, built from a fresh CastErrorSubscriber.
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(
          instance, getCommonActivityAwareCastEventSubscriber());
      // The TVEComponent and third-party analytics are app-wide. Only the view model below comes
      // from this component's own provider.
      TveActivity_MembersInjector.injectTveComponent(
          instance, DaggerAppComponent.this.provideTveComponent$PlayPlex_androidReleaseProvider.get());
      TveActivity_MembersInjector.injectThirdPartyAnalytics(
          instance, DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get());
      // Repeated injections through one component receive the same view model if this provider is
      // DoubleCheck-wrapped, as the other view model bindings are.
      TveActivity_MembersInjector.injectViewModel(
          instance, provideTveActivityViewModelProvider.get());
      return instance;
    }
    }

  /**
   * Each instance owns its own set of DoubleCheck providers, so scoped objects such as the
   * Navigator are shared within one instance but never between two instances created from
   * different modules.
   */
    /**
     * One component type serves two activities. The navigator, startup loader and view-model
     * providers are per component instance, so both activities see the same instances only if they
     * share one ParentGateAuthFlowComponentImpl.
     */
  private final class ParentGateAuthFlowComponentImpl implements ParentGateAuthFlowComponent {
    /**
     * Also passed as the receiver to the ActivityModule factories and proxies, so this module
     * serves as both the parent gate module and the activity module for this component.
     */
    private ParentGateAuthFlowModule parentGateAuthFlowModule;

    private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

    /**
     * Left unwrapped on purpose: the two view model bindings and the handler provider each receive
     * a newly built tve handler on every request.
     */
    private AgeGateAuthFlowTveHandler_Factory ageGateAuthFlowTveHandlerProvider;

    private Provider<ObservableLifecycle> getObservableLifecycleProvider;

    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

    private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

    private Provider<AgeGateAuthFlowViewModel> provideAgeGateAuthFlowViewModelProvider;

    private Provider<AgeGateStorage> provideAgeGateStorageProvider;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    /**
     * Holds a DelegateFactory placeholder at first and is then overwritten with the real cached
     * provider during initialize; code that read it in between holds the placeholder.
     */
    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    private AgeGateAuthFlowHandlerProvider_Factory ageGateAuthFlowHandlerProvider;

    private AgeGateAuthFlowSettingsHandler_Factory ageGateAuthFlowSettingsHandlerProvider;

    private Provider<ParentGateAuthFlowViewModel> provideParentGateAuthFlowViewModelProvider;

    private Provider<AgeGateValidator> provideAgeGateValidatorProvider;

    private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

    private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

    private Provider<AgeGateTitleProvider> provideAgeGateTileProvider;

    /**
     * All wiring happens here, so any inject call made later sees fully assigned providers.
     */
    private ParentGateAuthFlowComponentImpl(ParentGateAuthFlowModule parentGateAuthFlowModuleParam) {
      initialize(parentGateAuthFlowModuleParam);
    }

    /**
     * Builds a new detector on every call, but each one wraps the same cached Activity of this
     * component.
     */
    private AppLaunchDetector getAppLaunchDetector() {
      return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Built fresh per call. The confirmation dialog comes straight from the module proxy, while
     * the messages adapter and exception logger are app-wide values from the outer component.
     */
    private CommonTveMessageHandler getCommonTveMessageHandler() {
      return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(
          parentGateAuthFlowModule,
          ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(
              parentGateAuthFlowModule),
          provideTveMessages$PlayPlex_androidReleaseProvider.get(),
          provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * A new FragmentTransactions and a fragment factory taken straight from the app module on each
     * call, so no fragment state is shared between injected activities.
     */
    private BaseActivityFragmentManager getBaseActivityFragmentManager() {
      return new BaseActivityFragmentManager(
          new FragmentTransactions(),
          AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(
              appModule));
    }

    /**
     * Combines the app-wide cast subject holder and exception handler with this component's cast
     * error handler. Calling it before initialize has run would dereference null providers.
     */
    private CastErrorSubscriber getCastErrorSubscriber() {
      return new CastErrorSubscriber(
          provideCastSubjectHolderProvider.get(),
          provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
          provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * The module proxy wraps a freshly built cast error subscriber, so each call yields a
     * subscriber with its own error subscription objects.
     */
    private CommonActivityAwareCastEventSubscriber
        getCommonActivityAwareCastEventSubscriber() {
      return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory
          .proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(
              parentGateAuthFlowModule, getCastErrorSubscriber());
    }

    /**
     * Order matters. Each create call captures the provider references it is given at that moment,
     * so every dependency must already be assigned. The only exception is the navigator, which is
     * wired through a placeholder.
     */
    private void initialize(final ParentGateAuthFlowModule parentGateAuthFlowModuleParam) {
      // Fails immediately with a NullPointerException on a null module, instead of failing later
      // at the first get().
      this.parentGateAuthFlowModule = Preconditions.checkNotNull(parentGateAuthFlowModuleParam);
      // Assigned before the navigator because the navigator binding captures this provider.
      this.provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule));
      // Navigator and EvidonWrapper depend on each other; the delegate breaks the cycle.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          new DelegateFactory<Navigator>();
      // The wrapper captures only the DelegateFactory placeholder for its navigator. Nothing may
      // resolve the wrapper before setDelegatedProvider runs below, because the placeholder has no
      // target until then.
      this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule,
                  provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // Completes the cycle: Navigator needs EvidonScreens, EvidonScreens needs EvidonWrapper, and
      // EvidonWrapper needs Navigator through the placeholder.
      this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // A typed reference to the placeholder is kept here because the next statement overwrites
      // the field, and the placeholder could not be reached afterwards.
      DelegateFactory<Navigator> provideNavigator$PlayPlex_androidReleaseDelegate =
          (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
      // The real navigator is cached by DoubleCheck, so the wrapper path and every direct consumer
      // in this component end up sharing one Navigator. BalaOptionsStarter_Factory.create()
      // supplies a fresh starter factory.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule,
                  provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  provideHelpshiftInitializerProvider));
      // Points the placeholder at the cached provider, after which a get() on the wrapper's
      // navigator returns the same Navigator as a direct get(). A DelegateFactory takes its target
      // only once, so this call must not be repeated.
      provideNavigator$PlayPlex_androidReleaseDelegate.setDelegatedProvider(
          provideNavigator$PlayPlex_androidReleaseProvider);
      // Reads the field after it was replaced, so it wraps the real cached navigator rather than
      // the placeholder.
      this.provideCommonNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule, provideNavigator$PlayPlex_androidReleaseProvider));
      // Layers this component's EvidonWrapper over the app-wide startup loader. The common loader
      // below wraps the result, so both must be created in this order.
      this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory
                  .create(
                      parentGateAuthFlowModule,
                      provideStartupLoaderProvider,
                      provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule,
                  provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
      // Nothing earlier in initialize takes the Activity, so assigning it this late is fine. The
      // get helpers such as getAppLaunchDetector read it only after construction.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule));
      this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule));
      // Depends on the snackbar wrapper assigned just above; swapping these two statements would
      // capture a null provider.
      this.provideCastErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(
                  parentGateAuthFlowModule, provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
      // Captures the real navigator field and the outer auth service. As a bare factory, it builds
      // a new tve handler every time one of its consumers asks.
      this.ageGateAuthFlowTveHandlerProvider =
          AgeGateAuthFlowTveHandler_Factory.create(
              provideNavigator$PlayPlex_androidReleaseProvider,
              provideAuthService$PlayPlex_androidReleaseProvider);
      this.getObservableLifecycleProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_GetObservableLifecycleFactory.create(
                  parentGateAuthFlowModule));
      // Needs the tve handler factory, kids mode config, voice player and lifecycle, so it comes
      // after all of them. DoubleCheck makes it one view model per component.
      this.provideParentGateAuthFlowViewModelProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideParentGateAuthFlowViewModelFactory.create(
                  parentGateAuthFlowModule,
                  provideNavigator$PlayPlex_androidReleaseProvider,
                  ageGateAuthFlowTveHandlerProvider,
                  kidsModeConfigProvider,
                  provideVoiceInstructionPlayerProvider,
                  getObservableLifecycleProvider));
      // Like the tve handler factory, it is unwrapped, so each request builds a new settings
      // handler around the shared navigator.
      this.ageGateAuthFlowSettingsHandlerProvider =
          AgeGateAuthFlowSettingsHandler_Factory.create(
              provideNavigator$PlayPlex_androidReleaseProvider);
      // Receives both handler factories and can therefore build either kind of handler on each
      // request. It is assigned after both of them for that reason.
      this.ageGateAuthFlowHandlerProvider =
          AgeGateAuthFlowHandlerProvider_Factory.create(
              ageGateAuthFlowSettingsHandlerProvider, ageGateAuthFlowTveHandlerProvider);
      this.provideAgeGateTileProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideAgeGateTileProviderFactory.create(
                  parentGateAuthFlowModule));
      this.provideAgeGateStorageProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideAgeGateStorageFactory.create(
                  parentGateAuthFlowModule, provideSharedPreferencesProvider));
      // A fresh SystemTimeProvider factory goes in, while storage is the cached instance, so the
      // validator and any other storage user see the same stored age gate data.
      this.provideAgeGateValidatorProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideAgeGateValidatorFactory.create(
                  parentGateAuthFlowModule,
                  SystemTimeProvider_Factory.create(),
                  provideAgeGateStorageProvider));
      // Assigned last because it consumes the handler provider, lifecycle, voice player, title
      // provider and validator, all of which must be assigned before this point.
      this.provideAgeGateAuthFlowViewModelProvider =
          DoubleCheck.provider(
              ParentGateAuthFlowModule_ProvideAgeGateAuthFlowViewModelFactory.create(
                  parentGateAuthFlowModule,
                  provideNavigator$PlayPlex_androidReleaseProvider,
                  ageGateAuthFlowHandlerProvider,
                  getObservableLifecycleProvider,
                  provideVoiceInstructionPlayerProvider,
                  provideAgeGateTileProvider,
                  provideAgeGateValidatorProvider));
    }

    /**
     * Forwards to the member injection routine for this activity type. The same component instance
     * can serve several activities, and they will share its cached providers.
     */
    @Override
    public void inject(ParentGateAuthFlowActivity activity) {
      injectParentGateAuthFlowActivity(activity);
    }

    /**
     * Uses the same cached providers as the parent gate activity. A ParentGateAuthFlowActivity and
     * an AgeGateAuthFlowActivity injected through one instance therefore receive the same
     * Navigator and view models from this component.
     */
    @Override
    public void inject(AgeGateAuthFlowActivity activity) {
      injectAgeGateAuthFlowActivity(activity);
    }

        /**
         * Sets the base-activity members in a fixed sequence, then the activity's own view model,
         * and returns the same object that was passed in so callers can chain. Values read from
         * DaggerAppComponent.this come from application scope, while the unqualified providers and
         * helpers belong to this component.
         */
        private ParentGateAuthFlowActivity injectParentGateAuthFlowActivity(ParentGateAuthFlowActivity activity) {
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(activity,
                    DaggerAppComponent.this.provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(activity,
                    DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(activity,
                    DaggerAppComponent.this.provideTrackerProvider.get());
            // The navigator and the startup loader come from this component's providers, not the
            // outer ones, so they are bound to this component's activity module.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(activity,
                    provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(activity,
                    provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(activity,
                    DaggerAppComponent.this.getCommonToolbar());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(activity, getAppLaunchDetector());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(activity,
                    DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(activity,
                    DaggerAppComponent.this.provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(activity,
                    DaggerAppComponent.this.getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(activity,
                    getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(activity,
                    DaggerAppComponent.this.getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(activity,
                    DaggerAppComponent.this.getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(activity,
                    getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(activity,
                    getCommonActivityAwareCastEventSubscriber());
            // The subclass-specific member is set after all base members, so every base member is
            // already present when it is assigned.
            ParentGateAuthFlowActivity_MembersInjector.injectParentGateAuthFlowViewModel(activity,
                    provideParentGateAuthFlowViewModelProvider.get());
            return activity;
        }

        /**
         * Runs the same base-activity sequence as injectParentGateAuthFlowActivity. It then adds
         * shared preferences from the outer component and the age-gate view model, so any change
         * to the base list has to be made in both methods.
         */
        private AgeGateAuthFlowActivity injectAgeGateAuthFlowActivity(AgeGateAuthFlowActivity activity) {
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(activity,
                    DaggerAppComponent.this.provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(activity,
                    DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(activity,
                    DaggerAppComponent.this.provideTrackerProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(activity,
                    provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(activity,
                    provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(activity,
                    DaggerAppComponent.this.getCommonToolbar());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(activity, getAppLaunchDetector());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(activity,
                    DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(activity,
                    DaggerAppComponent.this.provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(activity,
                    DaggerAppComponent.this.getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(activity,
                    getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(activity,
                    DaggerAppComponent.this.getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(activity,
                    DaggerAppComponent.this.getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(activity,
                    getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(activity,
                    getCommonActivityAwareCastEventSubscriber());
            // Shared preferences are obtained from the outer component on each injection, not
            // cached by this component.
            AgeGateAuthFlowActivity_MembersInjector.injectSharedPreferences(activity,
                    DaggerAppComponent.this.getSharedPreferences());
            AgeGateAuthFlowActivity_MembersInjector.injectAgeGateAuthFlowViewModel(activity,
                    provideAgeGateAuthFlowViewModelProvider.get());
            return activity;
        }
  }

    /**
     * Holds providers whose lifetime is one search-activity component. The constructor runs all
     * wiring, so inject can be called as soon as the object exists.
     */
    /**
     * Fills a SearchActivity with the same base-activity members as the settings screen, then adds
     * its search view model.
     */
    private final class SearchActivityComponentImpl implements SearchActivityComponent {
        private Provider<ObservableLifecycle> getObservableLifecycleProvider;
        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;
        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;
        /**
         * Belongs to this component, so it is separate from the navigator provider held by the
         * settings component.
         */
        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;
        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;
        private Provider<SearchViewModel> provideSearchActivityViewModelProvider;
        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;
        /**
         * Kept so the helper methods can pass it to the module proxies, which build new objects
         * outside any provider.
         */
        private SearchActivityModule searchActivityModule;

        /**
         * Every provider field stays null until initialize finishes, so nothing may be read from
         * this component before construction completes.
         */
        private SearchActivityComponentImpl(SearchActivityModule module) {
            initialize(module);
        }

        /**
         * Builds a new detector on every call. The activity it wraps comes from a DoubleCheck
         * provider, so every detector from one component instance wraps the same activity.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Builds a new handler on every call, with a new confirmation dialog from its own proxy.
         * The TVE messages and exception logger come from the outer component.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(searchActivityModule,
                    ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(searchActivityModule),
                    DaggerAppComponent.this.provideTveMessages$PlayPlex_androidReleaseProvider.get(),
                    DaggerAppComponent.this.provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Each call creates a new FragmentTransactions and asks the module for a fragment factory,
         * so two injected activities never share a fragment manager.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(),
                    AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(DaggerAppComponent.this.appModule));
        }

        /**
         * Combines the application-wide cast subject holder and base exception handler with this
         * component's cast error handler. That handler in turn depends on this component's
         * snackbar wrapper.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(DaggerAppComponent.this.provideCastSubjectHolderProvider.get(),
                    provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
                    DaggerAppComponent.this.provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Built fresh on each call, wrapping a new CastErrorSubscriber from
         * getCastErrorSubscriber.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory.proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(searchActivityModule,
                    getCastErrorSubscriber());
        }

        /**
         * Each provider must exist before any factory that takes it is created, which fixes the
         * order below. Only the navigator cycle needs a placeholder, and that placeholder is
         * filled before initialize returns.
         */
        private void initialize(SearchActivityModule module) {
            // Throws NullPointerException on a null module, so no provider is built against a
            // missing module.
            searchActivityModule = Preconditions.checkNotNull(module);
            // Created first because the navigator factory further down takes it as an input.
            provideErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(searchActivityModule));
            // The navigator and the evidon wrapper depend on each other, so the navigator starts as a delegate
            provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
            // Receives the empty DelegateFactory, not the real navigator. Calling get on it before
            // setDelegatedProvider runs would fail, so the wrapper must not ask for the navigator
            // while initialize is still running.
            provideEvidonWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    DaggerAppComponent.this.provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                    DaggerAppComponent.this.provideTrackersListProvider,
                    provideNavigator$PlayPlex_androidReleaseProvider));
            // Depends on the evidon wrapper just created, and in turn becomes an input to the real
            // navigator, which closes the cycle.
            provideEvidonScreens$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // Captured before the field is overwritten on the next statement; otherwise the
            // reference to the placeholder already held by the evidon wrapper would be lost and
            // could never be filled.
            DelegateFactory<Navigator> factory = (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
            // The real navigator provider replaces the placeholder in the field, so every later
            // consumer in this method gets the DoubleCheck directly and skips the delegate.
            provideNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    DaggerAppComponent.this.provideIntentFactoryProvider,
                    provideErrorHandler$PlayPlex_androidReleaseProvider,
                    provideEvidonScreens$PlayPlex_androidReleaseProvider,
                    DaggerAppComponent.this.providePlayPlexBuildConfigProvider, BalaOptionsStarter_Factory.create(),
                    DaggerAppComponent.this.provideHelpshiftInitializerProvider));
            // Points the placeholder at the cached navigator. The evidon wrapper and everything
            // reading the field then resolve to one navigator instance per component.
            factory.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
            // Built after the navigator field is reassigned, so it wraps the real cached provider
            // rather than the placeholder.
            provideCommonNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    provideNavigator$PlayPlex_androidReleaseProvider));
            // Combines the application-wide startup loader provider with this component's evidon
            // wrapper, which is why it follows the navigator cycle.
            provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    DaggerAppComponent.this.provideStartupLoaderProvider,
                    provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // Wraps the activity-aware loader, so it has to be created after that loader's
            // provider.
            provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
            // Nothing above depends on it, so its position is free. getAppLaunchDetector reads it
            // lazily, after initialize has run.
            provideActivity$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(searchActivityModule));
            provideSnackbarWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(searchActivityModule));
            // Needs the snackbar wrapper provider from the line above. getCastErrorSubscriber
            // reads this handler through get on each call.
            provideCastErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(searchActivityModule,
                    provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
            getObservableLifecycleProvider = DoubleCheck.provider(SearchActivityModule_GetObservableLifecycleFactory.create(searchActivityModule));
            // Takes the lifecycle provider created just before it, so both are cached per
            // component and the view model sees one lifecycle object.
            provideSearchActivityViewModelProvider = DoubleCheck.provider(SearchActivityModule_ProvideSearchActivityViewModelFactory.create(searchActivityModule,
                    getObservableLifecycleProvider));
        }

        @Override
        public void inject(SearchActivity activity) {
            // Forwards to the member-injection routine. All providers are already set because the
            // constructor ran initialize.
            injectSearchActivity(activity);
        }

        //region MembersInjector methods
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            // Base-activity members go in first and the search view model goes in last, the same
            // order the settings component uses.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance, provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());

            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance, getCommonToolbar());

            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
            // The uncaught-exception handler and crash reporting both come from the root
            // component, so every screen shares them.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance, provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance, getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance, getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance, getCommonActivityAwareCastEventSubscriber());

            // Screen-specific member, set only after every base-activity member is in place.
            SearchActivity_MembersInjector.injectSearchViewModel(instance, provideSearchActivityViewModelProvider.get());
            return instance;
        }

        //endregion
    }

    /**
     * Component for one settings screen, built from a SettingsModule; it is also the parent that
     * creates frame and policy components.
     */
    /**
     * Settings-level graph; its navigator providers are shared with any settings frame graph
     * nested inside it.
     */
    private final class SettingsComponentImpl implements SettingsComponent {
        /**
         * Kept after setup so the get methods below can call module methods directly on each
         * injection.
         */
        private SettingsModule settingsModule;
        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;
        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;
        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;
        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;
        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;
        /**
         * Read by the frame graph both to build the help section view model and to inject the
         * fragment directly, so both see what this one provider yields.
         */
        private Provider<SettingsNavigator> provideSettingsNavigatorProvider;

        /**
         * Runs all provider setup up front, so every provider exists before inject or plus can be
         * called.
         */
        private SettingsComponentImpl(SettingsModule settingsModule) {
            initialize(settingsModule);
        }

        /**
         * Silences the warning from the raw DelegateFactory cast used to close the navigator loop.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SettingsModule settingsModule) {
            // A null module fails here with a NullPointerException, when the component is built,
            // rather than later on the first get.
            this.settingsModule = Preconditions.checkNotNull(settingsModule);
            // DoubleCheck makes a provider lazy and cached: the module method runs on the first
            // get and the same object comes back on every later get within this component.
            this.provideErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(this.settingsModule));
            // The navigator and the Evidon wrapper depend on each other, so the navigator starts as a delegate
            this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
            // Receives the placeholder, not the real navigator provider, because the real one
            // cannot be built until the screens provider below exists.
            this.provideEvidonWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideGDPRTrackerState$PlayPlex_androidReleaseProvider, provideTrackersListProvider, provideNavigator$PlayPlex_androidReleaseProvider));
            // Depends on the wrapper provider, which in turn holds the navigator placeholder.
            this.provideEvidonScreens$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // Keeps a handle on the placeholder before the field is overwritten on the next line;
            // without it nothing could point the placeholder at the real provider.
            DelegateFactory<Navigator> factory = (DelegateFactory) provideNavigator$PlayPlex_androidReleaseProvider;
            // The real navigator needs the screens provider, which needs the wrapper, which needs
            // a navigator: the loop closes through the placeholder the wrapper already holds.
            this.provideNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideIntentFactoryProvider, provideErrorHandler$PlayPlex_androidReleaseProvider, provideEvidonScreens$PlayPlex_androidReleaseProvider, providePlayPlexBuildConfigProvider, BalaOptionsStarter_Factory.create(), provideHelpshiftInitializerProvider));
            // Until this runs, a get on the placeholder throws IllegalStateException; since
            // DoubleCheck providers are lazy and nothing calls get during initialize, every later
            // lookup finds it set and reaches the same cached navigator.
            factory.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
            // From here on the field holds the real provider, so this and the settings navigator
            // below use it directly instead of going through the placeholder.
            this.provideCommonNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideNavigator$PlayPlex_androidReleaseProvider));
            // Combines the root startup loader with the wrapper provider; the next line wraps this
            // loader again in the common loader that activities receive.
            this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideStartupLoaderProvider, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
            this.provideActivity$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(this.settingsModule));
            this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(this.settingsModule));
            // Both this handler and the snackbar wrapper are cached per component, so every cast
            // error handler here shares one snackbar wrapper.
            this.provideCastErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(this.settingsModule, provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
            // FragmentTransactions_Factory is not wrapped, so the settings navigator gets its own
            // FragmentTransactions, separate from the one each fragment manager creates.
            this.provideSettingsNavigatorProvider = DoubleCheck.provider(SettingsModule_ProvideSettingsNavigatorFactory.create(this.settingsModule, FragmentTransactions_Factory.create(), provideCustomerSupportProvider, provideNavigator$PlayPlex_androidReleaseProvider, provideHelpshiftInitializerProvider));
        }

        /**
         * Not cached: every call builds a new handler with a new confirmation dialog straight from
         * the module, plus the message adapter and exception logger from the root providers.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(settingsModule, ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(settingsModule), provideTveMessages$PlayPlex_androidReleaseProvider.get(), provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Each call creates a new FragmentTransactions and asks the root module for a fragment
         * factory, so no two injected activities share a fragment manager.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(), AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(appModule));
        }

        /**
         * Joins the root cast subject holder and base exception handler with this component's
         * cached cast error handler; the subscriber itself is new on every call.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(provideCastSubjectHolderProvider.get(), provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(), provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Built on each injection around a freshly created error subscriber.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory.proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(settingsModule, getCastErrorSubscriber());
        }

        /**
         * The Activity provider is cached, so every detector built by this component receives the
         * same Activity instance.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Sets the base-activity members first, then the settings navigator and page tracking
         * notifier; cached providers give the same objects on repeated injections, while the get
         * methods build new ones each time.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance, provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
            // The common navigator wraps the real navigator provider, which is already linked to
            // the placeholder by the time this get runs.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance, getCommonToolbar());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance, provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance, getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance, getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance, getCommonActivityAwareCastEventSubscriber());
            // Settings-specific members come last, after every base-activity dependency is in
            // place.
            SettingsActivity_MembersInjector.injectSettingsNavigator(instance, provideSettingsNavigatorProvider.get());
            SettingsActivity_MembersInjector.injectPageTrackingNotifier(instance, providePageTrackingNotifierProvider.get());
            return instance;
        }

        @Override
        public void inject(SettingsActivity settingsActivity) {
            // Entry point for the settings screen; the returned instance is ignored because
            // injection fills the fields in place.
            injectSettingsActivity(settingsActivity);
        }

        @Override
        public SettingsFrameComponent plus(SettingsFrameModule settingsFrameModule) {
            // A new frame component on every call, built from the given module.
            return new SettingsFrameComponentImpl(settingsFrameModule);
        }

        @Override
        public PolicyComponent plus(PolicyModule policyModule) {
            // A new policy component on every call, so each one builds and caches its own policy
            // view model.
            return new PolicyComponentImpl(policyModule);
        }

        /**
         * Nested inside the settings component, so it can read both the settings-level and the
         * root-level provider fields.
         */
        private final class PolicyComponentImpl implements PolicyComponent {
            private PolicyModule policyModule;
            private Provider<ObservableLifecycle> getObservableLifecycleProvider;
            /**
             * Not wrapped in DoubleCheck, so a new use case is built each time the view model
             * provider creates a view model; since that provider is cached, this happens once per
             * policy component.
             */
            private GetPolicyUseCase_Factory getPolicyUseCaseProvider;
            private Provider<PolicyViewModel> providePolicyViewModelProvider;

            @Override
            public void inject(PolicyFragment policyFragment) {
                injectPolicyFragment(policyFragment);
            }

            /**
             * Sets up the lifecycle and use case providers first, because the view model factory
             * takes both as inputs.
             */
            private void initialize(final PolicyModule policyModule) {
                // A null module throws a NullPointerException here, when the component is
                // constructed.
                this.policyModule = Preconditions.checkNotNull(policyModule);
                this.getObservableLifecycleProvider = DoubleCheck.provider(PolicyModule_GetObservableLifecycleFactory.create(this.policyModule));
                // Reads the repository from the root component, so policy data comes from the
                // app-wide repository provider.
                this.getPolicyUseCaseProvider = GetPolicyUseCase_Factory.create(provideRepositoryProvider);
                // Also draws on the root exception handler and the voice instruction factory;
                // cached, so repeated injections through one component share a view model.
                this.providePolicyViewModelProvider = DoubleCheck.provider(PolicyModule_ProvidePolicyViewModelFactory.create(this.policyModule, getObservableLifecycleProvider, getPolicyUseCaseProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider, provideVoiceInstructionPlayerProvider));
            }

            private PolicyComponentImpl(PolicyModule module) {
                // Setup runs in the constructor, so the view model provider exists before inject
                // is called.
                initialize(module);
            }

            private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
                // The base-fragment member goes in before the fragment's own view model.
                BaseFragment_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
                PolicyFragment_MembersInjector.injectPolicyViewModel(instance, providePolicyViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Per-frame graph that builds the settings, TV-provider settings and help section view
         * models and injects them into a SettingsFragment.
         */
        private final class SettingsFrameComponentImpl implements SettingsFrameComponent {
            /**
             * The same module instance is passed to every factory below, so all objects in one
             * frame graph come from one module.
             */
            private SettingsFrameModule settingsFrameModule;

            /**
             * One lifecycle object per frame, shared by the TV settings, settings and help section
             * view models because the same provider is passed to all three.
             */
            private Provider<ObservableLifecycle> getObservableLifecycleProvider;

            private Provider<SettingsTveViewModel> provideSettingsTveViewModelProvider;

            private Provider<SettingsViewModelInitialValues> getSettingsViewModelInitialValuesProvider;

            private Provider<SettingsViewModel> provideSettingsViewModelProvider;

            private Provider<HelpItemMapper> provideHelpItemMapperProvider;

            private Provider<HelpSectionViewModel> provideHelpSectionViewModelProvider;

            /**
             * All setup happens in initialize, so every provider is ready before inject can be
             * called.
             */
            private SettingsFrameComponentImpl(SettingsFrameModule settingsFrameModuleParam) {
                this.initialize(settingsFrameModuleParam);
            }

            /**
             * Order matters here: DoubleCheck.provider and the factories capture the provider
             * references they receive at this moment, so every provider passed as an argument must
             * already be assigned above it in this method.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final SettingsFrameModule settingsFrameModuleParam) {
                // Throws NullPointerException on a null module, so a frame graph can never exist
                // without one.
                this.settingsFrameModule = Preconditions.checkNotNull(settingsFrameModuleParam);
                this.getObservableLifecycleProvider = DoubleCheck.provider(SettingsFrameModule_GetObservableLifecycleFactory
                        .create(settingsFrameModule));
                // Built after the lifecycle provider because it takes that provider as an
                // argument; it mixes frame-level, settings-level and application-level providers.
                this.provideSettingsTveViewModelProvider = DoubleCheck
                        .provider(SettingsFrameModule_ProvideSettingsTveViewModelFactory.create(settingsFrameModule,
                                getObservableLifecycleProvider,
                                provideResourcesProvider,
                                provideFeaturesConfigProvider,
                                tveServiceSettingsHelperProvider,
                                provideNavigator$PlayPlex_androidReleaseProvider));
                // The initial settings values depend only on application-wide configuration
                // providers, but DoubleCheck still makes them one object for each frame graph.
                this.getSettingsViewModelInitialValuesProvider = DoubleCheck
                        .provider(SettingsFrameModule_GetSettingsViewModelInitialValuesFactory.create(
                                settingsFrameModule,
                                providePlayPlexBuildConfigProvider,
                                provideFeaturesConfigProvider,
                                providePlaybackConfigProvider));
                // Takes the TV settings view model and initial values providers built just above,
                // so those two must be assigned first. Being wrapped in DoubleCheck, repeated
                // injections from this frame graph receive the same SettingsViewModel.
                this.provideSettingsViewModelProvider = DoubleCheck
                        .provider(SettingsFrameModule_ProvideSettingsViewModelFactory.create(settingsFrameModule,
                                provideTrackerProvider,
                                getObservableLifecycleProvider,
                                provideSettingsTveViewModelProvider,
                                providePlaybackConfigProvider,
                                tveCountryHandlerProvider,
                                provideNavigator$PlayPlex_androidReleaseProvider,
                                getSettingsViewModelInitialValuesProvider,
                                provideVoiceInstructionPlayerProvider));
                // Feeds the help section view model below; it uses the unscoped kids-mode factory,
                // so that configuration is fetched fresh when the mapper is first created.
                this.provideHelpItemMapperProvider =
                        DoubleCheck.provider(SettingsFrameModule_ProvideHelpItemMapperFactory.create(settingsFrameModule,
                                provideAppConfigurationProvider,
                                provideFeaturesConfigProvider,
                                providePlayPlexBuildConfigProvider,
                                kidsModeConfigProvider));
                // Last in the chain because it depends on the help item mapper and lifecycle
                // providers built earlier, plus the settings navigator from the enclosing graph.
                this.provideHelpSectionViewModelProvider =
                        DoubleCheck
                                .provider(SettingsFrameModule_ProvideHelpSectionViewModelFactory.create(settingsFrameModule,
                                        provideSettingsNavigatorProvider,
                                        provideHelpItemMapperProvider,
                                        provideVoiceInstructionPlayerProvider,
                                        getObservableLifecycleProvider,
                                        provideHelpshiftBadgeProvider));
            }

            /**
             * Public entry point; delegates to the private helper so the member-injection steps
             * stay in one place.
             */
            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            /**
             * Sets the base-fragment field first, then the settings fields; each scoped get()
             * returns the frame graph's single instance, so injecting twice from one graph reuses
             * the same view models.
             */
            @SuppressWarnings("unused")
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // Crash reporting comes from the root graph, qualified with
                // DaggerAppComponent.this to reach the outer instance's field.
                BaseFragment_MembersInjector
                        .injectCrashReporting(instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
                // Calling get() here is what first creates the settings view model and,
                // transitively, its TV settings view model and lifecycle, if nothing has requested
                // them yet.
                SettingsFragment_MembersInjector.injectSettingsViewModel(instance,
                        provideSettingsViewModelProvider.get());
                SettingsFragment_MembersInjector.injectSettingsNavigator(instance,
                        provideSettingsNavigatorProvider.get());
                SettingsFragment_MembersInjector.injectHelpSectionViewModel(instance,
                        provideHelpSectionViewModelProvider.get());
                // Returns the same instance it was given; inject ignores the return value.
                return instance;
            }
        }
    }

    /**
     * Details screen graph: builds navigation, consent, cast-error, label and view-model objects
     * for a SeriesDetailsActivity on top of the root graph's providers.
     */
  /**
   * Details-screen component: it owns the navigator, startup loader and three view-model providers
   * bound for that screen, and borrows everything else from the enclosing app component.
   */
    private final class DetailsComponentImpl implements DetailsComponent {
        /**
         * Unscoped factory chained into the entity label provider factory, so neither caches a
         * result.
         */
        private LabelProviderFactory_Factory labelProviderFactoryProvider;

        private Provider<SwitcherViewModel> provideSwitcherViewModelProvider;

        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

        /**
         * Holds a DelegateFactory placeholder first and is later replaced by the real DoubleCheck
         * provider; see initialize.
         */
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

        /**
         * Used both by the factories and directly by the static proxy calls in the helper methods
         * below.
         */
        private DetailsModule detailsModule;

        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<DetailsViewModel> provideDetailsViewModelProvider;

        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

        private Provider<Lifecycle> provideActivityLifecycleProvider;

        /**
         * Unscoped, so every time the switcher view model is created it gets a freshly built label
         * provider factory.
         */
        private DetailsModule_ProvideEntityLabelProviderFactoryFactory provideEntityLabelProviderFactoryProvider;

        private Provider<DetailsAuthViewModel> provideDetailsAuthViewModelProvider;

        /**
         * Providers are ready once the constructor returns, before inject can run.
         */
        private DetailsComponentImpl(DetailsModule detailsModuleParam) {
            this.initialize(detailsModuleParam);
        }

        /**
         * Not cached: each call builds a new detector around the graph's single Activity instance.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Calls the module methods directly through static proxies; a new confirmation dialog and
         * a new handler are built on every call, while the TV messages adapter and exception
         * logger come from root-level providers.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(
                    detailsModule,
                    ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(detailsModule),
                    provideTveMessages$PlayPlex_androidReleaseProvider.get(),
                    provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Creates new FragmentTransactions and a new common fragment factory on each call, using
         * the root graph's module.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(),
                    AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(DaggerAppComponent.this.appModule));
        }

        /**
         * Combines the root-level cast subject holder and exception handler with this graph's cast
         * error handler, so the error handler it receives is the one tied to this screen's
         * snackbar wrapper.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(provideCastSubjectHolderProvider.get(),
                    provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
                    provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Every call makes a new CastErrorSubscriber through the helper above and passes it to the
         * module.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory
                    .proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(
                            detailsModule,
                            getCastErrorSubscriber());
        }

        /**
         * A new FragmentFactory per call, built from the root graph's TV provider info.
         */
        private FragmentFactory getFragmentFactory() {
            return new FragmentFactory(provideTveProviderInfo$PlayPlex_androidReleaseProvider
                    .get());

        }

        /**
         * Ordering rule: each provider must be assigned before it is passed to a later factory,
         * because the factories keep the reference they are handed. The Navigator is the
         * exception, handled with a DelegateFactory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DetailsModule detailsModuleParam) {
            // A null module fails here with NullPointerException before any provider is built.
            this.detailsModule = Preconditions.checkNotNull(detailsModuleParam);
            this.provideErrorHandler$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(
                            detailsModule));
            // Placeholder for the Navigator: the EvidonWrapper provider needs a navigator
            // provider, but the real navigator needs EvidonScreens, which needs EvidonWrapper. The
            // placeholder breaks that cycle. It only forwards get() once a delegate is set, and
            // Dagger's DelegateFactory throws IllegalStateException if get() is called before
            // then.
            this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<Navigator>();
            // Receives the placeholder, not the real navigator provider; this is safe only because
            // nothing calls get() on it until after setDelegatedProvider below.
            this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                            provideTrackersListProvider,
                            provideNavigator$PlayPlex_androidReleaseProvider));
            // Can be built now since EvidonWrapper's provider exists; it is needed before the real
            // navigator provider below can be created.
            this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideEvidonWrapper$PlayPlex_androidReleaseProvider));

            // Keeps a typed reference to the placeholder because the field is overwritten on the
            // next statement and the placeholder still needs its delegate set.
            DelegateFactory<Navigator> provideNavigator$PlayPlex_androidRelease = (DelegateFactory) provideNavigator$PlayPlex_androidReleaseProvider;

            // The real navigator provider, built only after EvidonScreens, which is the last link
            // in the cycle. From here on the field holds this DoubleCheck provider, so later
            // factories receive it directly, while EvidonWrapper still holds the placeholder.
            this.provideNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideIntentFactoryProvider,
                            provideErrorHandler$PlayPlex_androidReleaseProvider,
                            provideEvidonScreens$PlayPlex_androidReleaseProvider,
                            providePlayPlexBuildConfigProvider,
                            BalaOptionsStarter_Factory.create(),
                            provideHelpshiftInitializerProvider));

            // Closes the cycle: the placeholder now forwards to the DoubleCheck provider, so both
            // paths resolve to the same single Navigator instance for this graph.
            provideNavigator$PlayPlex_androidRelease
                    .setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
            // Reads the field after reassignment, so it wraps the real navigator provider rather
            // than the placeholder.
            this.provideCommonNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideNavigator$PlayPlex_androidReleaseProvider));
            // Combines the root startup loader with this screen's EvidonWrapper; it must follow
            // the EvidonWrapper assignment.
            this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory
                            .create(
                                    detailsModule,
                                    provideStartupLoaderProvider,
                                    provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            // Depends only on the activity-aware loader just built, so it has to come after it.
            this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory
                            .create(
                                    detailsModule,
                                    provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
            // One Activity per graph; getAppLaunchDetector reads it on each call.
            this.provideActivity$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(
                            detailsModule));
            this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider =
                    DoubleCheck
                            .provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(
                                    detailsModule));
            // Requires the snackbar wrapper provider assigned just above it.
            this.provideCastErrorHandler$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(
                            detailsModule,
                            provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
            // The details and auth view models both take this provider, so they observe the same
            // lifecycle object.
            this.provideActivityLifecycleProvider = DoubleCheck
                    .provider(DetailsModule_ProvideActivityLifecycleFactory.create(detailsModule));
            // Label providers get the root graph's resources provider; neither this factory nor
            // the next one is wrapped, so no instance is cached here.
            this.labelProviderFactoryProvider = LabelProviderFactory_Factory.create(provideResourcesProvider);
            this.provideEntityLabelProviderFactoryProvider =
                    DetailsModule_ProvideEntityLabelProviderFactoryFactory.create(detailsModule,
                            labelProviderFactoryProvider);
            // Needs the label factory chain and the real navigator, so it is placed after both;
            // the tab change reporter comes from the root graph.
            this.provideSwitcherViewModelProvider = DoubleCheck
                    .provider(DetailsModule_ProvideSwitcherViewModelFactory.create(detailsModule,
                            provideEntityLabelProviderFactoryProvider,
                            provideNavigator$PlayPlex_androidReleaseProvider,
                            provideClipsEpisodeTabChangeReporterProvider));
            // Built after the switcher view model because it takes that provider, so the details
            // view model and any other holder of that provider share the same switcher instance.
            this.provideDetailsViewModelProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsViewModelFactory
                    .create(detailsModule,
                            provideActivityLifecycleProvider,
                            provideSwitcherViewModelProvider));
            // Last provider: needs the activity lifecycle, the root TV authentication callbacks
            // and the finished navigator provider.
            this.provideDetailsAuthViewModelProvider = DoubleCheck
                    .provider(DetailsModule_ProvideDetailsAuthViewModelFactory.create(detailsModule,
                            provideActivityLifecycleProvider,
                            provideTveCallbacks$PlayPlex_androidReleaseProvider,
                            provideNavigator$PlayPlex_androidReleaseProvider));
        }

        /**
         * Public entry point for the details screen; it hands the activity to the member-injection
         * helper.
         */
        @Override
        public void inject(SeriesDetailsActivity activity) {
            injectSeriesDetailsActivity(activity);
        }

    /**
     * Fills every injected member of the activity, first the BaseActivity members and then the
     * SeriesDetailsActivity ones, and returns the same instance it was given. Each value is
     * fetched at call time, so a provider's scoping decides whether two activities share it.
     */
    private SeriesDetailsActivity injectSeriesDetailsActivity(SeriesDetailsActivity instance) {
      // Memory watcher, connectivity and tracker come from the app-wide providers, while navigator
      // and startup loader on the next steps come from this component's own fields via this.
      com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance,
          DaggerAppComponent.this.provideMemoryWatcherProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance,
          DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance,
          DaggerAppComponent.this.provideTrackerProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance,
          this.provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance,
          this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider
              .get());
      // Toolbar, launch detector, cast and TVE handlers and the fragment manager are produced by
      // outer builder methods, so whether each activity gets a fresh object depends on how those
      // methods build them.
      com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance,
          DaggerAppComponent.this.getCommonToolbar());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance,
          getAppLaunchDetector());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance,
          DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider
              .get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance,
          DaggerAppComponent.this.provideCrashReportingProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance,
          DaggerAppComponent.this.getCastControllerInflater());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance,
          getCommonTveMessageHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance,
          DaggerAppComponent.this.getTveSsoResultHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance,
          DaggerAppComponent.this.getTveSuccessMessageHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance,
          getBaseActivityFragmentManager());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance,
          getCommonActivityAwareCastEventSubscriber());
      // The screen-specific members (view model, auth view model, switcher view model) are read
      // from this component's providers, so they must be assigned before injection runs.
      SeriesDetailsActivity_MembersInjector.injectViewModel(instance,
          this.provideDetailsViewModelProvider.get());
      SeriesDetailsActivity_MembersInjector.injectAuthViewModel(instance,
          this.provideDetailsAuthViewModelProvider.get());
      SeriesDetailsActivity_MembersInjector.injectSwitcherViewModel(instance,
          this.provideSwitcherViewModelProvider.get());
      SeriesDetailsActivity_MembersInjector.injectFragmentFactory(instance,
          getFragmentFactory());
      // Returning the argument lets callers chain injection; no copy is made.
      return instance;
    }
    }

  /**
   * Long-form screen component: it holds screen-bound providers such as the series item, activity,
   * navigator and player config, and its private builders compose presenters and the player
   * mediator from those plus app-wide bindings.
   */
  /**
   * A non-static inner class, so every instance can read the enclosing component's app-wide
   * provider fields without holding extra references.
   */
  /**
   * Holds screen-scoped Providers (series item, episodes use case, shared-state publisher, event
   * subject, season callbacks, HTML parser). The nested page component reads them through
   * LongFormScreenComponentImpl.this, so all pages of one screen draw from the same Providers.
   */
  private final class LongFormScreenComponentImpl implements LongFormScreenComponent {
    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    /**
     * Built last among the navigation-related providers, because its factory needs the activity,
     * the navigator and the app-launch detector providers to be assigned first.
     */
    private Provider<BalaNotifierLifecycleManager>
        provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

    private Provider<ShareManager> provideShareManager$PlayPlex_androidReleaseProvider;

    /**
     * Event subject handed to the SeriesPresenter; whether presenters built by repeated calls
     * share one subject depends on this provider's scoping.
     */
    /**
     * Each page data source receives a value from this Provider, linking item events across pages
     * of one screen when it returns the same subject.
     */
    private Provider<PublishSubject<VideoItemEvent>> provideVideoItemEventSubjectProvider;

    /**
     * Unscoped, like the other concrete factory fields in this class: two get() calls yield two
     * separate use case objects.
     */
    private GetEpisodesWithNoPaginationUseCase_Factory getEpisodesWithNoPaginationUseCaseProvider;

    /**
     * Publisher passed as the last SeriesPresenter argument, read through this so the component's
     * own field is used.
     */
    /**
     * Feeds both the fragment's shared-state publisher and every page data source; whether they
     * share one publisher depends on this Provider.
     */
    private Provider<LongFormSharedState.Publisher>
        provideLongFormContentViewModelSharedStateReducerProvider;

    private Provider<HtmlUtil.HtmlParser> provideHtmlParserProvider;

    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    private AppLaunchDetector_Factory appLaunchDetectorProvider;

    private Provider<LabelProvider> provideLabelProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    /**
     * Series item bound for this screen; getGetSeasonsToDisplayUseCase reads it, so the seasons
     * shown always belong to this screen's series.
     */
    private Provider<SeriesItem> provideSeriesItemProvider;

    private Provider<GetEpisodesUseCase> provideGetEpisodesUseCaseProvider;

    private Provider<SeasonViewCallbacks> provideSeasonViewCallbacksProvider;

    private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

    private PluginWrapper_Factory pluginWrapperProvider;

    private PlayerConfigFactory_Factory playerConfigFactoryProvider;

    /**
     * Shadows the outer field of the same name, so the unqualified providePlayerConfigProvider in
     * getPosterManager and getPlayerMediator resolves to this Provider<PlayerConfig>.
     */
    private Provider<PlayerConfig> providePlayerConfigProvider;

    private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

    private PlayerContextBuilder_Factory playerContextBuilderProvider;

    /**
     * Module kept for this screen; it is passed in through the constructor and handed to
     * initialize.
     */
    /**
     * Set once in initialize after a null check. Every module-based factory below receives the
     * parameter value that is stored here.
     */
    private LongFormScreenModule longFormScreenModule;

    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    /**
     * The only construction path: initialize must assign the provider fields before any builder
     * below runs, otherwise their get() calls would hit null.
     */
    private LongFormScreenComponentImpl(LongFormScreenModule longFormScreenModule) {
      initialize(longFormScreenModule);
    }

    /**
     * The three one-argument reporters all wrap the same app-wide tracker, fetched again on each
     * call.
     */
    private SeasonSelectedReporter getSeasonSelectedReporter() {
      return new SeasonSelectedReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    private SeriesHorizontalSwipeReporter getSeriesHorizontalSwipeReporter() {
      return new SeriesHorizontalSwipeReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    private SeriesVideoWatchedReporter getSeriesVideoWatchedReporter() {
      return new SeriesVideoWatchedReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    /**
     * Combines the tracker, the outer played-episodes report and a new SystemTimeProvider, so
     * every SeriesClosedReporter gets its own time source.
     */
    private SeriesClosedReporter getSeriesClosedReporter() {
      return new SeriesClosedReporter(DaggerAppComponent.this.provideTrackerProvider.get(),
          DaggerAppComponent.this.getSeriesPlayedEpisodesReport(), new SystemTimeProvider());
    }

    private FullScreenToggledReporter getFullScreenToggledReporter() {
      return new FullScreenToggledReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    /**
     * Builds a fresh tracker graph per call: five reporters are constructed new by the local
     * builders, and only the tab-change reporter comes from a provider. Argument order must match
     * the SeriesTracker constructor, since several parameters are reporter types built the same
     * way.
     */
    private SeriesTracker getSeriesTracker() {
      return new SeriesTracker(DaggerAppComponent.this.provideTrackerProvider.get(),
          getSeasonSelectedReporter(), getSeriesHorizontalSwipeReporter(),
          DaggerAppComponent.this.provideClipsEpisodeTabChangeReporterProvider.get(),
          getSeriesVideoWatchedReporter(), getSeriesClosedReporter(),
          getFullScreenToggledReporter());
    }

    /**
     * Decides auto-start from cast state, episode availability and playback config; all three are
     * app-wide providers, so this checker needs nothing screen-specific.
     */
    private VideoAutoStartChecker getVideoAutoStartChecker() {
      return new VideoAutoStartChecker(DaggerAppComponent.this.provideCastManagerProvider2.get(),
          DaggerAppComponent.this.provideEpisodeItemAvailabilityCheckerProvider.get(),
          DaggerAppComponent.this.providePlaybackConfigProvider.get());
    }

    /**
     * Pairs the exception handler with the shared cast subject holder; SeriesPresenter receives
     * this as its cast presenter.
     */
    private CastSeriesPresenter getCastSeriesPresenter() {
      return new CastSeriesPresenter(
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.provideCastSubjectHolderProvider.get());
    }

    private FirstAvailableEpisodeFinder getFirstAvailableEpisodeFinder() {
      return new FirstAvailableEpisodeFinder(
          DaggerAppComponent.this.provideEpisodeItemAvailabilityCheckerProvider.get());
    }

    /**
     * Calls the availability provider twice, once inside getFirstAvailableEpisodeFinder and once
     * directly, so the finder and the use case hold the same checker only if that provider returns
     * a shared instance.
     */
    private FindInitialVideoUseCase getFindInitialVideoUseCase() {
      return new FindInitialVideoUseCase(getFirstAvailableEpisodeFinder(),
          DaggerAppComponent.this.provideEpisodeItemAvailabilityCheckerProvider.get(),
          DaggerAppComponent.this.getGetEpisodeUseCase(),
          DaggerAppComponent.this.getVideoSessionRepository());
    }

    /**
     * Wraps the outer session saver; SeriesPresenter receives both this reset use case and the
     * outer store-session use case.
     */
    private ResetSessionUseCase getResetSessionUseCase() {
      return new ResetSessionUseCase(DaggerAppComponent.this.getSessionSaver());
    }

    /**
     * Limits the outer long-form seasons use case to this screen's series item.
     */
    private GetSeasonsToDisplayUseCase getGetSeasonsToDisplayUseCase() {
      return new GetSeasonsToDisplayUseCase(provideSeriesItemProvider.get(),
          DaggerAppComponent.this.getGetSeasonsForLongFormUseCase());
    }

    /**
     * Top of the series graph: one call builds a new tracker, auto-start checker, cast presenter,
     * initial-video, reset and seasons use cases, and fetches the rest from providers. The
     * argument order is positional and must stay in step with the SeriesPresenter constructor,
     * since a swap between parameters of the same type would compile silently.
     */
    private SeriesPresenter getSeriesPresenter() {
      return new SeriesPresenter(this.provideGetEpisodesUseCaseProvider.get(),
          DaggerAppComponent.this.getGetNextEpisodeUseCaseProvider(),
          DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get(),
          getSeriesTracker(),
          DaggerAppComponent.this.providePlaybackConfigProvider.get(),
          getVideoAutoStartChecker(),
          DaggerAppComponent.this.provideEpisodeItemAvailabilityCheckerProvider.get(),
          provideShareManager$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.providePageTrackingNotifierProvider.get(),
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.getAccessibilityUtils(),
          DaggerAppComponent.this.getLoadSeriesSessionUseCase(), getCastSeriesPresenter(),
          getFindInitialVideoUseCase(), DaggerAppComponent.this.getStoreSessionUseCase(),
          getResetSessionUseCase(), getGetSeasonsToDisplayUseCase(),
          provideVideoItemEventSubjectProvider.get(),
          DaggerAppComponent.this.provideCastManagerProvider2.get(),
          DaggerAppComponent.this.providePageTrackerListenerProvider.get(),
          DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get(),
          this.provideLongFormContentViewModelSharedStateReducerProvider.get());
    }

    /**
     * Reads this component's player-config provider, so the poster manager and the mediator see
     * the same config only if that provider returns one instance.
     */
    private PosterManager getPosterManager() {
      return new PosterManager(providePlayerConfigProvider.get());
    }

    /**
     * Wraps the outer paginated episodes use case, and GetRecommendationsUseCase below is its only
     * caller here.
     */
    private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
      return new GetEpisodesWithNoPaginationUseCase(
          DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
    }

    private RecommendationTileParser getRecommendationTileParser() {
      return new RecommendationTileParser(DaggerAppComponent.this.getResources());
    }

    /**
     * Recommendations are built from the unpaginated episode list and a tile parser that reads app
     * resources; both are created new per call.
     */
    private GetRecommendationsUseCase getGetRecommendationsUseCase() {
      return new GetRecommendationsUseCase(getGetEpisodesWithNoPaginationUseCase(),
          getRecommendationTileParser());
    }

    /**
     * Error presenter gets recommendations, home data, hardware config and TVE provider info, plus
     * a new VideoErrorHandler per call, so error handling state is never shared between mediators.
     */
    private PlayerErrorPresenter getPlayerErrorPresenter() {
      return new PlayerErrorPresenter(
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          getGetRecommendationsUseCase(),
          DaggerAppComponent.this.provideHomeDataManagerProvider.get(),
          new VideoErrorHandler(),
          DaggerAppComponent.this.provideHardwareConfigProvider.get(),
          DaggerAppComponent.this.provideTveProviderInfo$PlayPlex_androidReleaseProvider
              .get());
    }

    /**
     * Reads the app configuration provider at build time, so each cast button gets a status
     * provider over the configuration current at that moment.
     */
    private MoatStatusProvider getMoatStatusProvider() {
      return new MoatStatusProvider(
          DaggerAppComponent.this.provideAppConfigurationProvider.get());
    }

    /**
     * Cast button logic depends on the Moat status, app resources and cast manager; a fresh
     * MoatStatusProvider is built each time.
     */
    private CastButtonLogic getCastButtonLogic() {
      return new CastButtonLogic(getMoatStatusProvider(), DaggerAppComponent.this.getResources(),
          DaggerAppComponent.this.provideCastManagerProvider2.get());
    }

    /**
     * Top of the player graph: one call creates a new poster manager, error presenter,
     * TimeTrackerDelegate and cast button logic, and fetches the rest from providers. The
     * playhead-end holder is obtained by calling the module proxy with the outer playPlexModule,
     * so that field must be non-null.
     */
    private PlayerMediator getPlayerMediator() {
      return new PlayerMediator(providePlayerContextWrapperProvider.get(),
          DaggerAppComponent.this.getAudioFocusManager(),
          DaggerAppComponent.this.provideVideoAuthCheckerProvider.get(),
          DaggerAppComponent.this.provideAuthZInfoProvider.get(),
          DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider
              .get(),
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.provideTrackerProvider.get(),
          providePlayerConfigProvider.get(), getPosterManager(),
          DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get(),
          getPlayerErrorPresenter(), new TimeTrackerDelegate(),
          DaggerAppComponent.this.getVideoItemCreator(), provideViewFactoryProvider.get(),
          DaggerAppComponent.this.provideCastSubjectHolderProvider.get(),
          getCastButtonLogic(),
          PlayPlexModule_ProvidePlayheadEndHolderFactory
              .proxyProvidePlayheadEndHolder(DaggerAppComponent.this.playPlexModule));
    }

    /**
     * Hand-off handler combines the app-wide cast manager and auth checker, so its behaviour does
     * not depend on this screen's bindings.
     */
    private HandOffToReceiverHandler getHandOffToReceiverHandler() {
      return new HandOffToReceiverHandler(
          DaggerAppComponent.this.provideCastManagerProvider2.get(),
          DaggerAppComponent.this.provideAuthCheckerProvider.get());
    }

    /**
     * Builds a new PlayerSwitcher on every call. It mixes app-wide objects pulled from the outer
     * component's providers with a fresh HandOffToSenderHandler, so two calls never share a sender
     * handler.
     */
    private PlayerSwitcher getPlayerSwitcher() {
      return new PlayerSwitcher(
          provideCastManagerProvider2.get(),
          provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          new HandOffToSenderHandler(),
          getHandOffToReceiverHandler(),
          provideCastSubjectHolderProvider.get(),
          provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Each call creates a separate validator around the cast manager that the outer provider
     * returns at that moment.
     */
    private SeriesBinderValidator getSeriesBinderValidator() {
      return new SeriesBinderValidator(provideCastManagerProvider2.get());
    }

    /**
     * Builds the factory directly from the outer component's getResources() result instead of
     * going through labelProviderFactoryProvider, so every call returns a new
     * LabelProviderFactory.
     */
    private LabelProviderFactory getLabelProviderFactory() {
      return new LabelProviderFactory(DaggerAppComponent.this.getResources());
    }

    /**
     * Factory create calls capture the provider objects they are handed at that moment, not the
     * fields. Every provider must therefore be assigned before it is passed on; moving a dependent
     * assignment earlier would hand a null provider to the factory that needs it.
     */
    private void initialize(final LongFormScreenModule longFormScreenModuleParam) {
      // A null module makes checkNotNull throw a NullPointerException before any provider is
      // built.
      this.longFormScreenModule = Preconditions.checkNotNull(longFormScreenModuleParam);
      // Assigned first because the Navigator factory further down takes this provider as an input.
      this.provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam));
      // Navigator and EvidonWrapper depend on each other; a DelegateFactory breaks the cycle.
      this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
      // Receives the not-yet-connected placeholder instead of a real Navigator provider. Calling
      // get() on the resulting provider before the placeholder is connected would fail when the
      // wrapper asks for its navigator.
      this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam,
                  provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // Depends on the EvidonWrapper provider above, and is in turn an input to the Navigator,
      // which closes the dependency loop.
      this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // The cast only succeeds while the field still holds the placeholder. Reassigning the field
      // before this line would make the cast throw ClassCastException.
      DelegateFactory<Navigator> navigatorDelegate =
          (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
      // Overwrites the field with the real, DoubleCheck-cached Navigator provider. Later
      // factories, such as the BalaNotifier one, receive this provider directly, while the
      // EvidonWrapper reaches the same instance through the placeholder.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam,
                  provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  provideHelpshiftInitializerProvider));
      // Connects the placeholder to the real provider. Dagger's DelegateFactory allows this only
      // once and throws IllegalStateException from get() until it is set, so it must run before
      // anything is requested from these providers.
      navigatorDelegate.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
      // Wraps the pagination use case factory, so each no-pagination instance is built around a
      // freshly created pagination use case.
      this.getEpisodesWithNoPaginationUseCaseProvider =
          GetEpisodesWithNoPaginationUseCase_Factory.create(getEpisodesWithPaginationUseCaseProvider);
      // Receives both use case variants and the pagination config provider; the module factory
      // decides which GetEpisodesUseCase is returned, and DoubleCheck caches that result for this
      // screen.
      this.provideGetEpisodesUseCaseProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideGetEpisodesUseCaseFactory.create(
                  longFormScreenModuleParam,
                  providePaginationConfigProvider,
                  getEpisodesWithPaginationUseCaseProvider,
                  getEpisodesWithNoPaginationUseCaseProvider));
      // Each provider below that only takes the module is independent of the others, but it still
      // goes through DoubleCheck, so the screen keeps one ShareManager, SeriesItem, event subject
      // and shared-state publisher.
      this.provideShareManager$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideShareManager$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam));
      this.provideSeriesItemProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideSeriesItemFactory.create(longFormScreenModuleParam));
      // Because it is cached, every consumer that injects this PublishSubject gets the same
      // subject, so events emitted by one are seen by the others.
      this.provideVideoItemEventSubjectProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideVideoItemEventSubjectFactory.create(
                  longFormScreenModuleParam));
      this.provideLongFormContentViewModelSharedStateReducerProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideLongFormContentViewModelSharedStateReducerFactory.create(
                  longFormScreenModuleParam));
      // Combines the advertising ID storage, the auth bridge and the outer component's player
      // config provider; it is unscoped, so the DoubleCheck below is what keeps a single
      // PlayerConfig.
      this.playerConfigFactoryProvider =
          PlayerConfigFactory_Factory.create(
              provideAdvertisingIdStorageProvider,
              provideAuthBridge$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.providePlayerConfigProvider);
      // Must be assigned before the PlayerContextWrapper and view factory providers, both of which
      // take it as an input.
      this.providePlayerConfigProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerConfigFactory.create(
                  longFormScreenModuleParam, playerConfigFactoryProvider));
      // Plugin wrapper and context builder are unscoped. Each PlayerContextWrapper creation can
      // pull a new builder that contains a new plugin wrapper.
      this.pluginWrapperProvider =
          PluginWrapper_Factory.create(
              provideFreewheelPluginBinderProvider, provideBentoWrapperProvider);
      this.playerContextBuilderProvider =
          PlayerContextBuilder_Factory.create(
              provideApplicationProvider, pluginWrapperProvider, playplexTrackersProvider);
      // The module factory receives the cached PlayerConfig provider together with the app-wide
      // context pool and player thread providers.
      this.providePlayerContextWrapperProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerContextWrapperFactory.create(
                  longFormScreenModuleParam,
                  providePlayerConfigProvider,
                  playerContextBuilderProvider,
                  provideVideoPlayerContextPoolProvider,
                  providePlayerThreadProvider));
      // Feeds the label provider below. Unlike getLabelProviderFactory, it reads resources through
      // the outer component's resources provider.
      this.labelProviderFactoryProvider =
          LabelProviderFactory_Factory.create(provideResourcesProvider);
      this.provideLabelProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideLabelProviderFactory.create(
                  longFormScreenModuleParam, labelProviderFactoryProvider));
      // Assigned after the label provider and the player config provider, both of which it depends
      // on.
      this.provideViewFactoryProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideViewFactoryFactory.create(
                  longFormScreenModuleParam,
                  accessibilityUtilsProvider,
                  provideLabelProvider,
                  providePlayerConfigProvider));
      // Placed before the app launch detector, whose factory captures this provider.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(
                  longFormScreenModuleParam));
      this.appLaunchDetectorProvider =
          AppLaunchDetector_Factory.create(provideActivity$PlayPlex_androidReleaseProvider);
      // Receives the real Navigator provider, because the field was reassigned at the end of the
      // Navigator setup, so it shares the cached Navigator with the EvidonWrapper path.
      this.provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory
                  .create(
                      longFormScreenModuleParam,
                      provideActivity$PlayPlex_androidReleaseProvider,
                      balaNotifierManagerProvider,
                      provideNavigator$PlayPlex_androidReleaseProvider,
                      provideFeaturesConfigProvider,
                      provideConfigReadyProvider,
                      appLaunchDetectorProvider));
      this.provideSeasonViewCallbacksProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideSeasonViewCallbacksFactory.create(
                  longFormScreenModuleParam));
      this.provideHtmlParserProvider =
          DoubleCheck.provider(
              LongFormScreenModule_ProvideHtmlParserFactory.create(longFormScreenModuleParam));
    }

    /**
     * Forwards the fragment to the member-injection helper of this subcomponent.
     */
    @Override
    public void inject(SeriesDetailsFragment longFormContentFragment) {
      injectSeriesDetailsFragment(longFormContentFragment);
    }

    /**
     * Each call returns a new page-level component bound to the given page module.
     */
    @Override
    public LongFormPageComponent plus(LongFormPageModule pageModule) {
      return new LongFormPageComponentImpl(pageModule);
    }

    /**
     * Assigns fields grouped by injector: BaseFragment, then VideoPlayingFragment, then
     * BaseDetailsFragment, then SeriesDetailsFragment members. Each Provider is queried once per
     * injection, and the same instance is returned so callers can chain on it.
     */
    private SeriesDetailsFragment injectSeriesDetailsFragment(
        SeriesDetailsFragment instance) {
      BaseFragment_MembersInjector.injectCrashReporting(instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
      VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
      VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(instance, DaggerAppComponent.this.getAccessibilityUtils());
      VideoPlayingFragment_MembersInjector.injectCastManagerProvider(instance, DaggerAppComponent.this.provideCastManagerProvider2.get());
      BaseDetailsFragment_MembersInjector.injectPageTrackingNotifier(instance, DaggerAppComponent.this.providePageTrackingNotifierProvider.get());
      // The navigator comes from this screen component's own Provider, not from the outer
      // component.
      BaseDetailsFragment_MembersInjector.injectNavigator(instance, provideNavigator$PlayPlex_androidReleaseProvider.get());
      SeriesDetailsFragment_MembersInjector.injectPresenter(instance, getSeriesPresenter());
      SeriesDetailsFragment_MembersInjector.injectConnectivities(instance, DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
      SeriesDetailsFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.this.provideTrackerProvider.get());
      SeriesDetailsFragment_MembersInjector.injectFeaturesConfig(instance, DaggerAppComponent.this.getFeaturesConfig());
      SeriesDetailsFragment_MembersInjector.injectExceptionHandler(instance, DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
      SeriesDetailsFragment_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
      SeriesDetailsFragment_MembersInjector.injectVideoItemCreator(instance, DaggerAppComponent.this.getVideoItemCreator());
      SeriesDetailsFragment_MembersInjector.injectCastSubjectHolder(instance, DaggerAppComponent.this.provideCastSubjectHolderProvider.get());
      SeriesDetailsFragment_MembersInjector.injectPlayerSwitcher(instance, getPlayerSwitcher());
      SeriesDetailsFragment_MembersInjector.injectSeriesBinderValidator(instance, getSeriesBinderValidator());
      SeriesDetailsFragment_MembersInjector.injectToaster(instance, DaggerAppComponent.this.getToaster());
      SeriesDetailsFragment_MembersInjector.injectVideoFrameInfo(instance, DaggerAppComponent.this.getVideoFrameInfo());
      // Same publisher Provider that each page's content data source receives.
      SeriesDetailsFragment_MembersInjector.injectSharedStatePublisher(instance, provideLongFormContentViewModelSharedStateReducerProvider.get());
      SeriesDetailsFragment_MembersInjector.injectTveProviderStatus(instance, DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
      SeriesDetailsFragment_MembersInjector.injectBalaNotifierActivityManager(instance, provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider.get());
      SeriesDetailsFragment_MembersInjector.injectKidsModeConfig(instance, DaggerAppComponent.this.getKidsModeConfig());
      return instance;
    }


    /**
     * Per-page scope: keeps one LongFormPageModule and builds that page's paged content from it
     * plus screen-level and app-level Providers.
     */
    private final class LongFormPageComponentImpl implements LongFormPageComponent {
      private LongFormPageModule longFormPageModule;

      /**
       * A null module is rejected by initialize before any getter can use it.
       */
      private LongFormPageComponentImpl(LongFormPageModule longFormPageModule) {
        initialize(longFormPageModule);
      }

      /**
       * Asks the module for the series item with its season view model, then passes that back to
       * the module to pick the Season. Because the data source builder also asks for the view
       * model directly, the module is consulted for it twice per data source.
       */
      private Season getSeason() {
        return LongFormPageModule_ProvideSeasonFactory.proxyProvideSeason(longFormPageModule, LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory.proxyGetSeriesItemWithSeasonViewModel(longFormPageModule));
      }

      /**
       * Eleven arguments in constructor order. The screen and app Providers are the same for every
       * page, so pages differ only in the season and view model taken from their own module.
       */
      private LongFormAdapterItemContentDataSource getLongFormAdapterItemContentDataSource() {
        return new LongFormAdapterItemContentDataSource(
        LongFormScreenComponentImpl.this.provideGetEpisodesUseCaseProvider.get(), 
        LongFormScreenComponentImpl.this.provideSeriesItemProvider.get(), 
        DaggerAppComponent.this.providePaginationConfigProvider.get(), 
        getSeason(), 
        LongFormPageModule_GetSeriesItemWithSeasonViewModelFactory.proxyGetSeriesItemWithSeasonViewModel(longFormPageModule), 
        LongFormScreenComponentImpl.this.provideLongFormContentViewModelSharedStateReducerProvider.get(), 
        LongFormScreenComponentImpl.this.provideVideoItemEventSubjectProvider.get(), 
        DaggerAppComponent.this.provideTrackerProvider.get(), 
        LongFormScreenComponentImpl.this.provideSeasonViewCallbacksProvider.get(), 
        DaggerAppComponent.this.getResources(), 
        LongFormScreenComponentImpl.this.provideHtmlParserProvider.get());
      }

      /**
       * The module turns a newly built data source into a PagedList using app configuration and
       * the exception handler; each call builds a new data source and list.
       */
      private PagedList<LongFormAdapterItem.Content> getPagedListOfContent() {
        return LongFormPageModule_ProvidePagedListFactory.proxyProvidePagedList(longFormPageModule, getLongFormAdapterItemContentDataSource(), DaggerAppComponent.this.provideAppConfigurationProvider.get(), DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
      }

      /**
       * checkNotNull throws NullPointerException on a null module, so getSeason and the data
       * source never dereference a null module later.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LongFormPageModule longFormPageModule) {
        this.longFormPageModule = Preconditions.checkNotNull(longFormPageModule);
      }

      @Override
      public LongFormPageModule plus(LongFormPageModule longFormPageModule) {
        return longFormPageModule;
      }

      /**
       * The returned instance is dropped; injection sets fields on the passed object in place.
       */
      @Override
      public void inject(LongFormPageAdapterItem seriesCategoryAdapterItem) {
        injectLongFormPageAdapterItem(seriesCategoryAdapterItem);
      }

      /**
       * Sets the paged list first, then the exception handler, then the label provider factory
       * taken from the enclosing screen component, and returns the same instance.
       */
      private LongFormPageAdapterItem injectLongFormPageAdapterItem(
          LongFormPageAdapterItem instance) {
        LongFormPageAdapterItem_MembersInjector.injectPagedList(instance, getPagedListOfContent());
        LongFormPageAdapterItem_MembersInjector.injectExceptionHandler(instance, DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
        LongFormPageAdapterItem_MembersInjector.injectLabelProviderFactory(instance, LongFormScreenComponentImpl.this.getLabelProviderFactory());
        return instance;
      }
    }
  }



  /**
   * Builds the objects behind the EPG screen as a tree of small factories, for example
   * getLoadStreamsUseCase → getFetchLiveTvListUseCase → getApiLiveRepository plus getEpgInfo. One
   * top-level call therefore produces a whole new chain of objects underneath it.
   */
  /**
   * Subcomponent for the EPG details screen. initialize sets up its providers, and inject() uses
   * them to fill an EpgDetailsFragment's fields.
   */
  private final class EpgComponentImpl implements EpgComponent {
    /**
     * Assigned first in initialize, because every module-backed factory created afterwards takes
     * this module instance as an argument.
     */
    private EpgModule epgModule;

    private Provider<LabelProvider> provideLabelProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    private PluginWrapper_Factory pluginWrapperProvider;

    private PlayerContextBuilder_Factory playerContextBuilderProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    /**
     * Unscoped factory: each get() builds a new PlayerConfigFactory. The scoped
     * providePlayerConfigProvider below wraps it, so the config itself is built once per
     * component.
     */
    private PlayerConfigFactory_Factory playerConfigFactoryProvider;

    /**
     * This field shadows the outer providePlayerConfigProvider of a different type, so code here
     * must use DaggerAppComponent.this to reach the outer one.
     */
    private Provider<PlayerConfig> providePlayerConfigProvider;

    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    /**
     * Scoped view factory. It reuses the same scoped player config and label provider instances as
     * the rest of this component.
     */
    private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    /**
     * Scoped player context wrapper. It depends on the player config, context builder, video
     * player context pool and player thread, so all four must be set up before it.
     */
    private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    /**
     * All field assignment happens in initialize; the getters below dereference these fields, so
     * they depend on it having run first.
     */
    private EpgComponentImpl(EpgModule epgModule) {

      initialize(epgModule);
    }

    /**
     * Reads the same PlayerConfig Provider that getPlayerMediator passes in, so the poster manager
     * and the mediator draw config from one source.
     */
    private PosterManager getPosterManager() {
      return new PosterManager(providePlayerConfigProvider.get());
    }

    /**
     * Wraps whatever the outer component's paginated episodes getter returns, giving
     * recommendations an episode lookup that skips pagination.
     */
    private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
      return new GetEpisodesWithNoPaginationUseCase(DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
    }

    private RecommendationTileParser getRecommendationTileParser() {
      return new RecommendationTileParser(DaggerAppComponent.this.getResources());
    }

    /**
     * Called from getPlayerErrorPresenter, so every presenter gets its own recommendations chain:
     * a non-paginated episode use case plus a tile parser over app resources.
     */
    private GetRecommendationsUseCase getGetRecommendationsUseCase() {
      return new GetRecommendationsUseCase(getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
    }

    /**
     * VideoErrorHandler is created inline with no dependencies, so each presenter has its own
     * instance; the other five arguments come from outer Providers or the recommendations chain.
     */
    private PlayerErrorPresenter getPlayerErrorPresenter() {
      return new PlayerErrorPresenter(DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), getGetRecommendationsUseCase(), DaggerAppComponent.this.provideHomeDataManagerProvider.get(), new VideoErrorHandler(), DaggerAppComponent.this.provideHardwareConfigProvider.get(), DaggerAppComponent.this.provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
    }

    private MoatStatusProvider getMoatStatusProvider() {
      return new MoatStatusProvider(DaggerAppComponent.this.provideAppConfigurationProvider.get());
    }

    /**
     * Each call also builds a new status provider over the shared app configuration, so cast
     * button logic is never shared between mediators.
     */
    private CastButtonLogic getCastButtonLogic() {
      return new CastButtonLogic(getMoatStatusProvider(), DaggerAppComponent.this.getResources(), DaggerAppComponent.this.provideCastManagerProvider2.get());
    }

    /**
     * Seventeen arguments whose order must match PlayerMediator's constructor. Provider-backed
     * arguments follow their Providers, but the poster manager, error presenter, cast button logic
     * and TimeTrackerDelegate are new per mediator. Two mediators therefore never share timing
     * state or error presentation.
     */
    private PlayerMediator getPlayerMediator() {
      return new PlayerMediator(
      providePlayerContextWrapperProvider.get(), 
      DaggerAppComponent.this.getAudioFocusManager(), 
      DaggerAppComponent.this.provideVideoAuthCheckerProvider.get(), 
      DaggerAppComponent.this.provideAuthZInfoProvider.get(), 
      DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(), 
      DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), 
      DaggerAppComponent.this.provideTrackerProvider.get(), 
      providePlayerConfigProvider.get(), 
      getPosterManager(), 
      DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get(), 
      getPlayerErrorPresenter(), 
      new TimeTrackerDelegate(), 
      DaggerAppComponent.this.getVideoItemCreator(), 
      provideViewFactoryProvider.get(), 
      DaggerAppComponent.this.provideCastSubjectHolderProvider.get(), 
      getCastButtonLogic(), 
      PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(DaggerAppComponent.this.playPlexModule));
    }

    /**
     * Pairs the outer settings with the shared Tracker; a new helper is made per call.
     */
    private MixPanelReportHelper getMixPanelReportHelper() {
      return new MixPanelReportHelper(DaggerAppComponent.this.getMixPanelSettings(), DaggerAppComponent.this.provideTrackerProvider.get());
    }

    /**
     * Uses the outer LiveRepository Provider, not the ApiLiveRepository that getApiLiveRepository
     * builds.
     */
    private GetScheduleListUseCase getGetScheduleListUseCase() {
      return new GetScheduleListUseCase(DaggerAppComponent.this.provideLiveRepositoryProvider.get());
    }

    /**
     * Gives the paged EPG list its own SystemTimeProvider, separate from the one inside any
     * EpgInfo.
     */
    private EpgPagedListFactory getEpgPagedListFactory() {
      return new EpgPagedListFactory(getGetScheduleListUseCase(), new SystemTimeProvider());
    }

    private FullScreenToggledEpgReporter getFullScreenToggledEpgReporter() {
      return new FullScreenToggledEpgReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    private EPGEntryReporter getEPGEntryReporter() {
      return new EPGEntryReporter(DaggerAppComponent.this.provideTrackerProvider.get());
    }

    /**
     * Goes through the static factory method with the full-screen reporter first and the entry
     * reporter second; both reporters wrap values from the same Tracker Provider.
     */
    private EpgTracker getEpgTracker() {
      return EpgTracker_Factory.newEpgTracker(
      getFullScreenToggledEpgReporter(), 
      getEPGEntryReporter());
    }

    /**
     * Each call makes a new EpgInfo with its own clock, so ScheduleNextUpdate and
     * FetchLiveTvListUseCase each hold a separate EpgInfo.
     */
    private EpgInfo getEpgInfo() {
      return new EpgInfo(new SystemTimeProvider());
    }

    private ScheduleNextUpdate getScheduleNextUpdate() {
      return new ScheduleNextUpdate(getEpgInfo());
    }

    /**
     * Builds the live repository directly from API, both schedulers, the general Repository, a
     * mapper and an endpoint decorator, all taken from the outer component instead of the
     * LiveRepository Provider.
     */
    private ApiLiveRepository getApiLiveRepository() {
      return new ApiLiveRepository(
      DaggerAppComponent.this.provideAPIProvider.get(), 
      DaggerAppComponent.this.provideIOSchedulerProvider.get(), 
      DaggerAppComponent.this.provideMainSchedulerProvider.get(), 
      DaggerAppComponent.this.provideRepositoryProvider.get(), 
      DaggerAppComponent.this.getLiveTvMapper(), 
      DaggerAppComponent.this.getEndpointDecorator());
    }
    
    /**
     * Combines a new repository with a new EpgInfo, so the fetch use case's time source is not the
     * one ScheduleNextUpdate uses.
     */
    private FetchLiveTvListUseCase getFetchLiveTvListUseCase() {
      return new FetchLiveTvListUseCase(getApiLiveRepository(), getEpgInfo());
    }

    /**
     * Top of the live-stream chain: one call here builds a fetch use case, a repository and an
     * EpgInfo beneath it.
     */
    private LoadStreamsUseCase getLoadStreamsUseCase() {
      return new LoadStreamsUseCase(getFetchLiveTvListUseCase());
    }

    /**
     * Assembles the view model factory from the argument list on every call, with no caching. The
     * observable lifecycle is asked from epgModule directly rather than through a provider.
     * Calling this once per injection gives each fragment its own factory.
     */
    private EpgViewModelFactory getEpgViewModelFactory() {
      return EpgModule_ProvideEpgViewModelFactoryFactory.proxyProvideEpgViewModelFactory(
          epgModule,
          EpgModule_GetObservableLifecycleFactory.proxyGetObservableLifecycle(epgModule),
          provideTrackerProvider.get(),
          getMixPanelReportHelper(),
          providePerformanceMeasuringProvider.get(),
          provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          getEpgPagedListFactory(),
          getToaster(),
          provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(),
          getEpgTracker(),
          getAccessibilityUtils(),
          getScheduleNextUpdate(),
          getLoadStreamsUseCase(),
          getEpgInfo(),
          provideTveProviderInfo$PlayPlex_androidReleaseProvider.get(),
          getVideoItemCreator());
    }

    /**
     * Each call returns a new adapter, so two fragments injected by this component never share one
     * list adapter.
     */
    private EPGListAdapter getEPGListAdapter() {
      return new EPGListAdapter(getAccessibilityUtils());
    }

    /**
     * The order of assignments matters: each factory takes the providers assigned above it. Moving
     * a line up can pass a still-null field into a create() call.
     */
    private void initialize(final EpgModule epgModuleParam) {
      // Fails fast on a null module, before any factory can capture it.
      this.epgModule = Preconditions.checkNotNull(epgModuleParam);
      // Scoped so that the navigator, which takes this error handler, and any other consumer see
      // one instance per component.
      this.provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(epgModule));
      // The navigator depends on itself through the Evidon providers, so a delegate is wired first.
      this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
      // Receives the still-empty DelegateFactory as its navigator provider. Creating the factory
      // does not call get(), so the missing delegate is harmless as long as nothing resolves the
      // wrapper before setDelegatedProvider runs.
      this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  epgModule,
                  provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // Built on the scoped Evidon wrapper, so the screens and the navigator share the same
      // wrapper instance.
      this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  epgModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // Keeps a typed reference to the placeholder before the field is overwritten. After the next
      // assignment the field holds a DoubleCheck, and casting it to DelegateFactory would throw
      // ClassCastException.
      DelegateFactory<Navigator> provideNavigator$PlayPlex_androidReleaseProvider =
          (DelegateFactory<Navigator>) this.provideNavigator$PlayPlex_androidReleaseProvider;
      // Replaces the field with the real, scoped navigator provider. Its inputs include the Evidon
      // screens built on the placeholder, which closes the cycle.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  epgModule,
                  provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  provideHelpshiftInitializerProvider));
      // Points the placeholder at the scoped provider. The Evidon wrapper and the fragment's
      // injected navigator then resolve to the same Navigator instance. A get() on the placeholder
      // before this call fails with IllegalStateException.
      provideNavigator$PlayPlex_androidReleaseProvider.setDelegatedProvider(
          this.provideNavigator$PlayPlex_androidReleaseProvider);
      // DaggerAppComponent.this is needed here because the inner field of the same name is still
      // unset at this point and has a different type.
      this.playerConfigFactoryProvider =
          PlayerConfigFactory_Factory.create(
              provideAdvertisingIdStorageProvider,
              provideAuthBridge$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.providePlayerConfigProvider);
      // Scoping the config means later consumers, the context wrapper and the view factory, all
      // read one PlayerConfig per component.
      this.providePlayerConfigProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerConfigFactory.create(
                  epgModule, this.playerConfigFactoryProvider));
      // Combines the outer FreeWheel plugin binder factory and Bento wrapper provider into an
      // unscoped plugin wrapper factory used by the context builder.
      this.pluginWrapperProvider =
          PluginWrapper_Factory.create(
              provideFreewheelPluginBinderProvider, provideBentoWrapperProvider);
      // Unscoped builder factory that takes the application, plugin wrapper and trackers. It is
      // only consumed through the scoped context wrapper below.
      this.playerContextBuilderProvider =
          PlayerContextBuilder_Factory.create(
              provideApplicationProvider, pluginWrapperProvider, playplexTrackersProvider);
      // Wrapped in DoubleCheck so that repeated get() calls on this component return one player
      // context wrapper.
      this.providePlayerContextWrapperProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerContextWrapperFactory.create(
                  epgModule,
                  providePlayerConfigProvider,
                  playerContextBuilderProvider,
                  provideVideoPlayerContextPoolProvider,
                  providePlayerThreadProvider));
      // Label providers are built from the outer resources factory. The scoped provider below
      // caches the result.
      this.labelProviderFactoryProvider =
          LabelProviderFactory_Factory.create(provideResourcesProvider);
      // Depends only on the label provider factory and the module, so it can be set up anywhere
      // after those.
      this.provideLabelProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideLabelProviderFactory.create(
                  epgModule, labelProviderFactoryProvider));
      // Must come last, because it takes both the scoped label provider and the scoped player
      // config set above.
      this.provideViewFactoryProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideViewFactoryFactory.create(
                  epgModule,
                  accessibilityUtilsProvider,
                  provideLabelProvider,
                  providePlayerConfigProvider));
    }

    /**
     * Public entry point of the EPG subcomponent. All work is in injectEpgDetailsFragment, which
     * returns the same fragment it received.
     */
    @Override
    public void inject(EpgDetailsFragment epgDetailsFragment) {
      injectEpgDetailsFragment(epgDetailsFragment);
    }

    /**
     * Sets fields in injector order: BaseFragment, then VideoPlayingFragment, then
     * BaseDetailsFragment, then EpgDetailsFragment. Each value is resolved at call time, so scoped
     * providers hand back cached instances and get* helpers build new ones.
     */
    private EpgDetailsFragment injectEpgDetailsFragment(EpgDetailsFragment instance) {
      // Crash reporting is set first, so the fragment's base-level field holds a value before the
      // remaining providers are resolved.
      BaseFragment_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(
          instance, provideAuthService$PlayPlex_androidReleaseProvider.get());
      VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(
          instance, getAccessibilityUtils());
      VideoPlayingFragment_MembersInjector.injectCastManagerProvider(
          instance, provideCastManagerProvider2.get());
      BaseDetailsFragment_MembersInjector.injectPageTrackingNotifier(
          instance, providePageTrackingNotifierProvider.get());
      BaseDetailsFragment_MembersInjector.injectNavigator(
          instance, provideNavigator$PlayPlex_androidReleaseProvider.get());
      // The mediator is resolved before the view model factory. Both pull from the scoped player
      // context chain set up in initialize.
      EpgDetailsFragment_MembersInjector.injectActiveMediator(instance, getPlayerMediator());
      // A fresh EpgViewModelFactory is created for this fragment on each injection, because
      // getEpgViewModelFactory has no cache.
      EpgDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, getEpgViewModelFactory());
      EpgDetailsFragment_MembersInjector.injectAuthenticationService(
          instance, provideAuthService$PlayPlex_androidReleaseProvider.get());
      EpgDetailsFragment_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      EpgDetailsFragment_MembersInjector.injectPlaybackConfig(
          instance, providePlaybackConfigProvider.get());
      // getToaster is also called inside getEpgViewModelFactory above, so the view model factory
      // and the fragment each receive the value from a separate call.
      EpgDetailsFragment_MembersInjector.injectToaster(instance, getToaster());
      EpgDetailsFragment_MembersInjector.injectExceptionHandler(
          instance, provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
      // The list adapter is created last, from a fresh getEPGListAdapter call, so it is never
      // shared with another injected fragment.
      EpgDetailsFragment_MembersInjector.injectListAdapter(instance, getEPGListAdapter());
      // Returns the argument so the call can be chained. inject ignores the return value.
      return instance;
    }
  }

  /**
   * Subcomponent for the all-shows screen. It combines outer app-wide providers with providers
   * built from its ShowsModule, and also passes that module as the module argument to
   * ActivityModule provider methods.
   */
    /**
     * Holds the providers for the all-shows screen; its DoubleCheck-wrapped values live as long as
     * this instance, so a fragment and an activity injected by the same instance share them.
     */
  private final class AllShowsComponentImpl implements AllShowsComponent {
    /**
     * Passed as the module argument to the ActivityModule proxy methods below, so those
     * activity-level bindings are resolved against this ShowsModule instance.
     */
      /**
       * Kept so every module-backed factory below is created with the same module instance; the
       * activity-level factories are given it as well.
       */
    private ShowsModule showsModule;

      /**
       * Not cached here; only the cached view model factory consumes it, so in practice it is
       * pulled when the view model is first built.
       */
    private ShowsModule_ProvidePagedListFactory providePagedListProvider;

    /**
     * Supplies the Activity that getAppLaunchDetector wraps, so each detector is tied to this
     * component's activity.
     */
    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

    private AllShowsTracker_Factory allShowsTrackerProvider;

    private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

      /**
       * Not wrapped in DoubleCheck, so each get() goes through the factory again; it is created
       * after the navigator field gets its final value, so it captures the real navigator
       * provider.
       */
    private AllShowsNavigator_Factory allShowsNavigatorProvider;

    /**
     * The all-shows view model is reached only through this provider field. No helper in this
     * class creates it.
     */
      /**
       * Cached, so the fragment and the activity injected by one component instance receive the
       * same view model.
       */
    private Provider<AllShowsViewModel> provideAllShowsViewModelProvider;

    private Provider<SeriesAdapterItemDataSource> provideSeriesAdapterItemDataSourceProvider;

    private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

    private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

    private Provider<ObservableLifecycle> getObservableLifecycleProvider;

    private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

    private Provider<ClipsEpisodesNavigationLogic> provideClipsEpisodesNavigationLogicProvider;

    private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

    private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

    private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

    private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

    /**
     * The constructor only forwards to initialize, so every provider field below is set up before
     * any get* helper can run.
     */
    private AllShowsComponentImpl(ShowsModule showsModuleParam) {
      initialize(showsModuleParam);
    }

    /**
     * A new AppLaunchDetector is built on each call. Only the Activity it wraps comes from a
     * provider, so detectors share that Activity but are separate objects.
     */
    private AppLaunchDetector getAppLaunchDetector() {
      return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Mixes scopes: the cast subject holder and base exception handler come from the outer
     * component, while the cast error handler comes from this subcomponent. A new subscriber
     * results on every call.
     */
    private CastErrorSubscriber getCastErrorSubscriber() {
      return new CastErrorSubscriber(
          provideCastSubjectHolderProvider.get(),
          provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
          provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Builds a CastErrorSubscriber first and hands it, together with showsModule, to the module's
     * provider method. Each call therefore also creates a fresh error subscriber.
     */
    private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
      return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory
          .proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(
              showsModule, getCastErrorSubscriber());
    }

    /**
     * The confirmation dialog is obtained inline from the module on each call rather than cached.
     * Every handler gets its own dialog object, alongside the shared TVE messages adapter and
     * exception logger.
     */
    private CommonTveMessageHandler getCommonTveMessageHandler() {
      return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(
          showsModule,
          ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(
              showsModule),
          provideTveMessages$PlayPlex_androidReleaseProvider.get(),
          provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Each call creates a new FragmentTransactions. The common fragment factory is asked from the
     * outer appModule rather than from ShowsModule.
     */
    private BaseActivityFragmentManager getBaseActivityFragmentManager() {
      return new BaseActivityFragmentManager(
          new FragmentTransactions(),
          AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(
              appModule));
    }

      /**
       * Order matters: every factory captures the provider objects it is given at create time, so
       * each provider must be assigned before it is passed on, and the outer component's provider
       * fields must already be set when this runs.
       */
      private void initialize(final ShowsModule showsModule) {
        // Preconditions.checkNotNull throws NullPointerException on a null module, before any
        // factory is created.
        this.showsModule = Preconditions.checkNotNull(showsModule);
        this.provideErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(this.showsModule));
        // The navigator and the Evidon wrapper depend on each other, so the navigator starts as a delegate.
        this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
        // The wrapper receives the DelegateFactory placeholder rather than the real navigator;
        // nothing is resolved yet because DoubleCheck defers construction until the first get().
        this.provideEvidonWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(this.showsModule, provideGDPRTrackerState$PlayPlex_androidReleaseProvider, provideTrackersListProvider, provideNavigator$PlayPlex_androidReleaseProvider));
        this.provideEvidonScreens$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(this.showsModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
        // The placeholder must be captured here, because the next line overwrites the field with a
        // DoubleCheck; casting the field after that would throw ClassCastException.
        DelegateFactory<Navigator> navigatorProvider = (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
        // This closes the cycle: navigator needs the screens provider, screens need the wrapper,
        // and the wrapper needs the navigator through the placeholder.
        this.provideNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(this.showsModule, provideIntentFactoryProvider, provideErrorHandler$PlayPlex_androidReleaseProvider, provideEvidonScreens$PlayPlex_androidReleaseProvider, providePlayPlexBuildConfigProvider, BalaOptionsStarter_Factory.create(), provideHelpshiftInitializerProvider));
        // Must run before any get() on the wrapper or screens; DelegateFactory.get() throws
        // IllegalStateException while no delegate is set, and afterwards the wrapper resolves to
        // this same cached navigator.
        navigatorProvider.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
        this.allShowsNavigatorProvider = AllShowsNavigator_Factory.create(provideNavigator$PlayPlex_androidReleaseProvider, toasterProvider);
        // Wraps the unscoped navigator factory in DoubleCheck, so the navigation logic, and the
        // navigator instance it gets, are fixed at the first get().
        this.provideClipsEpisodesNavigationLogicProvider = DoubleCheck.provider(ShowsModule_ProvideClipsEpisodesNavigationLogicFactory.create(this.showsModule, allShowsNavigatorProvider));
        // The data source is cached and sits under the paged list, so every paged list built from
        // this component pages through the same data source instance.
        this.provideSeriesAdapterItemDataSourceProvider = DoubleCheck.provider(ShowsModule_ProvideSeriesAdapterItemDataSourceFactory.create(this.showsModule, provideAllShowsModelUseCaseProvider, providePaginationConfigProvider, provideClipsEpisodesNavigationLogicProvider, provideThumbnailImageConfigProvider, provideResourcesProvider));
        this.providePagedListProvider = ShowsModule_ProvidePagedListFactory.create(this.showsModule, provideSeriesAdapterItemDataSourceProvider, providePaginationConfigProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider);
        this.getObservableLifecycleProvider = DoubleCheck.provider(ShowsModule_GetObservableLifecycleFactory.create(this.showsModule));
        this.allShowsTrackerProvider = AllShowsTracker_Factory.create(provideTrackerProvider);
        // Building the view model pulls a new paged list through the unscoped factory, the cached
        // lifecycle, a new tracker from the unscoped tracker factory, and the shared cast,
        // page-tracking and exception providers.
        this.provideAllShowsViewModelProvider = DoubleCheck.provider(ShowsModule_ProvideAllShowsViewModelFactory.create(this.showsModule, providePagedListProvider, getObservableLifecycleProvider, provideCastManagerProvider2, allShowsTrackerProvider, providePageTrackingNotifierProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider));
        // Wraps the same cached navigator used by the wrapper, so the activity's navigator and the
        // cycle above share one instance.
        this.provideCommonNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(this.showsModule, provideNavigator$PlayPlex_androidReleaseProvider));
        // The activity-aware loader combines the app-level startup loader with the wrapper, so its
        // first get() also resolves the navigator chain through the placeholder.
        this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(this.showsModule, provideStartupLoaderProvider, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
        // The common loader is built on the activity-aware one; this is what the activity's base
        // class receives.
        this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(this.showsModule, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
        this.provideActivity$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(this.showsModule));
        this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(this.showsModule));
        // Depends on the cached snackbar wrapper from the line above, so both must keep this
        // order.
        this.provideCastErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(this.showsModule, provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
      }

      @Override
      public void inject(AllShowsFragment fragment) {
        injectAllShowsFragment(fragment);
      }

      @Override
      public void inject(AllShowsActivity activity) {
        injectAllShowsActivity(activity);
      }

      /**
       * Sets base class members before subclass members, then returns the same instance it was
       * given.
       */
      private AllShowsFragment injectAllShowsFragment(AllShowsFragment instance) {
        BaseFragment_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
        // The first call builds the whole view model chain, including the series data source and
        // its navigation logic.
        AllShowsFragment_MembersInjector.injectAllShowsViewModel(instance, provideAllShowsViewModelProvider.get());
        return instance;
      }

      /**
       * Injects every base activity member first, then the all-shows members; values come from
       * cached providers or from helper methods of the outer component.
       */
      private AllShowsActivity injectAllShowsActivity(AllShowsActivity instance) {
        com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance, provideMemoryWatcherProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
        // The first get() here builds the navigator, error handler, screens and wrapper; later
        // get() calls return the cached instances.
        com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
        // Resolving the startup loader also touches the wrapper, which reaches the navigator
        // through the placeholder set during initialize.
        com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance, getCommonToolbar());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
        // The uncaught handler variant goes here, unlike the paged list and view model, which take
        // the plain handler.
        com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance, provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance, getCastControllerInflater());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance, getCommonTveMessageHandler());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, getTveSsoResultHandler());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, getTveSuccessMessageHandler());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, getBaseActivityFragmentManager());
        com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance, getCommonActivityAwareCastEventSubscriber());
        // Same cached instance as any fragment injected by this component, so both screens observe
        // one view model.
        AllShowsActivity_MembersInjector.injectAllShowsViewModel(instance, provideAllShowsViewModelProvider.get());
        // Reads the outer provider directly, the same one the view model factory was given.
        AllShowsActivity_MembersInjector.injectCastManagerProvider(instance, provideCastManagerProvider2.get());
        return instance;
      }
  }

    /**
     * Holds the providers for the clips screen; the constructor runs initialize with the module,
     * so all fields below are assigned once the instance exists.
     */
    /**
     * Non-static, so it reaches the outer Provider fields and resource getters through
     * DaggerAppComponent.this.
     */
  /**
   * Non-static, so it can reach the outer providers. Each instance builds its own DoubleCheck
   * wrappers, so two clips components share app-level objects but never share the cached screen
   * objects such as the navigator, the tracker or the view model.
   */
    /**
     * Component for the clips screen, also an inner class reading outer providers. Its own fields
     * supply the clips view model, navigator, notifier lifecycle manager and clips view.
     */
    private final class ClipsComponentImpl implements ClipsComponent {
      private AppLaunchDetector_Factory appLaunchDetectorProvider;

      private VerticalScrollReporter_Factory verticalScrollReporterProvider;

      private FullScreenToggledClipsReporter_Factory fullScreenToggledClipsReporterProvider;

      private ClipVideoBinder_Factory clipVideoBinderProvider;

      /**
       * Typed as a plain Provider, so it may be wrapped in DoubleCheck, unlike the fields typed as
       * concrete factory classes.
       */
      private Provider<ClipsTracker> provideClipsTracker$PlayPlex_androidReleaseProvider;

      private ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory provideClipBinderValidator$PlayPlex_androidReleaseProvider;

      private GetClipsUseCase_Factory getClipsUseCaseProvider;

      private PlayerConfigFactory_Factory playerConfigFactoryProvider;

      private PluginWrapper_Factory pluginWrapperProvider;

      private PlayerContextBuilder_Factory playerContextBuilderProvider;

      private Provider<LabelProvider> provideLabelProvider;

      private LabelProviderFactory_Factory labelProviderFactoryProvider;

      private PlayerSwitcher_Factory playerSwitcherProvider;

      private ClipsModule_ProvideNextVideoClipActivatorFactory provideNextVideoClipActivatorProvider;

      /**
       * Read by getPosterManager on every call, so each poster manager gets its config from this
       * provider.
       */
      private Provider<PlayerConfig> providePlayerConfigProvider;

      /**
       * Fields typed as concrete factory classes are not wrapped in DoubleCheck, so each get()
       * through them goes back to the factory.
       */
    /**
     * Held unscoped, so each get() asks the module again instead of returning a cached data
     * source.
     */
      private ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory provideClipsPagedDataSource$PlayPlex_androidReleaseProvider;

      private ClipsModule_ProvidePagedListFactory providePagedListProvider;

      private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

      private HandOffToReceiverHandler_Factory handOffToReceiverHandlerProvider;

    /**
     * Cached by DoubleCheck, so the app launch detector and the Bala notifier manager resolve the
     * same Activity instance.
     */
      private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

      private Provider<BalaNotifierLifecycleManager> provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

      private ClipsModule_GetObservableLifecycleFactory getObservableLifecycleProvider;

      private Provider<SeriesItem> provideSeriesItem$PlayPlex_androidReleaseProvider;

      /**
       * The view model and the view are held as separate providers, so the view can be obtained
       * independently of the view model.
       */
      private Provider<ClipsViewModel> provideClipsViewModel$PlayPlex_androidReleaseProvider;

      private Provider<ClipsView> provideClipsView$PlayPlex_androidReleaseProvider;

      private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

      private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

        /**
         * These providers belong to the clips component; getPlayerMediator and
         * getDisplayableItemResolver read them alongside the outer ones.
         */
      private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

      private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

      private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

      /**
       * Stored so every factory in this component is created with the same module instance.
       */
        /**
         * Read only by getClipsAdapter, which hands it to the module's adapter provide method.
         */
    /**
     * Kept after initialize as the source for the module-bound providers. It is assigned from the
     * parameter only after the null check.
     */
      private ClipsModule clipsModule;

      /**
       * Private, so only code inside the outer component can build this component and pass it the
       * module.
       */
      private ClipsComponentImpl(ClipsModule clipsModuleParam) {

        initialize(clipsModuleParam);

      }

      /**
       * Builds a new PosterManager on every call rather than caching it; only the PlayerConfig
       * comes through a provider and may be reused.
       */
      private PosterManager getPosterManager() {
        return new PosterManager(providePlayerConfigProvider.get());
      }

        private RecommendationTileParser getRecommendationTileParser() {
            return new RecommendationTileParser(DaggerAppComponent.this.getResources());
        }

        private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
            // Wraps the outer component's paginated episodes use case, so both use cases share
            // whatever that getter returns.
            return new GetEpisodesWithNoPaginationUseCase(DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
        }

        private GetRecommendationsUseCase getGetRecommendationsUseCase() {
            // A new parser and a new episodes use case are built on every call, so no two
            // recommendation use cases share them.
            return new GetRecommendationsUseCase(getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
        }

        private PlayerErrorPresenter getPlayerErrorPresenter() {
            // The arguments are positional and must keep the constructor's parameter order. A
            // fresh VideoErrorHandler is created for each presenter.
            return new PlayerErrorPresenter(provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), getGetRecommendationsUseCase(), provideHomeDataManagerProvider.get(), new VideoErrorHandler(), provideHardwareConfigProvider.get(), provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
        }

        private MoatStatusProvider getMoatStatusProvider() {
            return new MoatStatusProvider(provideAppConfigurationProvider.get());
        }

        private CastButtonLogic getCastButtonLogic() {
            // Cast button logic combines the Moat status, built from the app configuration, with
            // resources and the cast manager.
            return new CastButtonLogic(getMoatStatusProvider(), DaggerAppComponent.this.getResources(), provideCastManagerProvider2.get());
        }

        private PlayerMediator getPlayerMediator() {
            // This is the widest chain, with seventeen arguments. The error presenter and cast
            // button logic are rebuilt here, so two mediators share no presenter, recommendations
            // use case or cast logic. The same is true of the new TimeTrackerDelegate.
            return new PlayerMediator(providePlayerContextWrapperProvider.get(), DaggerAppComponent.this.getAudioFocusManager(), provideVideoAuthCheckerProvider.get(), provideAuthZInfoProvider.get(), provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(), provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), provideTrackerProvider.get(), providePlayerConfigProvider.get(), getPosterManager(), provideThirdPartyAnalyticsProvider.get(), getPlayerErrorPresenter(), new TimeTrackerDelegate(), DaggerAppComponent.this.getVideoItemCreator(), provideViewFactoryProvider.get(), provideCastSubjectHolderProvider.get(), getCastButtonLogic(), PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(DaggerAppComponent.this.playPlexModule));
        }

        private AccessibilityTimeFormatter getAccessibilityTimeFormatter() {
            return new AccessibilityTimeFormatter(DaggerAppComponent.this.getResources());
        }

        private DisplayableItemResolver getDisplayableItemResolver() {
            // Seven positional arguments are passed, and a new GlideWrapper is created for each
            // resolver. The series item comes from the clips component's own provider.
            return new DisplayableItemResolver(provideImageServiceProvider.get(), DaggerAppComponent.this.getAccessibilityUtils(), new GlideWrapper(), provideVideoAuthCheckerProvider.get(), getAccessibilityTimeFormatter(), DaggerAppComponent.this.getVideoFrameInfo(), provideSeriesItem$PlayPlex_androidReleaseProvider.get());
        }

        private LabelProviderFactory getLabelProviderFactory() {
            return new LabelProviderFactory(DaggerAppComponent.this.getResources());
        }

        private ClipsAdapter getClipsAdapter() {
            // Top of the adapter chain: a fresh resolver and a fresh label factory are built and
            // passed with clipsModule to the module's provide method, which returns the adapter.
            return ClipsModule_ProvideClipsAdapterFactory.proxyProvideClipsAdapter(clipsModule, getDisplayableItemResolver(), getLabelProviderFactory());
        }

    /**
     * Must run exactly once, before inject. Each assignment reads providers set by earlier
     * statements. If a statement is moved above the assignment of a provider it passes, create
     * receives null, and the failure only appears later, when get() is called. The unchecked
     * suppression covers the cast of the navigator placeholder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClipsModule clipsModule) {
      // Throws NullPointerException at once on a null module, rather than later inside some
      // provider's get().
      this.clipsModule = Preconditions.checkNotNull(clipsModule);
      // Built from three outer providers. It is unscoped, but it is consumed only through the
      // cached player config created next.
      this.playerConfigFactoryProvider =
          PlayerConfigFactory_Factory.create(
              DaggerAppComponent.this.provideAdvertisingIdStorageProvider,
              DaggerAppComponent.this.provideAuthBridge$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.providePlayerConfigProvider);
      // DoubleCheck keeps the first result. The player context wrapper and the view factory both
      // take this provider, so they receive the same config object. A second get() returns the
      // instance from the first call and never builds another.
      providePlayerConfigProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerConfigFactory.create(
                  clipsModule, playerConfigFactoryProvider));
      // Combines the outer plugin binder and BentoWrapper providers. It is unscoped, so the
      // context builder gets a new PluginWrapper each time it asks for one.
      this.pluginWrapperProvider =
          PluginWrapper_Factory.create(
              DaggerAppComponent.this.provideFreewheelPluginBinderProvider,
              DaggerAppComponent.this.provideBentoWrapperProvider);
      // Takes the outer Application provider and the plugin wrapper just created, which is why the
      // wrapper has to be assigned first.
      this.playerContextBuilderProvider =
          PlayerContextBuilder_Factory.create(
              DaggerAppComponent.this.provideApplicationProvider,
              pluginWrapperProvider,
              DaggerAppComponent.this.playplexTrackersProvider);
      // Cached per component. It draws on the shared player config, the context builder, and the
      // outer video player context pool and player thread. The pool and the thread come from the
      // app level, while the wrapper exists once per clips component.
      providePlayerContextWrapperProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvidePlayerContextWrapperFactory.create(
                  clipsModule,
                  providePlayerConfigProvider,
                  playerContextBuilderProvider,
                  DaggerAppComponent.this.provideVideoPlayerContextPoolProvider,
                  DaggerAppComponent.this.providePlayerThreadProvider));
      // Reads only the outer resources provider. It is unscoped and is consumed by the cached
      // label provider that follows.
      this.labelProviderFactoryProvider =
          LabelProviderFactory_Factory.create(DaggerAppComponent.this.provideResourcesProvider);
      // Cached, so every consumer of labels in this graph, the view factory among them, shares one
      // label provider.
      provideLabelProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideLabelProviderFactory.create(
                  clipsModule, labelProviderFactoryProvider));
      // Needs both the label provider and the player config assigned above, plus the outer
      // accessibility utilities.
      provideViewFactoryProvider =
          DoubleCheck.provider(
              VideoActivityModule_ProvideViewFactoryFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.accessibilityUtilsProvider,
                  provideLabelProvider,
                  providePlayerConfigProvider));
      // Comes straight from the module and is cached. The vertical scroll reporter and the paged
      // data source therefore see the same series item object.
      provideSeriesItem$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ClipsModule_ProvideSeriesItem$PlayPlex_androidReleaseFactory.create(clipsModule));
      // Unscoped: each get() builds a new reporter from the outer tracker and the cached series
      // item.
      verticalScrollReporterProvider =
          VerticalScrollReporter_Factory.create(
              DaggerAppComponent.this.provideTrackerProvider,
              provideSeriesItem$PlayPlex_androidReleaseProvider);
      // Needs only the outer tracker and is unscoped, like the scroll reporter.
      this.fullScreenToggledClipsReporterProvider =
          FullScreenToggledClipsReporter_Factory.create(
              DaggerAppComponent.this.provideTrackerProvider);
      // Cached tracker that combines the outer tracker, the tab-change reporter and the two
      // reporters above. It is later passed to both the view model and the clips view, so both
      // report through the same tracker object.
      provideClipsTracker$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ClipsModule_ProvideClipsTracker$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.provideTrackerProvider,
                  DaggerAppComponent.this.provideClipsEpisodeTabChangeReporterProvider,
                  verticalScrollReporterProvider,
                  fullScreenToggledClipsReporterProvider));
      // Built from the module alone and cached. It must exist before the real navigator is
      // created, which consumes it.
      provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(clipsModule));
      // Placeholder whose get() forwards to a provider that is set later. Dagger's DelegateFactory
      // throws IllegalStateException if get() runs before setDelegatedProvider, so nothing may
      // resolve the navigator while initialize is still running.
      provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
      // Captures the placeholder, because the real navigator does not exist yet. Through that
      // placeholder, the wrapper can reach the navigator once wiring is complete.
      provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // The screens need the wrapper, and the navigator built next needs the screens. That closes
      // the chain navigator, then screens, then wrapper, then back to navigator.
      provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  clipsModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // The navigator and the Evidon wrapper depend on each other, so the navigator is
      // first handed out through a delegate and wired to the real provider afterwards.
      DelegateFactory<Navigator> navigatorProvider =
          (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
      // Overwrites the field with the real cached navigator. Consumers wired after this point,
      // such as the view model and the Bala notifier manager, receive this provider directly,
      // while only the wrapper keeps the placeholder. BalaOptionsStarter_Factory.create() is
      // passed fresh and unscoped.
      provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  DaggerAppComponent.this.provideHelpshiftInitializerProvider));
      // Completes the cycle. It has to follow the real navigator's creation and may run only once,
      // because DelegateFactory throws IllegalStateException when a second delegate is set.
      navigatorProvider.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
      // Wraps the outer repository. It is unscoped and feeds only the paged data source.
      this.getClipsUseCaseProvider =
          GetClipsUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
      // Joins the use case, the outer pagination config and the cached series item, so pages are
      // fetched for the same series that the scroll reporter tracks.
      this.provideClipsPagedDataSource$PlayPlex_androidReleaseProvider =
          ClipsModule_ProvideClipsPagedDataSource$PlayPlex_androidReleaseFactory.create(
              clipsModule,
              getClipsUseCaseProvider,
              DaggerAppComponent.this.providePaginationConfigProvider,
              provideSeriesItem$PlayPlex_androidReleaseProvider);
      // Not cached: each get() runs the module method again, so asking twice yields two lists. It
      // pulls the data source, the app configuration and the exception handler.
      providePagedListProvider =
          ClipsModule_ProvidePagedListFactory.create(
              clipsModule,
              provideClipsPagedDataSource$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.provideAppConfigurationProvider,
              DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider);
      // Taken from the module on every get(), with no caching.
      this.getObservableLifecycleProvider =
          ClipsModule_GetObservableLifecycleFactory.create(clipsModule);
      // Cached view model built from thirteen providers, including the real navigator, the shared
      // clips tracker and the unscoped paged list. Because the view model is built only once, the
      // paged list provider is consulted only while that single instance is constructed.
      provideClipsViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ClipsModule_ProvideClipsViewModel$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  provideNavigator$PlayPlex_androidReleaseProvider,
                  provideClipsTracker$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.providePageTrackerListenerProvider,
                  providePagedListProvider,
                  DaggerAppComponent.this.provideFeaturesConfigProvider,
                  ClipFocusResolver_Factory.create(),
                  getObservableLifecycleProvider,
                  DaggerAppComponent.this.toasterProvider,
                  DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideThirdPartyAnalyticsProvider,
                  DaggerAppComponent.this.providePlaybackConfigProvider));
      // Unscoped; it draws on the outer cast manager and auth checker.
      this.handOffToReceiverHandlerProvider =
          HandOffToReceiverHandler_Factory.create(
              DaggerAppComponent.this.provideCastManagerProvider2,
              DaggerAppComponent.this.provideAuthCheckerProvider);
      // Combines sender and receiver handoff handlers with cast state, the exception handler and
      // provider info. It is unscoped, so every get() creates a new switcher with a new receiver
      // handler.
      this.playerSwitcherProvider =
          PlayerSwitcher_Factory.create(
              DaggerAppComponent.this.provideCastManagerProvider2,
              DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider,
              HandOffToSenderHandler_Factory.create(),
              handOffToReceiverHandlerProvider,
              DaggerAppComponent.this.provideCastSubjectHolderProvider,
              DaggerAppComponent.this.provideTveProviderInfo$PlayPlex_androidReleaseProvider);
      // Comes from the module and is backed by the outer cast manager. It is unscoped and consumed
      // only by the clip video binder.
      this.provideClipBinderValidator$PlayPlex_androidReleaseProvider =
          ClipsModule_ProvideClipBinderValidator$PlayPlex_androidReleaseFactory.create(
              clipsModule, DaggerAppComponent.this.provideCastManagerProvider2);
      // Takes eleven providers. It is passed unscoped to the clips view, so each get() on it
      // builds a new binder and, through the unscoped switcher, a new switcher chain.
      this.clipVideoBinderProvider =
          ClipVideoBinder_Factory.create(
              DaggerAppComponent.this.provideImageServiceProvider,
              DaggerAppComponent.this.providePlaybackConfigProvider,
              DaggerAppComponent.this.accessibilityUtilsProvider,
              DaggerAppComponent.this.provideMgidFormatterProvider,
              playerSwitcherProvider,
              DaggerAppComponent.this.provideResourcesProvider,
              DaggerAppComponent.this.provideFeaturesConfigProvider,
              DaggerAppComponent.this.provideCastManagerProvider2,
              provideClipBinderValidator$PlayPlex_androidReleaseProvider,
              DaggerAppComponent.this.provideVideoAuthCheckerProvider,
              DaggerAppComponent.this.videoItemCreatorProvider);
      // Unscoped. It uses the outer Context provider rather than the cached Activity.
      provideNextVideoClipActivatorProvider =
          ClipsModule_ProvideNextVideoClipActivatorFactory.create(
              clipsModule,
              DaggerAppComponent.this.provideVideoAuthCheckerProvider,
              DaggerAppComponent.this.providePlaybackConfigProvider,
              DaggerAppComponent.this.provideContextProvider);
      // Cached view and the last screen object wired, so all of its inputs already exist: the
      // context, the shared tracker and view model, the binder factory, accessibility utilities,
      // display info and the next-clip activator.
      this.provideClipsView$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ClipsModule_ProvideClipsView$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  DaggerAppComponent.this.provideContextProvider,
                  provideClipsTracker$PlayPlex_androidReleaseProvider,
                  provideClipsViewModel$PlayPlex_androidReleaseProvider,
                  clipVideoBinderProvider,
                  DaggerAppComponent.this.accessibilityUtilsProvider,
                  DaggerAppComponent.this.provideDisplayInfoProvider,
                  provideNextVideoClipActivatorProvider));
      // Comes from the module and is cached, giving one Activity per component.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(clipsModule));
      // Unscoped detector that resolves the cached activity from the provider above on each build.
      this.appLaunchDetectorProvider =
          AppLaunchDetector_Factory.create(provideActivity$PlayPlex_androidReleaseProvider);
      // Wired after the cycle was closed, so it receives the real cached navigator, not the
      // placeholder. It also depends on the outer config-ready provider and on the launch detector
      // above.
      this.provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ClipsModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory.create(
                  clipsModule,
                  provideActivity$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.balaNotifierManagerProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideFeaturesConfigProvider,
                  DaggerAppComponent.this.provideConfigReadyProvider,
                  appLaunchDetectorProvider));
    }

    /**
     * The only entry point this component exposes. It forwards to injectClipsFragment, and it
     * relies on initialize having already assigned the providers, which are null until then.
     */
    @Override
    public void inject(ClipsFragment clipsFragment) {
      injectClipsFragment(clipsFragment);
    }

        /**
         * Injects members in three layers: base fragment first, then video-playing fragment
         * members, then clips-specific ones, which is 15 assignments in all. Each value is pulled
         * at injection time. The instance passed in is returned, now populated.
         */
        private ClipsFragment injectClipsFragment(ClipsFragment instance) {
            BaseFragment_MembersInjector.injectCrashReporting(instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
            // The authentication service comes from the outer provider, so every clips fragment
            // uses the app-level binding.
            VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
            VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(instance, DaggerAppComponent.this.getAccessibilityUtils());
            VideoPlayingFragment_MembersInjector.injectCastManagerProvider(instance, DaggerAppComponent.this.provideCastManagerProvider2.get());
            ClipsFragment_MembersInjector.injectPlaybackConfig(instance, DaggerAppComponent.this.providePlaybackConfigProvider.get());
            ClipsFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.this.provideTrackerProvider.get());
            ClipsFragment_MembersInjector.injectExceptionHandler(instance, DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
            // The player mediator is set before the clips view and view model, so all three are in
            // place by the time the method returns.
            ClipsFragment_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
            ClipsFragment_MembersInjector.injectClipsView(instance, provideClipsView$PlayPlex_androidReleaseProvider.get());
            // The view model comes from this component's own provider, not from the main activity
            // component.
            ClipsFragment_MembersInjector.injectClipsViewModel(instance, provideClipsViewModel$PlayPlex_androidReleaseProvider.get());
            ClipsFragment_MembersInjector.injectPageTrackingNotifier(instance, DaggerAppComponent.this.providePageTrackingNotifierProvider.get());
            ClipsFragment_MembersInjector.injectNavigator(instance, provideNavigator$PlayPlex_androidReleaseProvider.get());
            // Uses this component's notifier lifecycle manager provider rather than the main
            // activity component's field of the same name.
            ClipsFragment_MembersInjector.injectBalaNotifierActivityManager(instance, provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider.get());
            // Kids mode config and the clips adapter complete the injection; both are obtained
            // through getters rather than provider fields.
            ClipsFragment_MembersInjector.injectKidsModeConfig(instance, DaggerAppComponent.this.getKidsModeConfig());
            ClipsFragment_MembersInjector.injectClipsAdapter(instance, getClipsAdapter());
            return instance;
        }
    }

    /**
     * Per-activity component. As a non-static inner class, each instance keeps a reference to its
     * outer DaggerAppComponent and mixes activity-level providers (activity, navigator, splash
     * view factory, cast error handler, player context wrapper) with the outer app-wide ones.
     */
    /**
     * Injects the main screen: app-wide values come from the outer fields, while navigator,
     * startup loader, view models, cast introduction and Bala manager come from this component's
     * own providers.
     */
    private final class MainActivityComponentImpl implements MainActivityComponent {
        /**
         * Used as the first argument of the activity-level static proxies (confirmation dialog,
         * TVE message handler, cast event subscriber). It must be assigned before those getters
         * run.
         */
        private MainActivityModule mainActivityModule;

        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;

        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;

        private SoundMenuItemViewModel_Factory soundMenuItemViewModelProvider;

        private Provider<ObservableLifecycle> getObservableLifecycleProvider;

        private Provider<CastIntroduction> provideCastIntroduction$PlayPlex_androidReleaseProvider;

        /**
         * Shadows the outer field of the same name. It is read by getPosterManager and
         * getPlayerMediator.
         */
        private Provider<PlayerConfig> providePlayerConfigProvider;

        private Provider<LabelProvider> provideLabelProvider;

        /**
         * Fields of this inner instance, so values drawn from them are scoped to this component
         * and not shared with other components built from the same root.
         */
        private Provider<BalaNotifierLifecycleManager> provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

        private Provider<LiveTvLabelViewModel> provideLiveTvLabelViewModel$PlayPlex_androidReleaseProvider;

        private Provider<MainViewModel> provideMainViewModel$PlayPlex_androidReleaseProvider;

        private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

        /**
         * Read by getAppLaunchDetector, which calls get() on each invocation.
         */
        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

        /**
         * The only input of LoaderController.
         */
        private Provider<SplashViewFactory> provideSplashViewFactory$PlayPlex_androidReleaseProvider;

        private Provider<BalaPrivacyButton> provideBalaPrivacyButton$PlayPlex_androidReleaseProvider;

        private FetchLiveTvListUseCase_Factory fetchLiveTvListUseCaseProvider;

        private ApiLiveRepository_Factory apiLiveRepositoryProvider;

        private LiveTvMapper_Factory liveTvMapperProvider;

        private MainRepository_Factory mainRepositoryProvider;

        private EpgInfo_Factory epgInfoProvider;

        private PluginWrapper_Factory pluginWrapperProvider;

        private BackgroundPageLogic_Factory backgroundPageLogicProvider;

        private AppLaunchDetector_Factory appLaunchDetectorProvider;

        private PlayerConfigFactory_Factory playerConfigFactoryProvider;

        private Provider<CommonGDPRStartupLoader> provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;

        private Provider<MainNavigation> getMainNavigation$PlayPlex_androidReleaseProvider;

        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;

        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;

        private Provider<GDPRStartupLoader> provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;

        private MainTracker_Factory mainTrackerProvider;

        private MainCastViewModel_Factory mainCastViewModelProvider;

        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;

        private PlayerContextBuilder_Factory playerContextBuilderProvider;

        /**
         * Becomes the first constructor argument of every PlayerMediator built by this component.
         */
        private Provider<PlayerContextWrapper> providePlayerContextWrapperProvider;

        /**
         * The activity-level half of cast error handling. getCastErrorSubscriber pairs it with the
         * outer cast subject holder and base exception handler.
         */
        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;

        private LiveTVDownloadResolver_Factory liveTVDownloadResolverProvider;

        private EndpointDecorator_Factory endpointDecoratorProvider;

        private LabelProviderFactory_Factory labelProviderFactoryProvider;

        private MainDataModel_Factory mainDataModelProvider;

        private MainMenuViewModel_Factory mainMenuViewModelProvider;

        private MainActivityModule_ProvidesMainData$PlayPlex_androidReleaseFactory providesMainData$PlayPlex_androidReleaseProvider;

        /**
         * Builds a new AppLaunchDetector on each call from whatever activity the provider returns
         * at that moment.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Order matters: the confirmation dialog is obtained from the module first, then passed
         * with the TVE messages adapter and exception logger into the handler proxy. This method
         * keeps no reference, so each call asks the module for both again.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(mainActivityModule, ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(mainActivityModule), DaggerAppComponent.this.provideTveMessages$PlayPlex_androidReleaseProvider.get(), DaggerAppComponent.this.provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Creates a new FragmentTransactions on each call and pairs it with the common fragment
         * factory from the outer appModule.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(new FragmentTransactions(), AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(DaggerAppComponent.this.appModule));
        }

        /**
         * Combines two app-level sources (cast subject holder, base exception handler) with the
         * activity-level cast error handler into one subscriber.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(DaggerAppComponent.this.provideCastSubjectHolderProvider.get(), provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(), DaggerAppComponent.this.provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Wraps a freshly built CastErrorSubscriber through the module proxy, so each call starts
         * from a new subscriber.
         */
        private CommonActivityAwareCastEventSubscriber getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory.proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(mainActivityModule, getCastErrorSubscriber());
        }

        /**
         * Swipe blocking is decided from the HomeDataManager handed in here.
         */
        private SwipeBlockingLogic getSwipeBlockingLogic() {
            return new SwipeBlockingLogic(DaggerAppComponent.this.provideHomeDataManagerProvider.get());
        }

        /**
         * provideHomeDataManagerProvider.get() runs twice per call, once inside
         * getSwipeBlockingLogic and once directly. The pager and its swipe logic share one
         * HomeDataManager only if that provider returns the same instance each time.
         */
        private PagerViewModel getPagerViewModel() {
            return new PagerViewModel(getSwipeBlockingLogic(), DaggerAppComponent.this.provideHomeDataManagerProvider.get(), DaggerAppComponent.this.providePageTrackerListenerProvider.get());
        }

        /**
         * Built without any provider: a new AndroidVersions is passed straight into each new
         * FocusManager.
         */
        private FocusManager getFocusManager() {
            return new FocusManager(new AndroidVersions());
        }

        private LoaderController getLoaderController() {
            return new LoaderController(provideSplashViewFactory$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Takes the app Context from the outer provider and display info from the outer
         * getDisplayInfo.
         */
        private CarouselRecyclerViewAdapter getCarouselRecyclerViewAdapter() {
            return new CarouselRecyclerViewAdapter(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.getDisplayInfo());
        }

        /**
         * The unqualified providePlayerConfigProvider here resolves to this class's
         * Provider<PlayerConfig>, not the outer factory field of the same name.
         */
        private PosterManager getPosterManager() {
            return new PosterManager(providePlayerConfigProvider.get());
        }

        /**
         * Adapts the outer paginated episodes use case into the no-pagination form that
         * getGetRecommendationsUseCase needs.
         */
        private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
            return new GetEpisodesWithNoPaginationUseCase(DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
        }

        private RecommendationTileParser getRecommendationTileParser() {
            return new RecommendationTileParser(DaggerAppComponent.this.getResources());
        }

        /**
         * A two-step chain: the outer paginated use case is wrapped by
         * GetEpisodesWithNoPaginationUseCase, and a RecommendationTileParser built from outer
         * Resources is added. Both wrappers are rebuilt on every call.
         */
        private GetRecommendationsUseCase getGetRecommendationsUseCase() {
            return new GetRecommendationsUseCase(getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
        }

        /**
         * Six inputs, and only VideoErrorHandler is created inline. The recommendations use case
         * is rebuilt through the chain above each time a presenter is made.
         */
        private PlayerErrorPresenter getPlayerErrorPresenter() {
            return new PlayerErrorPresenter(DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), getGetRecommendationsUseCase(), DaggerAppComponent.this.provideHomeDataManagerProvider.get(), new VideoErrorHandler(), DaggerAppComponent.this.provideHardwareConfigProvider.get(), DaggerAppComponent.this.provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Built from the app configuration provider's current value. Its only consumer in the code
         * shown is getCastButtonLogic.
         */
        private MoatStatusProvider getMoatStatusProvider() {
            return new MoatStatusProvider(DaggerAppComponent.this.provideAppConfigurationProvider.get());
        }

        /**
         * Combines the status provider, outer Resources and provideCastManagerProvider2 into cast
         * button logic, with a new status provider on each call.
         */
        private CastButtonLogic getCastButtonLogic() {
            return new CastButtonLogic(getMoatStatusProvider(), DaggerAppComponent.this.getResources(), DaggerAppComponent.this.provideCastManagerProvider2.get());
        }

        /**
         * The 17 positional arguments must stay in the order of PlayerMediator's constructor.
         * Trace: providePlayerConfigProvider.get() is argument 8 and is called again inside
         * getPosterManager for argument 9. The mediator and its poster manager therefore share a
         * PlayerConfig only if that provider returns the same instance. PosterManager,
         * PlayerErrorPresenter, TimeTrackerDelegate and CastButtonLogic are all new on every call.
         */
        private PlayerMediator getPlayerMediator() {
            return new PlayerMediator(providePlayerContextWrapperProvider.get(), DaggerAppComponent.this.getAudioFocusManager(), DaggerAppComponent.this.provideVideoAuthCheckerProvider.get(), DaggerAppComponent.this.provideAuthZInfoProvider.get(), DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(), DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), DaggerAppComponent.this.provideTrackerProvider.get(), providePlayerConfigProvider.get(), getPosterManager(), DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get(), getPlayerErrorPresenter(), new TimeTrackerDelegate(), DaggerAppComponent.this.getVideoItemCreator(), provideViewFactoryProvider.get(), DaggerAppComponent.this.provideCastSubjectHolderProvider.get(), getCastButtonLogic(), PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(DaggerAppComponent.this.playPlexModule));
        }

        /**
         * Seven inputs, all from the outer component. The features config and accessibility utils
         * getters are the same pair that getBackgroundPageLogic uses.
         */
        private HomeVideoBinder getHomeVideoBinder() {
            return new HomeVideoBinder(DaggerAppComponent.this.provideImageServiceProvider.get(), DaggerAppComponent.this.getResources(), DaggerAppComponent.this.getVideoItemCreator(), DaggerAppComponent.this.provideConnectivityReceiverProvider.get(), DaggerAppComponent.this.providePlaybackConfigProvider.get(), DaggerAppComponent.this.getFeaturesConfig(), DaggerAppComponent.this.getAccessibilityUtils());
        }

        /**
         * Uses only the two outer getters for features config and accessibility utils, so
         * background page decisions follow the same feature and accessibility inputs as
         * HomeVideoBinder.
         */
        private BackgroundPageLogic getBackgroundPageLogic() {
            return new BackgroundPageLogic(DaggerAppComponent.this.getFeaturesConfig(), DaggerAppComponent.this.getAccessibilityUtils());
        }

        /**
         * Hands the module straight to initialize, which must assign every field these getters
         * read. Until that happens, the getters would hit null references.
         */
        private MainActivityComponentImpl(MainActivityModule mainActivityModuleParam) {
            initialize(mainActivityModuleParam);
        }

        /**
         * Wires this activity graph from its module and the outer providers. Navigator and
         * EvidonWrapper depend on each other, so a DelegateFactory stands in for the navigator
         * until its real provider exists. Every provider is assigned before it is handed to a
         * later create call.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MainActivityModule mainActivityModuleParam) {
            this.mainActivityModule = Preconditions.checkNotNull(mainActivityModuleParam);
            this.provideErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam));
            this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
            this.provideEvidonWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, DaggerAppComponent.this.provideGDPRTrackerState$PlayPlex_androidReleaseProvider, DaggerAppComponent.this.provideTrackersListProvider, provideNavigator$PlayPlex_androidReleaseProvider));
            this.provideEvidonScreens$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            DelegateFactory<Navigator> navigatorDelegate = (DelegateFactory<Navigator>) provideNavigator$PlayPlex_androidReleaseProvider;
            this.provideNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, DaggerAppComponent.this.provideIntentFactoryProvider, provideErrorHandler$PlayPlex_androidReleaseProvider, provideEvidonScreens$PlayPlex_androidReleaseProvider, DaggerAppComponent.this.providePlayPlexBuildConfigProvider, BalaOptionsStarter_Factory.create(), DaggerAppComponent.this.provideHelpshiftInitializerProvider));
            navigatorDelegate.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
            this.provideCommonNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, provideNavigator$PlayPlex_androidReleaseProvider));
            this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, DaggerAppComponent.this.provideStartupLoaderProvider, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
            this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
            this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam));
            this.provideCastErrorHandler$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
            this.provideActivity$PlayPlex_androidReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam));
            this.appLaunchDetectorProvider = AppLaunchDetector_Factory.create(provideActivity$PlayPlex_androidReleaseProvider);
            this.provideBalaPrivacyButton$PlayPlex_androidReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, provideActivity$PlayPlex_androidReleaseProvider));
            this.provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, provideActivity$PlayPlex_androidReleaseProvider, provideBalaPrivacyButton$PlayPlex_androidReleaseProvider, DaggerAppComponent.this.balaNotifierManagerProvider, provideNavigator$PlayPlex_androidReleaseProvider, DaggerAppComponent.this.provideFeaturesConfigProvider, DaggerAppComponent.this.provideConfigReadyProvider, appLaunchDetectorProvider));
            this.provideCastIntroduction$PlayPlex_androidReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvideCastIntroduction$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, provideActivity$PlayPlex_androidReleaseProvider));
            this.provideSplashViewFactory$PlayPlex_androidReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvideSplashViewFactory$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam));
            this.getObservableLifecycleProvider = DoubleCheck.provider(MainActivityModule_GetObservableLifecycleFactory.create(mainActivityModuleParam));
            // Player chain, the same as in the other video screens: config, context wrapper, labels
            // and the view factory.
            this.playerConfigFactoryProvider = PlayerConfigFactory_Factory.create(DaggerAppComponent.this.provideAdvertisingIdStorageProvider, DaggerAppComponent.this.provideAuthBridge$PlayPlex_androidReleaseProvider, DaggerAppComponent.this.providePlayerConfigProvider);
            this.providePlayerConfigProvider = DoubleCheck.provider(VideoActivityModule_ProvidePlayerConfigFactory.create(mainActivityModuleParam, playerConfigFactoryProvider));
            this.pluginWrapperProvider = PluginWrapper_Factory.create(DaggerAppComponent.this.provideFreewheelPluginBinderProvider, DaggerAppComponent.this.provideBentoWrapperProvider);
            this.playerContextBuilderProvider = PlayerContextBuilder_Factory.create(DaggerAppComponent.this.provideApplicationProvider, pluginWrapperProvider, DaggerAppComponent.this.playplexTrackersProvider);
            this.providePlayerContextWrapperProvider = DoubleCheck.provider(VideoActivityModule_ProvidePlayerContextWrapperFactory.create(mainActivityModuleParam, providePlayerConfigProvider, playerContextBuilderProvider, DaggerAppComponent.this.provideVideoPlayerContextPoolProvider, DaggerAppComponent.this.providePlayerThreadProvider));
            this.labelProviderFactoryProvider = LabelProviderFactory_Factory.create(DaggerAppComponent.this.provideResourcesProvider);
            this.provideLabelProvider = DoubleCheck.provider(VideoActivityModule_ProvideLabelProviderFactory.create(mainActivityModuleParam, labelProviderFactoryProvider));
            this.provideViewFactoryProvider = DoubleCheck.provider(VideoActivityModule_ProvideViewFactoryFactory.create(mainActivityModuleParam, DaggerAppComponent.this.accessibilityUtilsProvider, provideLabelProvider, providePlayerConfigProvider));
            // Live TV label: the live list use case over the live repository, resolved per download.
            this.liveTvMapperProvider = LiveTvMapper_Factory.create(DaggerAppComponent.this.provideMgidFormatterProvider);
            this.endpointDecoratorProvider = EndpointDecorator_Factory.create(DaggerAppComponent.this.provideBrandAndCountryProvider, DaggerAppComponent.this.provideTveProviderInfo$PlayPlex_androidReleaseProvider, DaggerAppComponent.this.provideFeaturesConfigProvider);
            this.apiLiveRepositoryProvider = ApiLiveRepository_Factory.create(DaggerAppComponent.this.provideAPIProvider, DaggerAppComponent.this.provideIOSchedulerProvider, DaggerAppComponent.this.provideMainSchedulerProvider, DaggerAppComponent.this.provideRepositoryProvider, liveTvMapperProvider, endpointDecoratorProvider);
            this.epgInfoProvider = EpgInfo_Factory.create(SystemTimeProvider_Factory.create());
            this.fetchLiveTvListUseCaseProvider = FetchLiveTvListUseCase_Factory.create(apiLiveRepositoryProvider, epgInfoProvider);
            this.liveTVDownloadResolverProvider = LiveTVDownloadResolver_Factory.create(fetchLiveTvListUseCaseProvider);
            this.provideLiveTvLabelViewModel$PlayPlex_androidReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvideLiveTvLabelViewModel$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, liveTVDownloadResolverProvider, getObservableLifecycleProvider));
            // Inputs of the main view model: navigation, data model, menu and cast view models.
            this.mainTrackerProvider = MainTracker_Factory.create(DaggerAppComponent.this.provideTrackerProvider);
            this.getMainNavigation$PlayPlex_androidReleaseProvider = DoubleCheck.provider(MainActivityModule_GetMainNavigation$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, provideNavigator$PlayPlex_androidReleaseProvider, mainTrackerProvider));
            this.mainRepositoryProvider = MainRepository_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
            this.providesMainData$PlayPlex_androidReleaseProvider = MainActivityModule_ProvidesMainData$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam);
            this.backgroundPageLogicProvider = BackgroundPageLogic_Factory.create(DaggerAppComponent.this.provideFeaturesConfigProvider, DaggerAppComponent.this.accessibilityUtilsProvider);
            this.mainDataModelProvider = MainDataModel_Factory.create(mainRepositoryProvider, providesMainData$PlayPlex_androidReleaseProvider, backgroundPageLogicProvider);
            this.soundMenuItemViewModelProvider = SoundMenuItemViewModel_Factory.create(DaggerAppComponent.this.provideHomeSoundManagerProvider);
            this.mainMenuViewModelProvider = MainMenuViewModel_Factory.create(soundMenuItemViewModelProvider, DaggerAppComponent.this.providePageTrackerListenerProvider, provideNavigator$PlayPlex_androidReleaseProvider, DaggerAppComponent.this.provideFeaturesConfigProvider, DaggerAppComponent.this.provideHelpshiftBadgeProvider);
            this.mainCastViewModelProvider = MainCastViewModel_Factory.create(DaggerAppComponent.this.provideCastManagerProvider2, DaggerAppComponent.this.provideCastSubjectHolderProvider);
            this.provideMainViewModel$PlayPlex_androidReleaseProvider = DoubleCheck.provider(MainActivityModule_ProvideMainViewModel$PlayPlex_androidReleaseFactory.create(mainActivityModuleParam, DaggerAppComponent.this.provideHomeDataManagerProvider, DaggerAppComponent.this.providePageTrackerListenerProvider, LifeCycleAwareMainthread_Factory.create(), getObservableLifecycleProvider, DaggerAppComponent.this.provideVideoSessionRepositoryProvider, getMainNavigation$PlayPlex_androidReleaseProvider, mainDataModelProvider, mainMenuViewModelProvider, mainCastViewModelProvider, DaggerAppComponent.this.tveCountryHandlerProvider, DaggerAppComponent.this.provideFeaturesConfigProvider, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider, DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider, DaggerAppComponent.this.provideCastManagerProvider2));
        }

        /**
         * Delegates to the private builder and drops its returned instance, since the caller
         * already holds the activity.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Same pattern as the activity overload; the fragment is filled in place.
         */
        @Override
        public void inject(MainFragment fragment) {
            injectMainFragment(fragment);
        }

        /**
         * Fills BaseActivity fields first, then MainActivity fields, on the same instance. Each
         * value is resolved at the moment of its setter call, so if one provider throws, the
         * activity is left with only the earlier fields set. Returning the instance lets inject
         * ignore it while keeping the builder usable in expressions.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(
                    instance, DaggerAppComponent.this.provideMemoryWatcherProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(
                    instance, DaggerAppComponent.this.provideConnectivityReceiverProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(
                    instance, DaggerAppComponent.this.provideTrackerProvider.get());
            // The navigator slot of the base activity takes the CommonNavigator from this
            // component, not the plain Navigator provider that injectMainFragment uses.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(
                    instance, provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
            // The startup loader slot takes this component's GDPR startup loader rather than the
            // outer provideStartupLoaderProvider, which only the deeplink view model uses.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(
                    instance, provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(
                    instance, DaggerAppComponent.this.getCommonToolbar());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
            // Activities receive the uncaught-exception handler variant; MainFragment receives the
            // plain ExceptionHandler from a different provider.
            com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(
                    instance, DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(
                    instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(
                    instance, DaggerAppComponent.this.getCastControllerInflater());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(
                    instance, getCommonTveMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(
                    instance, DaggerAppComponent.this.getTveSsoResultHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(
                    instance, DaggerAppComponent.this.getTveSuccessMessageHandler());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(
                    instance, getBaseActivityFragmentManager());
            com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(
                    instance, getCommonActivityAwareCastEventSubscriber());
            // MainActivity-specific members begin here; they are set only after every BaseActivity
            // member has been assigned.
            MainActivity_MembersInjector.injectViewModel(
                    instance, provideMainViewModel$PlayPlex_androidReleaseProvider.get());
            MainActivity_MembersInjector.injectLiveTvLabelViewModel(
                    instance, provideLiveTvLabelViewModel$PlayPlex_androidReleaseProvider.get());
            MainActivity_MembersInjector.injectPagerViewModel(instance, getPagerViewModel());
            MainActivity_MembersInjector.injectTveAuthenticationService(
                    instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
            MainActivity_MembersInjector.injectBalaNotifierActivityManager(
                    instance, provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider.get());
            // Same provider as the MainFragment parallax slot, so the activity and its fragment
            // hold one object exactly when this provider returns a shared instance.
            MainActivity_MembersInjector.injectParallaxManager(
                    instance, DaggerAppComponent.this.parallaxManagerProvider.get());
            MainActivity_MembersInjector.injectGoogleApi(instance, DaggerAppComponent.this.getGoogleApi());
            MainActivity_MembersInjector.injectCastIntroduction(
                    instance, provideCastIntroduction$PlayPlex_androidReleaseProvider.get());
            MainActivity_MembersInjector.injectFocusManager(instance, getFocusManager());
            MainActivity_MembersInjector.injectAccessibilityUtils(
                    instance, DaggerAppComponent.this.getAccessibilityUtils());
            MainActivity_MembersInjector.injectLoaderController(instance, getLoaderController());
            MainActivity_MembersInjector.injectCarouselAdapter(instance, getCarouselRecyclerViewAdapter());
            MainActivity_MembersInjector.injectCountryChangedProvider(
                    instance, DaggerAppComponent.this.provideCountryChangedProvider.get());
            MainActivity_MembersInjector.injectKidsModeConfig(instance, DaggerAppComponent.this.getKidsModeConfig());
            // The cast manager provider also feeds VideoPlayingFragment's slot, so cast state
            // reaches both the activity and the fragment through the same provider.
            MainActivity_MembersInjector.injectCastManagerProvider(
                    instance, DaggerAppComponent.this.provideCastManagerProvider2.get());
            MainActivity_MembersInjector.injectFeaturesConfig(instance, DaggerAppComponent.this.getFeaturesConfig());
            return instance;
        }

        /**
         * Walks the fragment's type chain from BaseFragment through VideoPlayingFragment to
         * MainFragment; passing a MainFragment to the other two injectors requires it to be a
         * subtype of both.
         */
        private MainFragment injectMainFragment(MainFragment instance) {
            BaseFragment_MembersInjector.injectCrashReporting(
                    instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
            VideoPlayingFragment_MembersInjector.injectTveAuthenticationService(
                    instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
            VideoPlayingFragment_MembersInjector.injectAccessibilityUtils(
                    instance, DaggerAppComponent.this.getAccessibilityUtils());
            VideoPlayingFragment_MembersInjector.injectCastManagerProvider(
                    instance, DaggerAppComponent.this.provideCastManagerProvider2.get());
            MainFragment_MembersInjector.injectPlaybackConfig(
                    instance, DaggerAppComponent.this.providePlaybackConfigProvider.get());
            // The tracker here is the same app-wide provider the activity and DeeplinkTracker use.
            MainFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.this.provideTrackerProvider.get());
            MainFragment_MembersInjector.injectSoundManager(
                    instance, DaggerAppComponent.this.provideHomeSoundManagerProvider.get());
            // Unlike the activity, the fragment gets the plain ExceptionHandler provider, not the
            // uncaught variant.
            MainFragment_MembersInjector.injectExceptionHandler(
                    instance, DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
            MainFragment_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
            MainFragment_MembersInjector.injectFeaturesConfig(instance, DaggerAppComponent.this.getFeaturesConfig());
            MainFragment_MembersInjector.injectVideoScaleFactor(instance, DaggerAppComponent.this.getVideoScaleFactor());
            MainFragment_MembersInjector.injectParallaxManager(
                    instance, DaggerAppComponent.this.parallaxManagerProvider.get());
            MainFragment_MembersInjector.injectVideoBinder(instance, getHomeVideoBinder());
            MainFragment_MembersInjector.injectDisplayInfo(instance, DaggerAppComponent.this.getDisplayInfo());
            MainFragment_MembersInjector.injectBackgroundPageLogic(instance, getBackgroundPageLogic());
            // The fragment takes the plain Navigator provider, while the activity's navigator slot
            // gets CommonNavigator.
            MainFragment_MembersInjector.injectNavigator(
                    instance, provideNavigator$PlayPlex_androidReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Activity-scoped component: each getter builds a new object on every call, mixing its own
     * providers and module with the outer component's providers.
     */
  /**
   * Per-activity graph built from one ActivityModule. It is a non-static inner class, so it can
   * reach the outer component's providers and getters through DaggerAppComponent.this.
   */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Passed explicitly to the static ActivityModule factory proxies below, so it must be
         * assigned by initialize before any getter runs.
         */
    /**
     * Kept so that every factory created in initialize receives the same module instance.
     */
        private ActivityModule activityModule;
        /**
         * Supplies the Activity that AppLaunchDetector wraps; each get() result is bound to the
         * activity this component serves.
         */
        private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;
        private Provider<GDPRStartupLoader>
                provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CastErrorHandler> provideCastErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<CommonGDPRStartupLoader>
                provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider;
        private Provider<CommonNavigator> provideCommonNavigator$PlayPlex_androidReleaseProvider;
        private Provider<ErrorHandler> provideErrorHandler$PlayPlex_androidReleaseProvider;
        private Provider<EvidonScreens> provideEvidonScreens$PlayPlex_androidReleaseProvider;
        private Provider<EvidonWrapper> provideEvidonWrapper$PlayPlex_androidReleaseProvider;
        private Provider<Navigator> provideNavigator$PlayPlex_androidReleaseProvider;
        private Provider<SnackbarWrapper> provideSnackbarWrapper$PlayPlex_androidReleaseProvider;

        /**
         * All providers and the module are assigned inside initialize; none of the getters can run
         * correctly before it returns.
         */
        private ActivityComponentImpl(ActivityModule activityModule) {
            initialize(activityModule);
        }

        /**
         * A new detector on every call, each wrapping whatever Activity the provider currently
         * yields.
         */
        private AppLaunchDetector getAppLaunchDetector() {
            return new AppLaunchDetector(this.provideActivity$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Builds a confirmation dialog from the module first, then combines it with the app-wide
         * TVE message adapter and exception logger; each call returns a separate handler with its
         * own dialog.
         */
        private CommonTveMessageHandler getCommonTveMessageHandler() {
            return ActivityModule_ProvideCommonTveMessageHandlerFactory.proxyProvideCommonTveMessageHandler(
                    activityModule,
                    ActivityModule_ProvideConfirmationDialogFactory.proxyProvideConfirmationDialog(activityModule),
                    DaggerAppComponent.this.provideTveMessages$PlayPlex_androidReleaseProvider.get(),
                    DaggerAppComponent.this.provideExceptionLogger$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Pairs a new FragmentTransactions with the common fragment factory drawn from the outer
         * appModule, so every call gets fresh transaction state over the shared module.
         */
        private BaseActivityFragmentManager getBaseActivityFragmentManager() {
            return new BaseActivityFragmentManager(
                    new FragmentTransactions(),
                    AppModule_ProvideCommonFragmentFactoryFactory.proxyProvideCommonFragmentFactory(
                            DaggerAppComponent.this.appModule));
        }

        /**
         * Wraps the app-wide repository; a new use case each call.
         */
        private BridgeServiceUseCase getBridgeServiceUseCase() {
            return new BridgeServiceUseCase(DaggerAppComponent.this.provideRepositoryProvider.get());
        }

        /**
         * Joins the app-wide cast subject holder and base exception handler with this activity's
         * own cast error handler, so errors route to handling tied to the current activity.
         */
        private CastErrorSubscriber getCastErrorSubscriber() {
            return new CastErrorSubscriber(
                    DaggerAppComponent.this.provideCastSubjectHolderProvider.get(),
                    this.provideCastErrorHandler$PlayPlex_androidReleaseProvider.get(),
                    DaggerAppComponent.this.provideBaseExceptionHandler$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Builds a fresh CastErrorSubscriber and passes it with the module to the factory proxy;
         * two calls therefore yield two independent subscriber chains.
         */
        private CommonActivityAwareCastEventSubscriber
                getCommonActivityAwareCastEventSubscriber() {
            return ActivityModule_ProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidReleaseFactory
                    .proxyProvideCommonActivityAwareCastEventSubscriber$PlayPlex_androidRelease(
                            activityModule, getCastErrorSubscriber());
        }

        /**
         * Combines the outer component's deeplink screen factory with the app-wide MGID formatter.
         */
        private DeeplinkParser getDeeplinkParser() {
            return new DeeplinkParser(
                    DaggerAppComponent.this.getDeeplinkScreenFactory(),
                    DaggerAppComponent.this.provideMgidFormatterProvider.get());
        }

        /**
         * Wraps the app-wide tracker, so deeplink events go to the same tracker the activities and
         * fragments use.
         */
        private DeeplinkTracker getDeeplinkTracker() {
            return new DeeplinkTracker(DaggerAppComponent.this.provideTrackerProvider.get());
        }

        /**
         * Builds the whole deeplink tree on each call: parser, tracker and bridge use case are
         * new, while the startup loader and auth service come from app-wide providers. This uses
         * the outer StartupLoader, not the GDPR loader the main activity receives. Callers that
         * need one stable view model must keep the returned instance.
         */
        private DeeplinkViewModel getDeeplinkViewModel() {
            return new DeeplinkViewModel(
                    getDeeplinkParser(),
                    getDeeplinkTracker(),
                    DaggerAppComponent.this.provideStartupLoaderProvider.get(),
                    DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get(),
                    getBridgeServiceUseCase());
        }

    /**
     * Order matters here because each factory captures the provider objects it is given at create
     * time. Every provider field must hold its final value before a factory that needs it is
     * created. For example, the EvidonScreens factory at 121 captures the EvidonWrapper provider,
     * so 114 must run first. The one exception is the navigator, which goes through a placeholder.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      // Fails with an exception on a null module right at setup, instead of later at the first
      // get.
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      // Built first because the Navigator factory at 126 takes this provider as an argument.
      this.provideErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ActivityModule_ProvideErrorHandler$PlayPlex_androidReleaseFactory.create(activityModule));
      // Navigator and EvidonWrapper depend on each other; the delegate breaks the cycle.
      this.provideNavigator$PlayPlex_androidReleaseProvider = new DelegateFactory<>();
      // Captures whatever provider the navigator field holds at this moment, which is the
      // DelegateFactory placeholder and not the real Navigator provider. A get on the placeholder
      // only works after setDelegatedProvider at 136 has run. So EvidonWrapper must not be
      // resolved before initialize finishes.
      this.provideEvidonWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonWrapper$PlayPlex_androidReleaseFactory.create(
                  activityModule,
                  DaggerAppComponent.this.provideGDPRTrackerState$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.provideTrackersListProvider,
                  provideNavigator$PlayPlex_androidReleaseProvider));
      // Depends on EvidonWrapper, so it reaches the navigator only indirectly, through the
      // placeholder.
      this.provideEvidonScreens$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideEvidonScreens$PlayPlex_androidReleaseFactory.create(
                  activityModule, provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // Keeps a typed reference to the placeholder because the next statement overwrites the field
      // with the real provider. Without this reference the placeholder could never be bound, and
      // EvidonWrapper would hold a provider that never resolves.
      DelegateFactory<Navigator> navigatorProvider = (DelegateFactory) provideNavigator$PlayPlex_androidReleaseProvider;
      // The real navigator is cached and built from ErrorHandler, EvidonScreens, the outer intent
      // factory, build config, the helpshift provider and a new BalaOptionsStarter factory. The
      // chain Navigator, EvidonScreens, EvidonWrapper, placeholder, Navigator closes only because
      // the placeholder looks up its target lazily.
      this.provideNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideNavigator$PlayPlex_androidReleaseFactory.create(
                  activityModule,
                  DaggerAppComponent.this.provideIntentFactoryProvider,
                  provideErrorHandler$PlayPlex_androidReleaseProvider,
                  provideEvidonScreens$PlayPlex_androidReleaseProvider,
                  DaggerAppComponent.this.providePlayPlexBuildConfigProvider,
                  BalaOptionsStarter_Factory.create(),
                  DaggerAppComponent.this.provideHelpshiftInitializerProvider));
      // Points the placeholder at the cached navigator. The EvidonWrapper path and the field then
      // yield the same Navigator object within this component.
      navigatorProvider.setDelegatedProvider(provideNavigator$PlayPlex_androidReleaseProvider);
      // Created after 126, so it captures the real cached navigator provider rather than the
      // placeholder.
      this.provideCommonNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCommonNavigator$PlayPlex_androidReleaseFactory.create(
                  activityModule, provideNavigator$PlayPlex_androidReleaseProvider));
      // Combines the outer app startup loader with this activity's EvidonWrapper into a
      // GDPRStartupLoader, cached per component.
      this.provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityAwareStartupLoader$PlayPlex_androidReleaseFactory.create(
                  activityModule,
                  DaggerAppComponent.this.provideStartupLoaderProvider,
                  provideEvidonWrapper$PlayPlex_androidReleaseProvider));
      // Wraps the loader from 141. DevActivity receives this one as its startup loader at 236.
      this.provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCommonGDPRStartupLoader$PlayPlex_androidReleaseFactory.create(
                  activityModule, provideActivityAwareStartupLoader$PlayPlex_androidReleaseProvider));
      // Exposes the module's Activity as a cached provider that takes no other dependency.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(activityModule));
      // Must come before 156 because the CastErrorHandler factory captures this SnackbarWrapper
      // provider.
      this.provideSnackbarWrapper$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideSnackbarWrapper$PlayPlex_androidReleaseFactory.create(activityModule));
      this.provideCastErrorHandler$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideCastErrorHandler$PlayPlex_androidReleaseFactory.create(activityModule,
                  provideSnackbarWrapper$PlayPlex_androidReleaseProvider));
    }

    /**
     * Every public inject overload forwards to a private helper. The helper sets fields in place
     * and returns the same instance; the return value is dropped here.
     */
    @Override
    public void inject(ExceptionActivity exceptionActivity) {
      injectExceptionActivity(exceptionActivity);
    }

    @Override
    public void inject(DevControllerFragment fragment) {
      injectDevControllerFragment(fragment);
    }

    @Override
    public void inject(BrandAndCountryFragment fragment) {
      injectBrandAndCountryFragment(fragment);
    }

    @Override
    public void inject(DevActivity devActivity) {
      injectDevActivity(devActivity);
    }

    @Override
    public void inject(NoConnectionFragment noConnectionFragment) {
      injectNoConnectionFragment(noConnectionFragment);
    }

    @Override
    public void inject(FatalErrorFragment fatalErrorFragment) {
      injectFatalErrorFragment(fatalErrorFragment);
    }

    @Override
    public void inject(DeepLinkErrorFragment deepLinkErrorFragment) {
      injectDeepLinkErrorFragment(deepLinkErrorFragment);
    }

    @Override
    public void inject(ExpandedCastControllerActivity expandedCastControllerActivity) {
      injectExpandedCastControllerActivity(expandedCastControllerActivity);
    }

    @Override
    public void inject(DeeplinkActivity deeplinkActivity) {
      injectDeeplinkActivity(deeplinkActivity);
    }

    /**
     * The navigator comes from the real cached provider, so it is the same object the
     * EvidonWrapper chain uses. The toaster comes from an outer getter, and connectivity from an
     * app-level provider.
     */
    private ExceptionActivity injectExceptionActivity(ExceptionActivity instance) {
      ExceptionActivity_MembersInjector.injectNavigator(instance,
          provideNavigator$PlayPlex_androidReleaseProvider.get());
      ExceptionActivity_MembersInjector.injectToaster(instance, DaggerAppComponent.this.getToaster());
      ExceptionActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
      return instance;
    }

    /**
     * The BaseFragment injector sets the inherited crash-reporting field first. The subclass
     * injector then adds the bala manager and the BrandAndCountry helper.
     */
    private DevControllerFragment injectDevControllerFragment(DevControllerFragment instance) {
      BaseFragment_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
      DevControllerFragment_MembersInjector.injectBalaManager(instance, DaggerAppComponent.this.getBalaNotifierManager());
      DevControllerFragment_MembersInjector.injectBrandAndCountryHelper(instance, provideBrandAndCountryProvider.get());
      return instance;
    }

    /**
     * Gets the raw Navigator, unlike DevActivity, which receives CommonNavigator. It also gets the
     * BrandAndCountry helper and the country-change updater, both from app-level providers.
     */
    private BrandAndCountryFragment injectBrandAndCountryFragment(BrandAndCountryFragment instance) {
      BrandAndCountryFragment_MembersInjector.injectNavigator(instance,
          provideNavigator$PlayPlex_androidReleaseProvider.get());
      BrandAndCountryFragment_MembersInjector.injectBrandAndCountryHelper(instance, provideBrandAndCountryProvider.get());
      BrandAndCountryFragment_MembersInjector.injectCountryChangedUpdater(instance, provideCountryChangedUpdaterProvider.get());
      return instance;
    }

    /**
     * All members go through the BaseActivity injector. The navigator slot gets the
     * CommonNavigator from 137, and the startup loader slot gets the CommonGDPRStartupLoader from
     * 147, not the inner Navigator or GDPRStartupLoader. Provider-backed values are cached per
     * component. Values from get-prefixed calls come from those methods.
     */
    private DevActivity injectDevActivity(DevActivity instance) {
      com.quadafen.playplex.BaseActivity_MembersInjector.injectMemoryWatcher(instance, provideMemoryWatcherProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectConnectivities(instance, provideConnectivityReceiverProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectNavigator(instance,
          provideCommonNavigator$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectStartupLoader(instance,
          provideCommonGDPRStartupLoader$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectToolbar(instance, DaggerAppComponent.this.getCommonToolbar());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectAppLaunchDetector(instance, getAppLaunchDetector());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectExceptionHandler(instance, provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastControllerInflater(instance, DaggerAppComponent.this.getCastControllerInflater());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveMessageHandler(instance, getCommonTveMessageHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSsoResultHandler(instance, DaggerAppComponent.this.getTveSsoResultHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectTveSuccessMessageHandler(instance, DaggerAppComponent.this.getTveSuccessMessageHandler());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectBaseActivityFragmentManager(instance, getBaseActivityFragmentManager());
      com.quadafen.playplex.BaseActivity_MembersInjector.injectCastEventSubscriber(instance, getCommonActivityAwareCastEventSubscriber());
      return instance;
    }

    /**
     * Sets the base error fragment's accessibility utils first, then the fragment injector the
     * outer component exposes for this fragment's own children.
     */
    private NoConnectionFragment injectNoConnectionFragment(NoConnectionFragment instance) {
      BaseErrorFragment_MembersInjector.injectAccessibilityUtils(instance, DaggerAppComponent.this.getAccessibilityUtils());
      NoConnectionFragment_MembersInjector.injectFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Needs only the field inherited from the base error fragment.
     */
    private FatalErrorFragment injectFatalErrorFragment(FatalErrorFragment instance) {
      BaseErrorFragment_MembersInjector.injectAccessibilityUtils(instance, DaggerAppComponent.this.getAccessibilityUtils());
      return instance;
    }

    /**
     * Needs only crash reporting, set through the BaseFragment injector.
     */
    private DeepLinkErrorFragment injectDeepLinkErrorFragment(DeepLinkErrorFragment instance) {
      BaseFragment_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
      return instance;
    }

    /**
     * The cast subject holder and cast manager come from app-level providers, so every activity
     * component shares them. The error subscriber comes from a getter.
     */
    private ExpandedCastControllerActivity injectExpandedCastControllerActivity(
        ExpandedCastControllerActivity instance) {
      ExpandedCastControllerActivity_MembersInjector.injectCastSubjectHolder(instance, provideCastSubjectHolderProvider.get());
      ExpandedCastControllerActivity_MembersInjector.injectCastManagerProvider(instance, provideCastManagerProvider2.get());
      ExpandedCastControllerActivity_MembersInjector.injectCastErrorSubscriber(instance, getCastErrorSubscriber());
      return instance;
    }

    /**
     * Receives a view model from getDeeplinkViewModel and the outer component's toaster.
     */
    private DeeplinkActivity injectDeeplinkActivity(DeeplinkActivity instance) {
      DeeplinkActivity_MembersInjector.injectViewModel(instance, getDeeplinkViewModel());
      DeeplinkActivity_MembersInjector.injectToaster(instance, DaggerAppComponent.this.getToaster());
      return instance;
    }
    }

  /**
   * Graph for FireTveErrorActivity. Unlike ActivityComponentImpl, it never reads the outer
   * component's providers, and its constructor wires everything, so it is ready as soon as it is
   * built.
   */
  private final class TvFireTveErrorComponentImpl implements TvFireTveErrorComponent {
    private Provider<GuidedStepFragmentManager> getGuidedStepFragmentManagerProvider;
    private Provider<ObservableLifecycle> getObservableLifecycleProvider;
    private Provider<FireTveErrorViewModel> provideFireTveViewModelProvider;
    /**
     * Kept so every factory in initialize receives the same module.
     */
    private TvFireTveErrorActivityModule tvFireTveErrorActivityModule;

    /**
     * Runs initialize at construction, so the provider fields are never null when inject is
     * called.
     */
    private TvFireTveErrorComponentImpl(TvFireTveErrorActivityModule module) {
      initialize(module);
    }

    /**
     * The fragment manager and lifecycle providers are built first because the view model factory
     * at 298 captures both of them.
     */
    private void initialize(final TvFireTveErrorActivityModule tvFireTveErrorActivityModuleParam) {
      this.tvFireTveErrorActivityModule = Preconditions.checkNotNull(tvFireTveErrorActivityModuleParam);
      this.getGuidedStepFragmentManagerProvider =
          DoubleCheck.provider(TvFireTveErrorActivityModule_GetGuidedStepFragmentManagerFactory.create(tvFireTveErrorActivityModule));
      this.getObservableLifecycleProvider =
          DoubleCheck.provider(TvFireTveErrorActivityModule_GetObservableLifecycleFactory.create(tvFireTveErrorActivityModule));
      // Cached per component, so repeated injections through one component share a single
      // FireTveErrorViewModel built from one fragment manager and one lifecycle.
      this.provideFireTveViewModelProvider =
          DoubleCheck.provider(
              TvFireTveErrorActivityModule_ProvideFireTveViewModelFactory.create(
                  tvFireTveErrorActivityModule,
                  getGuidedStepFragmentManagerProvider,
                  getObservableLifecycleProvider));
    }

    /**
     * Forwards to the helper, which sets the activity's single view model field.
     */
    @Override
    public void inject(FireTveErrorActivity activity) {
      injectFireTveErrorActivity(activity);
    }

    /**
     * Takes the view model from the cached provider, so a second activity injected by the same
     * component gets the same object.
     */
    private FireTveErrorActivity injectFireTveErrorActivity(FireTveErrorActivity instance) {
      FireTveErrorActivity_MembersInjector.injectFireTveErrorViewModel(instance, provideFireTveViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for the non-error TVE screens. It holds cached providers for the fragment
   * manager, lifecycle, navigator and view model, all built from one TvFireTveActivityModule.
   */
    /**
     * Builds the Fire TV TVE screen's objects from its activity module plus the outer auth,
     * intent, TVE status, analytics and exception providers. Every provider here is memoized, so
     * one activity injection shares a single lifecycle, fragment manager, navigator and view
     * model.
     */
  private final class TvFireTveComponentImpl implements TvFireTveComponent {
    private Provider<GuidedStepFragmentManager> getGuidedStepFragmentManagerProvider;
    private Provider<ObservableLifecycle> getObservableLifecycleProvider;
    private Provider<FireTveNavigator> provideFireTveNavigatorProvider;
    private Provider<FireTveViewModel> provideFireTveViewModelProvider;
    private TvFireTveActivityModule tvFireTveActivityModule;

    /**
     * Hands the module to initialize at construction, as the error component does, so wiring
     * happens before any use.
     */
        private TvFireTveComponentImpl(TvFireTveActivityModule tvFireTveActivityModuleParam) {
            initialize(tvFireTveActivityModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TvFireTveActivityModule tvFireTveActivityModuleParam) {
            // The order of the assignments below matters. The navigator factory takes the fragment
            // manager provider, and the view model factory takes both the lifecycle and navigator
            // providers. Java passes the field's value at the time of the call, so building the
            // view model first would hand its factory null providers.
            this.tvFireTveActivityModule = Preconditions.checkNotNull(tvFireTveActivityModuleParam);
            this.getObservableLifecycleProvider =
                    DoubleCheck.provider(
                            TvFireTveActivityModule_GetObservableLifecycleFactory.create(
                                    tvFireTveActivityModuleParam));
            this.getGuidedStepFragmentManagerProvider =
                    DoubleCheck.provider(
                            TvFireTveActivityModule_GetGuidedStepFragmentManagerFactory.create(
                                    tvFireTveActivityModuleParam));
            // The navigator and the view model receive the same outer auth service provider, so
            // whatever scoping that provider has decides whether they share one service object. A
            // fresh FragmentTransactions factory is created for the navigator alone.
            this.provideFireTveNavigatorProvider =
                    DoubleCheck.provider(
                            TvFireTveActivityModule_ProvideFireTveNavigatorFactory.create(
                                    tvFireTveActivityModuleParam,
                                    FragmentTransactions_Factory.create(),
                                    provideAuthService$PlayPlex_androidReleaseProvider,
                                    DaggerAppComponent.this.provideIntentFactoryProvider,
                                    getGuidedStepFragmentManagerProvider));
            // Depends on the three providers assigned just above, plus the outer TVE status,
            // third-party analytics and exception handler providers.
            this.provideFireTveViewModelProvider =
                    DoubleCheck.provider(
                            TvFireTveActivityModule_ProvideFireTveViewModelFactory.create(
                                    tvFireTveActivityModuleParam,
                                    getObservableLifecycleProvider,
                                    provideAuthService$PlayPlex_androidReleaseProvider,
                                    provideFireTveNavigatorProvider,
                                    provideTveStatus$PlayPlex_androidReleaseProvider,
                                    DaggerAppComponent.this
                                            .provideThirdPartyAnalyticsProvider,
                                    DaggerAppComponent.this
                                            .provideExceptionHandler$PlayPlex_androidReleaseProvider));
        }

        @Override
        public void inject(FireTveActivity fireTveActivity) {
            injectFireTveActivity(fireTveActivity);
        }

        /**
         * The first get on the view model provider builds its whole chain: lifecycle, navigator,
         * which in turn builds the fragment manager, and the auth service. Later injections
         * through this same component reuse those objects. Crash reporting comes from the outer
         * provider.
         */
        private FireTveActivity injectFireTveActivity(FireTveActivity fireTveActivityParam) {
            FireTveActivity_MembersInjector.injectFireTveViewModel(
                    fireTveActivityParam, provideFireTveViewModelProvider.get());
            FireTveActivity_MembersInjector.injectCrashReporting(
                    fireTveActivityParam, DaggerAppComponent.this.provideCrashReportingProvider.get());
            return fireTveActivityParam;
        }
  }

    /**
     * An inner, non-static class, so it can reach the outer component's providers. It adds only a
     * navigator of its own, scoped to this component instance.
     */
    private final class TvExceptionComponentImpl implements TvExceptionComponent {
        private TvExceptionModule tvExceptionModule;

        private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

        /**
         * All setup happens in initialize, so the component is fully wired before the constructor
         * returns and before any inject call.
         */
        private TvExceptionComponentImpl(TvExceptionModule tvExceptionModuleParam) {

            initialize(tvExceptionModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TvExceptionModule tvExceptionModuleParam) {
            // Preconditions.checkNotNull throws a NullPointerException at once for a null module,
            // so a null never reaches the navigator factory, where it would fail only later on the
            // first get.
            this.tvExceptionModule = Preconditions.checkNotNull(tvExceptionModuleParam);
            // DoubleCheck makes every get on this provider return the same TvNavigator for this
            // component object; a second TvExceptionComponentImpl gets its own navigator. The
            // device detector, intent factory, activity tracker and Alexa preference providers are
            // the outer ones, read at this moment. The options starter factory is created here
            // rather than shared.
            this.provideTvNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(
                            TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory.create(
                                    tvExceptionModuleParam,
                                    DaggerAppComponent.this
                                            .provideDeviceDetector$PlayPlex_androidReleaseProvider,
                                    DaggerAppComponent.this.provideIntentFactoryProvider,
                                    DaggerAppComponent.this.provideTvLastActivityTrackerProvider,
                                    DaggerAppComponent.this
                                            .provideAlexaPreferences$PlayPlex_androidReleaseProvider,
                                    TvBalaOptionsStarter_Factory.create()));
        }

        /**
         * Returns nothing; the fragment is filled in place by the private helper.
         */
        @Override
        public void inject(TvExceptionFragment tvExceptionFragment) {
            injectTvExceptionFragment(tvExceptionFragment);
        }

        /**
         * Dependencies are resolved at injection time. The navigator is the memoized one above,
         * the toaster comes from the outer getToaster on every call, and connectivities comes from
         * the outer provider, so the fragment sees whatever scoping those outer sources apply. The
         * same fragment object is returned after its fields are set.
         */
        private TvExceptionFragment injectTvExceptionFragment(
                TvExceptionFragment tvExceptionFragmentParam) {
            TvExceptionFragment_MembersInjector.injectNavigator(
                    tvExceptionFragmentParam, provideTvNavigator$PlayPlex_androidReleaseProvider.get());
            TvExceptionFragment_MembersInjector.injectToaster(
                    tvExceptionFragmentParam, DaggerAppComponent.this.getToaster());
            TvExceptionFragment_MembersInjector.injectConnectivities(
                    tvExceptionFragmentParam, provideConnectivityReceiverProvider.get());
            return tvExceptionFragmentParam;
        }
    }

    /**
     * Holds per-activity player objects: navigator, activity lifecycle, PlayerConfig and the video
     * view factory. Nested player components created through plus read these memoized providers,
     * so all players under one activity component share one PlayerConfig and one view factory.
     */
  /**
   * Activity-level component that owns the lifecycle, player config and navigator providers. The
   * nested player component reaches these through TvPlayerActivityComponentImpl.this, so all three
   * must be set before the nested initialize is called.
   */
    private final class TvPlayerActivityComponentImpl implements TvPlayerActivityComponent {
        private TvPlayerActivityModule tvPlayerActivityModule;

        private Provider<Lifecycle> getActivityLifecycle$PlayPlex_androidReleaseProvider;

        private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

        private PlayerConfigFactory_Factory playerConfigFactoryProvider;

        private Provider<PlayerConfig> providePlayerConfig$PlayPlex_androidReleaseProvider;

        private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

        private TvPlayerActivityComponentImpl(TvPlayerActivityModule tvPlayerActivityModuleParam) {

            initialize(tvPlayerActivityModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TvPlayerActivityModule tvPlayerActivityModuleParam) {
            this.tvPlayerActivityModule = Preconditions.checkNotNull(tvPlayerActivityModuleParam);
            // Uses the same navigator factory as the exception component, but with this
            // component's module. The result is a separate memoized TvNavigator per player
            // activity component.
            this.provideTvNavigator$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(
                            TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory.create(
                                    tvPlayerActivityModuleParam,
                                    DaggerAppComponent.this
                                            .provideDeviceDetector$PlayPlex_androidReleaseProvider,
                                    DaggerAppComponent.this.provideIntentFactoryProvider,
                                    DaggerAppComponent.this.provideTvLastActivityTrackerProvider,
                                    DaggerAppComponent.this
                                            .provideAlexaPreferences$PlayPlex_androidReleaseProvider,
                                    TvBalaOptionsStarter_Factory.create()));
            this.getActivityLifecycle$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(
                            TvActivityModule_GetActivityLifecycle$PlayPlex_androidReleaseFactory
                                    .create(tvPlayerActivityModuleParam));
            // Not wrapped in DoubleCheck, so each get would build a new PlayerConfigFactory. Its
            // only consumer below is memoized, though, so the factory is asked once, on the first
            // PlayerConfig request. It combines advertising-id storage, the auth bridge and the
            // app's player-config provider.
            this.playerConfigFactoryProvider =
                    PlayerConfigFactory_Factory.create(
                            DaggerAppComponent.this.provideAdvertisingIdStorageProvider,
                            DaggerAppComponent.this.provideAuthBridge$PlayPlex_androidReleaseProvider,
                            DaggerAppComponent.this.providePlayerConfigProvider);
            // Must be assigned after playerConfigFactoryProvider, whose current value it captures.
            // It yields one PlayerConfig per activity component, reused by the view factory, by
            // every PosterManager and by every PlayerMediator built beneath it.
            this.providePlayerConfig$PlayPlex_androidReleaseProvider =
                    DoubleCheck.provider(
                            TvPlayerActivityModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory.create(
                                    tvPlayerActivityModuleParam, playerConfigFactoryProvider));
            // Assigned last because it consumes the PlayerConfig provider. With a null there, the
            // view factory would fail on its first get.
            this.provideViewFactoryProvider =
                    DoubleCheck.provider(
                            TvPlayerActivityModule_ProvideViewFactoryFactory.create(
                                    tvPlayerActivityModuleParam,
                                    DaggerAppComponent.this.accessibilityUtilsProvider,
                                    providePlayerConfig$PlayPlex_androidReleaseProvider));
        }

        /**
         * Each call returns a new nested component with its own providers. The activity-level
         * objects above stay shared, so two players in the same activity see the same PlayerConfig
         * and view factory.
         */
        @Override
        public TvPlayerComponent plus(TvPlayerModule tvPlayerModuleParam) {
            return new TvPlayerComponentImpl(tvPlayerModuleParam);
        }

        /**
         * Nested inside the activity component, so it reads providers from both enclosing
         * instances: activity-scoped ones such as PlayerConfig and the view factory, and app-wide
         * ones through DaggerAppComponent.this.
         */
    /**
     * Innermost component that combines outer, activity-level and its own providers. Every
     * DoubleCheck-wrapped provider here is cached per instance of this class, so repeated inject
     * calls on one component share the same view models and managers.
     */
        private final class TvPlayerComponentImpl implements TvPlayerComponent {
      /**
       * Kept as a field because several module-backed factories below take the same module
       * instance as their first argument.
       */
            private TvPlayerModule tvPlayerModule;

            private Provider<ObservableLifecycle> getObservableLifecycleProvider;

            /**
             * The use-case factories here are held as concrete factory types without DoubleCheck,
             * so each get on them creates a new use case.
             */
            private GetEpisodeSeriesPairUseCase_Factory getEpisodeSeriesPairUseCaseProvider;

            private GetPreviousEpisodeUseCase_Factory getPreviousEpisodeUseCaseProvider;

            private UpNextUseCase_Factory upNextUseCaseProvider;

            private GetClipsUseCase_Factory getClipsUseCaseProvider;

            private Provider<PlayerBackgroundStateManager>
            providePlayerBackgroundStateManager$PlayPlex_androidReleaseProvider;

            private Provider<PlayerViewModel> providePlayerViewModel$PlayPlex_androidReleaseProvider;

            private Provider<PlayerContextWrapper>
            providePlayerContextWrapper$PlayPlex_androidReleaseProvider;

            private Provider<AlexaPlayerViewModel> provideAlexaPlayerViewModelProvider;

            private PlayerContextBuilder_Factory playerContextBuilderProvider;

            private PluginWrapper_Factory pluginWrapperProvider;

            private TvPlayerComponentImpl(TvPlayerModule tvPlayerModuleParam) {
                initialize(tvPlayerModuleParam);
            }

            /**
             * A new PosterManager on every call, but always built around the activity component's
             * shared PlayerConfig.
             */
            private PosterManager getPosterManager() {
                return new PosterManager(providePlayerConfig$PlayPlex_androidReleaseProvider.get());
            }

            /**
             * Wraps the outer paginated episodes use case, taken fresh from the outer getter, in
             * the no-pagination variant. It is called again for every recommendations use case
             * built.
             */
            private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
                return new GetEpisodesWithNoPaginationUseCase(
                        DaggerAppComponent.this.getGetEpisodesWithPaginationUseCase());
            }

            private RecommendationTileParser getRecommendationTileParser() {
                return new RecommendationTileParser(DaggerAppComponent.this.getResources());
            }

            /**
             * Builds a fresh tree on each call: a no-pagination episodes use case plus a tile
             * parser created from the app's Resources.
             */
            private GetRecommendationsUseCase getGetRecommendationsUseCase() {
                return new GetRecommendationsUseCase(
                        getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
            }

            /**
             * Each call creates a new presenter with its own recommendations use case and a new
             * VideoErrorHandler. The exception handler, home data, hardware config and TVE
             * provider info come from outer providers resolved at this moment.
             */
            private PlayerErrorPresenter getPlayerErrorPresenter() {
                return new PlayerErrorPresenter(
                        provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
                        getGetRecommendationsUseCase(),
                        provideHomeDataManagerProvider.get(),
                        new VideoErrorHandler(),
                        provideHardwareConfigProvider.get(),
                        provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
            }

            /**
             * Reads the current AppConfigurationProvider from the outer provider on each call and
             * wraps it in a new status provider.
             */
            private MoatStatusProvider getMoatStatusProvider() {
                return new MoatStatusProvider(provideAppConfigurationProvider.get());
            }

            /**
             * A new CastButtonLogic per call, combining a new MoatStatusProvider, the app's
             * Resources and the outer cast manager provider's instance.
             */
            private CastButtonLogic getCastButtonLogic() {
                return new CastButtonLogic(
                        getMoatStatusProvider(),
                        DaggerAppComponent.this.getResources(),
                        provideCastManagerProvider2.get());
            }

            /**
             * Every call builds a new mediator with new PosterManager, PlayerErrorPresenter,
             * TimeTrackerDelegate and CastButtonLogic objects. PlayerConfig and the view factory
             * are shared per activity component, and the context wrapper comes from this player
             * component's provider. The arguments are passed positionally, so their order must
             * match the PlayerMediator constructor; several are objects from different providers,
             * and swapping two of them would fail to compile only if their types differ.
             */
            private PlayerMediator getPlayerMediator() {
                return new PlayerMediator(
                        providePlayerContextWrapper$PlayPlex_androidReleaseProvider.get(),
                        DaggerAppComponent.this.getAudioFocusManager(),
                        provideVideoAuthCheckerProvider.get(),
                        provideAuthZInfoProvider.get(),
                        provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(),
                        provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
                        provideTrackerProvider.get(),
                        providePlayerConfig$PlayPlex_androidReleaseProvider.get(),
                        getPosterManager(),
                        provideThirdPartyAnalyticsProvider.get(),
                        getPlayerErrorPresenter(),
                        new TimeTrackerDelegate(),
                        DaggerAppComponent.this.getVideoItemCreator(),
                        provideViewFactoryProvider.get(),
                        provideCastSubjectHolderProvider.get(),
                        getCastButtonLogic(),
                        PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(
                                DaggerAppComponent.this.playPlexModule));
            }

      /**
       * Assignment order matters: each create call reads the current value of the fields it is
       * given, so every provider must be assigned before the line that passes it on. For example,
       * getEpisodeSeriesPairUseCaseProvider and getClipsUseCaseProvider both come before
       * upNextUseCaseProvider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TvPlayerModule tvPlayerModuleParam) {
        // Preconditions.checkNotNull throws NullPointerException at once on a null module, instead
        // of letting a later get() fail deep inside a factory.
        this.tvPlayerModule = Preconditions.checkNotNull(tvPlayerModuleParam);
        // DoubleCheck.provider caches the first result, so every consumer in this component sees
        // one ObservableLifecycle; the player view model below depends on it.
        this.getObservableLifecycleProvider =
            DoubleCheck.provider(
                TvPlayerModule_GetObservableLifecycleFactory.create(tvPlayerModule));
        // Plain factories like this are not wrapped, so each get() builds a fresh use case from
        // the shared show, season-episodes and MGID formatter providers.
        this.getPreviousEpisodeUseCaseProvider =
            GetPreviousEpisodeUseCase_Factory.create(
                getShowUseCaseProvider, getEpisodesFromSeasonUseCaseProvider, provideMgidFormatterProvider);
        this.getEpisodeSeriesPairUseCaseProvider =
            GetEpisodeSeriesPairUseCase_Factory.create(
                getEpisodeUseCaseProvider, getShowUseCaseProvider);
        this.getClipsUseCaseProvider =
            GetClipsUseCase_Factory.create(provideRepositoryProvider);
        // Chains three providers: getNextEpisodeUseCaseProvider2 from the outer component, plus
        // the episode-series pair and clips factories created just above in this method.
        this.upNextUseCaseProvider =
            UpNextUseCase_Factory.create(
                getNextEpisodeUseCaseProvider2, getEpisodeSeriesPairUseCaseProvider, getClipsUseCaseProvider);
        // The central player view model takes twelve inputs drawn from three levels: this
        // component's use cases, the activity's navigator and app-wide TVE status, auth, tracking
        // and toaster providers. Caching it with DoubleCheck keeps one view model per component.
        this.providePlayerViewModel$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(
                TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory.create(tvPlayerModule, getObservableLifecycleProvider, storeSessionUseCaseProvider, getPreviousEpisodeUseCaseProvider, upNextUseCaseProvider, loadSeriesSessionUseCaseProvider, videoItemCreatorProvider, TvPlayerActivityComponentImpl.this.provideTvNavigator$PlayPlex_androidReleaseProvider, provideTveStatus$PlayPlex_androidReleaseProvider, tvScreenTrackerProvider, provideAuthService$PlayPlex_androidReleaseProvider, toasterProvider));
        // Mixes outer-level event, search-and-play and reporter providers with the activity's
        // navigator and lifecycle; cached so PlayerActivity sees one instance.
        this.provideAlexaPlayerViewModelProvider =
            DoubleCheck.provider(
                TvPlayerModule_ProvideAlexaPlayerViewModelFactory.create(tvPlayerModule, provideAlexaEventSubject$PlayPlex_androidReleaseProvider, TvPlayerActivityComponentImpl.this.provideTvNavigator$PlayPlex_androidReleaseProvider, provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider, provideAlexaEventReporter$PlayPlex_androidReleaseProvider, TvPlayerActivityComponentImpl.this.getActivityLifecycle$PlayPlex_androidReleaseProvider));
        // Depends only on the activity lifecycle provider, so the manager is tied to the enclosing
        // activity component rather than to app-wide state.
        this.providePlayerBackgroundStateManager$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(TvPlayerModule_ProvidePlayerBackgroundStateManager$PlayPlex_androidReleaseFactory.create(tvPlayerModule, TvPlayerActivityComponentImpl.this.getActivityLifecycle$PlayPlex_androidReleaseProvider));
        // Plugin and context-builder factories are left unwrapped, so each player context built
        // below gets new instances. The order plugin wrapper, then context builder, then context
        // wrapper follows their dependencies.
        this.pluginWrapperProvider =
            PluginWrapper_Factory.create(provideFreewheelPluginBinderProvider, provideBentoWrapperProvider);
        this.playerContextBuilderProvider =
            PlayerContextBuilder_Factory.create(
                provideApplicationProvider, pluginWrapperProvider, playplexTrackersProvider);
        // Combines the activity's player config with the app-wide context pool and player thread;
        // the wrapper is cached per component even though its builder is not.
        this.providePlayerContextWrapper$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory.create(tvPlayerModule, TvPlayerActivityComponentImpl.this.providePlayerConfig$PlayPlex_androidReleaseProvider, provideVideoPlayerContextPoolProvider, playerContextBuilderProvider, providePlayerThreadProvider));
      }

      /**
       * Delegates to the private helper, which returns the instance; the interface method discards
       * that return value.
       */
      @Override
      public void inject(PlayerActivity playerActivity) {
        injectPlayerActivity(playerActivity);
      }

      /**
       * Same delegation pattern as the PlayerActivity overload; the argument type alone selects
       * which injector runs.
       */
      @Override
      public void inject(PlayerMediatorWrapperView playerMediatorWrapperView) {
        injectPlayerMediatorWrapperView(playerMediatorWrapperView);
      }

      /**
       * Injects the base-class field first and the PlayerActivity fields after it. Each get() on a
       * DoubleCheck provider returns the cached instance, so two activities injected by one
       * component share the same view models.
       */
      private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
        // Base-class member injection, kept apart from the PlayerActivity_MembersInjector calls
        // that follow.
        BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
        // The view model handed over here is the cached instance built in initialize; initialize
        // must have run first, or this provider field is still null.
        PlayerActivity_MembersInjector.injectViewModel(instance, providePlayerViewModel$PlayPlex_androidReleaseProvider.get());
        PlayerActivity_MembersInjector.injectAlexaPlayerViewModel(instance, provideAlexaPlayerViewModelProvider.get());
        PlayerActivity_MembersInjector.injectPlayerContextPool(instance, provideVideoPlayerContextPoolProvider.get());
        PlayerActivity_MembersInjector.injectPlayerBackgroundStateManager(instance, providePlayerBackgroundStateManager$PlayPlex_androidReleaseProvider.get());
        PlayerActivity_MembersInjector.injectAppConfigurationHolder(instance, provideAppConfigurationHolderProvider.get());
        return instance;
      }

      /**
       * Sets three members of the view: a mediator from getPlayerMediator, which is called once
       * per injection, plus the auth checker and hardware config from outer providers.
       */
      private PlayerMediatorWrapperView injectPlayerMediatorWrapperView(
          PlayerMediatorWrapperView instance) {
        PlayerMediatorWrapperView_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
        PlayerMediatorWrapperView_MembersInjector.injectVideoAuthChecker(instance, provideVideoAuthCheckerProvider.get());
        PlayerMediatorWrapperView_MembersInjector.injectHardwareConfig(instance, provideHardwareConfigProvider.get());
        return instance;
      }
        }
    }

  /**
   * Series-details component with its own providers, independent of the player hierarchy.
   * getClipsUseCaseProvider and getObservableLifecycleProvider share names with the player
   * component's fields but are separate instances.
   */
  /**
   * Child graph for the series detail activity and its content-rows fragment. Its scoped providers
   * are shared only among objects injected by the same instance of this class.
   */
  private final class TvSeriesDetailComponentImpl implements TvSeriesDetailComponent {

    /**
     * Kept so the module-bound factories below can be built from it; `initialize` assigns it
     * before any other field.
     */
    private TvSeriesDetailsModule tvSeriesDetailsModule;

    private Provider<ObservableLifecycle> getObservableLifecycleProvider;

    private GetAllEpisodesFromSeriesUseCase_Factory getAllEpisodesFromSeriesUseCaseProvider;

    private GetClipsUseCase_Factory getClipsUseCaseProvider;

    /**
     * Declared as Provider<SeriesDetailsViewModel>, so whether the view model is cached depends on
     * how initialize builds it.
     */
    private Provider<SeriesDetailsViewModel> getSeriesDetailsViewModelProvider;

    private ApiLiveRepository_Factory apiLiveRepositoryProvider;

    /**
     * These two fields shadow the outer fields of the same name, so inside this class the names
     * always refer to the instances built in `initialize`.
     */
    private EndpointDecorator_Factory endpointDecoratorProvider;

    /**
     * Navigator provider held here separately from the player activity component's navigator, so
     * the two screens do not share a navigator instance through these fields.
     */
    private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

    private Provider<TransitionViewModel>
        provideTransitionViewModel$PlayPlex_androidReleaseProvider;

    private Provider<NavigationViewModel>
        provideNavigationViewModel$PlayPlex_androidReleaseProvider;

    private Provider<NavigationEventDispatcher>
        provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider;

    private CardViewModelProvider_Factory cardViewModelProvider;

    private EpgInfo_Factory epgInfoProvider;

    private LabelProviderFactory_Factory labelProviderFactoryProvider;

    private com.quadafen.playplex.tv.navigation.NavigationMapper_Factory
        navigationMapperProvider;

    private LiveTvMapper_Factory liveTvMapperProvider;

    private FetchLiveTvListUseCase_Factory fetchLiveTvListUseCaseProvider;

    private GetTvSeriesDetailsContent_Factory getTvSeriesDetailsContentProvider;

    private LoadStreamsUseCase_Factory loadStreamsUseCaseProvider;

    /**
     * Wiring runs once, in the constructor, so all provider fields are assigned before any caller
     * can use the component.
     */
    /**
     * The module must be non-null, or `Preconditions.checkNotNull` throws before any provider is
     * created.
     */
    private TvSeriesDetailComponentImpl(TvSeriesDetailsModule module) {
      initialize(module);
    }

    /**
     * Order matters: a provider must be assigned before it is passed to a later `create` call.
     * Moving a line above its dependency would pass a still-null field into that factory.
     */
    private void initialize(final TvSeriesDetailsModule module) {
      this.tvSeriesDetailsModule = Preconditions.checkNotNull(module);
      // The series-details module is passed to the activity-module factories. This graph therefore
      // reuses the activity-level transition, navigator, dispatcher and navigation bindings,
      // backed by this module.
      this.provideTransitionViewModel$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory.create(tvSeriesDetailsModule));

      // Scoped so that one navigator serves this graph. The card view model factory below receives
      // this same provider, so cards navigate through the activity's navigator.
      this.provideTvNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory.create(tvSeriesDetailsModule, provideDeviceDetector$PlayPlex_androidReleaseProvider, provideIntentFactoryProvider, provideTvLastActivityTrackerProvider, provideAlexaPreferences$PlayPlex_androidReleaseProvider, TvBalaOptionsStarter_Factory.create()));

      // Must precede the series details view model provider, which takes the lifecycle provider as
      // a dependency.
      this.getObservableLifecycleProvider = DoubleCheck.provider(TvSeriesDetailsModule_GetObservableLifecycleFactory.create(tvSeriesDetailsModule));

      // Combines the outer season and episode-per-season use cases to list all episodes of a
      // series. It is unscoped, so each content load gets a fresh use case.
      this.getAllEpisodesFromSeriesUseCaseProvider = GetAllEpisodesFromSeriesUseCase_Factory.create(getSeasonsForLongFormUseCaseProvider, getEpisodesFromSeasonUseCaseProvider);

      this.getClipsUseCaseProvider = GetClipsUseCase_Factory.create(provideRepositoryProvider);

      this.getTvSeriesDetailsContentProvider = GetTvSeriesDetailsContent_Factory.create(getAllEpisodesFromSeriesUseCaseProvider, getClipsUseCaseProvider, getAllLongFormContentProvider);

      this.cardViewModelProvider = CardViewModelProvider_Factory.create(loadSeriesSessionUseCaseProvider, provideEpisodeSessionBusProvider, provideTvNavigator$PlayPlex_androidReleaseProvider, provideTveStatus$PlayPlex_androidReleaseProvider, provideResourcesProvider, provideDateFormatterProvider, getEpisodeUseCaseProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider);

      this.labelProviderFactoryProvider = LabelProviderFactory_Factory.create(provideResourcesProvider);

      // The screen's main view model, scoped to this graph. For example, two `get()` calls on one
      // instance return the same object, but a second `TvSeriesDetailComponentImpl` builds its
      // own. It needs the lifecycle, content, card and label providers assigned above.
      this.getSeriesDetailsViewModelProvider = DoubleCheck.provider(TvSeriesDetailsModule_GetSeriesDetailsViewModelFactory.create(tvSeriesDetailsModule, getObservableLifecycleProvider, provideResourcesProvider, getTvSeriesDetailsContentProvider, provideMainSchedulerProvider, cardViewModelProvider, labelProviderFactoryProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider, provideDisplayInfoProvider, provideDeviceInfoProvider));

      this.provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory.create(tvSeriesDetailsModule));

      // The qualified name is used because the imports do not cover `NavigationMapper_Factory`.
      this.navigationMapperProvider = com.quadafen.playplex.tv.navigation.NavigationMapper_Factory.create(provideContextProvider);

      this.liveTvMapperProvider = LiveTvMapper_Factory.create(provideMgidFormatterProvider);

      // Built from brand/country, TVE provider info and feature configuration, and consumed by the
      // live repository on the next step.
      this.endpointDecoratorProvider = EndpointDecorator_Factory.create(provideBrandAndCountryProvider, provideTveProviderInfo$PlayPlex_androidReleaseProvider, provideFeaturesConfigProvider);

      // The repository needs the mapper and decorator from the two previous steps along with the
      // outer API, schedulers and repository.
      this.apiLiveRepositoryProvider = ApiLiveRepository_Factory.create(provideAPIProvider, provideIOSchedulerProvider, provideMainSchedulerProvider, provideRepositoryProvider, liveTvMapperProvider, endpointDecoratorProvider);

      // EPG info gets its time source from a fresh `SystemTimeProvider` factory, not from a shared
      // field.
      this.epgInfoProvider = EpgInfo_Factory.create(SystemTimeProvider_Factory.create());

      // Live TV list fetching joins the repository with EPG info; the stream-loading use case on
      // the next step wraps it.
      this.fetchLiveTvListUseCaseProvider = FetchLiveTvListUseCase_Factory.create(apiLiveRepositoryProvider, epgInfoProvider);

      this.loadStreamsUseCaseProvider = LoadStreamsUseCase_Factory.create(fetchLiveTvListUseCaseProvider);

      // Assigned last because it depends on the dispatcher, mapper and stream-loading chain built
      // above. It is scoped, so the fragment and any later caller in this graph share one
      // navigation view model.
      this.provideNavigationViewModel$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory.create(tvSeriesDetailsModule, tvScreenTrackerProvider, provideTveProviderStatus$PlayPlex_androidReleaseProvider, provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider, navigationMapperProvider, provideExceptionHandler$PlayPlex_androidReleaseProvider, loadStreamsUseCaseProvider, kidsModeConfigProvider));
    }

    /**
     * Both `inject` overloads delegate to private helpers that write each member through its
     * `MembersInjector`.
     */
    @Override
    public void inject(TvSeriesDetailActivity tvSeriesDetailActivity) {
      injectTvSeriesDetailActivity(tvSeriesDetailActivity);
    }

    @Override
    public void inject(TvSeriesDetailsContentRowsFragment tvSeriesDetailsContentRowsFragment) {
      injectTvSeriesDetailsContentRowsFragment(tvSeriesDetailsContentRowsFragment);
    }

    /**
     * Writes the base-activity member first, then the subclass members. The scoped providers
     * return the same transition view model and navigator that a fragment injected by this graph
     * receives.
     */
    private TvSeriesDetailActivity injectTvSeriesDetailActivity(
        TvSeriesDetailActivity instance) {
      BaseActivity_MembersInjector.injectCrashReporting(instance, provideCrashReportingProvider.get());
      // The screen tracker is obtained from the enclosing component, not from a field of this
      // class.
      TvSeriesDetailActivity_MembersInjector.injectScreenTracker(instance, DaggerAppComponent.this.getTvScreenTracker());
      TvSeriesDetailActivity_MembersInjector.injectTransitionViewModel(instance, provideTransitionViewModel$PlayPlex_androidReleaseProvider.get());
      TvSeriesDetailActivity_MembersInjector.injectTvNavigator(instance, provideTvNavigator$PlayPlex_androidReleaseProvider.get());
      // Reads the outer Alexa search-and-play provider directly, since this inner class can see
      // the enclosing instance's fields.
      TvSeriesDetailActivity_MembersInjector.injectAlexaSearchAndPlayManager(instance, provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider.get());
      return instance;
    }

    /**
     * Receives the scoped view models, so a fragment injected after the activity through the same
     * graph shares the activity's transition view model.
     */
    private TvSeriesDetailsContentRowsFragment injectTvSeriesDetailsContentRowsFragment(
        TvSeriesDetailsContentRowsFragment instance) {
      TvSeriesDetailsContentRowsFragment_MembersInjector.injectSeriesDetailViewModel(instance, getSeriesDetailsViewModelProvider.get());
      TvSeriesDetailsContentRowsFragment_MembersInjector.injectSeriesDetailTransitionViewModel(instance, provideTransitionViewModel$PlayPlex_androidReleaseProvider.get());
      // Calling `get()` here is the first point at which the whole navigation chain from
      // `initialize` gets instantiated, if nothing requested it earlier.
      TvSeriesDetailsContentRowsFragment_MembersInjector.injectSeriesDetailNavigationViewModel(instance, provideNavigationViewModel$PlayPlex_androidReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child graph for the TVE guided-step screens and the deeplink activity. Apart from the
   * navigator, it builds its objects fresh on each request from the outer providers.
   */
  /**
   * Fills dependencies into TVE activities, guided-step fragments, the deeplink activity and the
   * settings activity after the framework has created them. Each inject method writes fields onto
   * the given instance and returns that same instance.
   */
  private final class TvActivityComponentImpl implements TvActivityComponent {
    private TvActivityModule tvActivityModule;

    /**
     * The only binding owned by this graph; scoped so all steps injected by one instance share one
     * `TveNavigator`.
     */
    /**
     * A navigator local to this subcomponent, not held by the app component. The guided-step
     * fragments and TveGuideActivity all take it from here.
     */
    private Provider<com.quadafen.playplex.tv.ui.tve.TveNavigator> provideTveNavigator$PlayPlex_androidReleaseProvider;

    /**
     * Throws from `checkNotNull` if the module is null.
     */
    private TvActivityComponentImpl(TvActivityModule module) {
      initialize(module);

    }

    private void initialize(final TvActivityModule module) {
      this.tvActivityModule = Preconditions.checkNotNull(module);
      // Uses the `module` argument, which at this point is the same object just stored in
      // `tvActivityModule`.
      this.provideTveNavigator$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvActivityModule_ProvideTveNavigator$PlayPlex_androidReleaseFactory.create(module));
    }

    /**
     * Each `inject` overload forwards to a private per-type helper of the same shape.
     */
    @Override
    public void inject(ActivationStepFragment activationStepFragment) {
      injectActivationStepFragment(activationStepFragment);
    }

    @Override
    public void inject(FirstStepIntroductionFragment firstStepIntroductionFragment) {
      injectFirstStepIntroductionFragment(firstStepIntroductionFragment);
    }

    @Override
    public void inject(TveFlowGuidedStepFragment tveFlowGuidedStepFragment) {
      injectTveFlowGuidedStepFragment(tveFlowGuidedStepFragment);
    }

    @Override
    public void inject(TveGuideActivity tveGuideActivity) {
      injectTveGuideActivity(tveGuideActivity);
    }

    @Override
    public void inject(DeeplinkActivity deeplinkActivity) {
      injectDeeplinkActivity(deeplinkActivity);
    }

    /**
     * A new colors object per call, built from the application context provider.
     */
    private GuidedStepActionColors getGuidedStepActionColors() {
      return new GuidedStepActionColors(provideContextProvider.get());
    }

    /**
     * Each call creates a new view model but passes the graph's shared TVE navigator, together
     * with the outer context, TVE flow and provider-status instances.
     */
    private ActivationStepViewModel getActivationStepViewModel() {
      return new ActivationStepViewModel(provideContextProvider.get(), provideTveNavigator$PlayPlex_androidReleaseProvider.get(), provideTveFlow$PlayPlex_androidReleaseProvider.get(), provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Unlike the activation step, this view model gets the exception handler and no navigator.
     */
    private FirstIntroductionStepViewModel getFirstIntroductionStepViewModel() {
      return new FirstIntroductionStepViewModel(provideContextProvider.get(), provideTveFlow$PlayPlex_androidReleaseProvider.get(), provideExceptionHandler$PlayPlex_androidReleaseProvider.get(), provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Combines the enclosing component's deeplink screen factory with the MGID formatter to build
     * a new parser per call.
     */
    private DeeplinkParser getDeeplinkParser() {
      return new DeeplinkParser(DaggerAppComponent.this.getDeeplinkScreenFactory(), provideMgidFormatterProvider.get());
    }

    /**
     * Wraps the outer tracker; a new `DeeplinkTracker` is created for each request.
     */
    private DeeplinkTracker getDeeplinkTracker() {
      return new DeeplinkTracker(provideTrackerProvider.get());
    }

    /**
     * A new bridge use case over the shared repository instance.
     */
    private BridgeServiceUseCase getBridgeServiceUseCase() {
      return new BridgeServiceUseCase(provideRepositoryProvider.get());
    }

    /**
     * Builds a whole new deeplink view model graph on every call: a fresh parser, tracker and
     * bridge use case. Only the startup loader and auth service come from outer providers.
     */
    private DeeplinkViewModel getDeeplinkViewModel() {
      return new DeeplinkViewModel(getDeeplinkParser(), getDeeplinkTracker(), provideStartupLoaderProvider.get(), provideAuthService$PlayPlex_androidReleaseProvider.get(), getBridgeServiceUseCase());
    }

    /**
     * Fills the fields shared by every TveFlowGuidedStepFragment first: colors, flow, navigator,
     * provider status and build config. The fields specific to ActivationStepFragment come after.
     * Every provider's get() is called again on each injection, so two fragments share objects
     * only if those providers return the same instance.
     */
    private ActivationStepFragment injectActivationStepFragment(
        ActivationStepFragment instance) {
      TveFlowGuidedStepFragment_MembersInjector.injectColors(
          instance, getGuidedStepActionColors());
      TveFlowGuidedStepFragment_MembersInjector.injectTveFlow(
          instance, DaggerAppComponent.this.provideTveFlow$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectTveNavigator(
          instance, provideTveNavigator$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectProviderStatus(
          instance,
          DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectPlayPlexBuildConfig(
          instance, DaggerAppComponent.this.providePlayPlexBuildConfigProvider.get());
      // Set last so that every base-class field is already in place on the instance before its own
      // view model is assigned.
      ActivationStepFragment_MembersInjector.injectActivationStepViewModel(
          instance, getActivationStepViewModel());
      return instance;
    }

    /**
     * Follows the same base-then-subclass order as the activation step fragment. Only the final
     * view model differs.
     */
    private FirstStepIntroductionFragment injectFirstStepIntroductionFragment(
        FirstStepIntroductionFragment instance) {
      TveFlowGuidedStepFragment_MembersInjector.injectColors(
          instance, getGuidedStepActionColors());
      TveFlowGuidedStepFragment_MembersInjector.injectTveFlow(
          instance, DaggerAppComponent.this.provideTveFlow$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectTveNavigator(
          instance, provideTveNavigator$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectProviderStatus(
          instance,
          DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectPlayPlexBuildConfig(
          instance, DaggerAppComponent.this.providePlayPlexBuildConfigProvider.get());
      // The method name ends in ViewMode, without the l, and must match the MembersInjector
      // exactly. Renaming it on one side alone breaks the call.
      FirstStepIntroductionFragment_MembersInjector.injectFirstIntroductionsViewMode(
          instance, getFirstIntroductionStepViewModel());
      return instance;
    }

    /**
     * Injects only the five base-class fields. Subclasses repeat these same five calls in the same
     * order before adding their own fields.
     */
    private TveFlowGuidedStepFragment injectTveFlowGuidedStepFragment(
        TveFlowGuidedStepFragment instance) {
      TveFlowGuidedStepFragment_MembersInjector.injectColors(
          instance, getGuidedStepActionColors());
      TveFlowGuidedStepFragment_MembersInjector.injectTveFlow(
          instance, DaggerAppComponent.this.provideTveFlow$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectTveNavigator(
          instance, provideTveNavigator$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectProviderStatus(
          instance,
          DaggerAppComponent.this.provideTveProviderStatus$PlayPlex_androidReleaseProvider.get());
      TveFlowGuidedStepFragment_MembersInjector.injectPlayPlexBuildConfig(
          instance, DaggerAppComponent.this.providePlayPlexBuildConfigProvider.get());
      return instance;
    }

    /**
     * Unlike the fragments, this activity gets the auth service, crash reporting and analytics. It
     * shares the same subcomponent-local navigator the fragments use.
     */
    private TveGuideActivity injectTveGuideActivity(TveGuideActivity instance) {
      TveGuideActivity_MembersInjector.injectService(
          instance, DaggerAppComponent.this.provideAuthService$PlayPlex_androidReleaseProvider.get());
      TveGuideActivity_MembersInjector.injectNavigator(
          instance, provideTveNavigator$PlayPlex_androidReleaseProvider.get());
      TveGuideActivity_MembersInjector.injectCrashReporting(
          instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
      TveGuideActivity_MembersInjector.injectThirdPartyAnalytics(
          instance, DaggerAppComponent.this.provideThirdPartyAnalyticsProvider.get());
      return instance;
    }

    /**
     * The view model comes from a local getter and the toaster from the outer component. Nothing
     * here links the two.
     */
    private DeeplinkActivity injectDeeplinkActivity(DeeplinkActivity instance) {
      DeeplinkActivity_MembersInjector.injectViewModel(
          instance, getDeeplinkViewModel());
      DeeplinkActivity_MembersInjector.injectToaster(
          instance, DaggerAppComponent.this.getToaster());
      return instance;
    }

    /**
     * The crash-reporting field, from the base-activity injector, is set before the activity
     * injector. The activity injector comes from the outer component's dispatching injector for
     * Activity.
     */
    private TvSettingsFragmentContainerActivity injectTvSettingsFragmentContainerActivity(
        TvSettingsFragmentContainerActivity instance) {
      BaseActivity_MembersInjector.injectCrashReporting(
          instance, DaggerAppComponent.this.provideCrashReportingProvider.get());
      TvSettingsFragmentContainerActivity_MembersInjector.injectActivityInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfActivity());
      return instance;
    }

    /**
     * The only public entry point shown for this subcomponent. It forwards to the private helper
     * and discards the returned instance, because the fields are already set on the activity it
     * was given.
     */
    @Override
    public void inject(TvSettingsFragmentContainerActivity activity) {
      injectTvSettingsFragmentContainerActivity(activity);
    }
  }

  /**
   * Holds the main-screen bindings, built from one TvMainActivityModule. Some objects come through
   * Provider fields; the rest are built new on each getter call.
   */
  /**
   * Subcomponent for the TV main activity; it must be initialized before either inject method is
   * called, since every provider field here stays null until initialize assigns it.
   */
  /**
   * Inner class, so its methods read the outer component's fields, such as the crash reporting and
   * exception handler providers, and each instance belongs to one DaggerAppComponent. Its own
   * fields are scoped to this activity component instance.
   */
  /**
   * Scope for the main TV activity. Its tvScreenTrackerProvider shadows the root field of the same
   * name, so inner code reaches it with TvMainActivityComponentImpl.this to get the activity-level
   * tracker rather than the root one.
   */
  private final class TvMainActivityComponentImpl implements TvMainActivityComponent {
    /**
     * The module this subcomponent was built with. It is passed to initialize from the
     * constructor.
     */
    /**
     * Stored after the null check and used as the receiver module for every TvActivityModule and
     * TvMainActivityModule factory below.
     */
    private TvMainActivityModule tvMainActivityModule;

    /**
     * Presenters, adapters, view models and navigators for the main screen, each reached through
     * its own Provider. Several getters below call get() on these at construction time.
     */
    private Provider<AllShowsCardPresenter> provideAllShowsPresenter$PlayPlex_androidReleaseProvider;

    private Provider<FeaturedCardPresenter>
        provideFeaturedCardPresenter$PlayPlex_androidReleaseProvider;

    private Provider<ResumeWatchingCardPresenter>
        provideResumeWatchingPresenter$PlayPlex_androidReleaseProvider;

    /**
     * The activity instance is cached so the privacy button, app launch detector and notifier
     * lifecycle manager all see the same Activity.
     */
    private Provider<Activity> provideActivity$PlayPlex_androidReleaseProvider;

    /**
     * Cached, so the home view model and the all-shows presenter share one AllShowsViewModel.
     */
    private Provider<com.quadafen.playplex.tv.home.allshows.AllShowsViewModel>
        provideAllShowsViewModel$PlayPlex_androidReleaseProvider;

    /**
     * Cached wrapper built around the same cached TvNavigator instance used elsewhere in this
     * subcomponent.
     */
    private Provider<CommonTvNavigator> provideCommonTvNavigatorProvider;

    /**
     * Also passed by reference into LiveTvAuthViewModel_Factory when a live component is created,
     * so it must already be assigned before plus(TvLiveModule) is called.
     */
    private Provider<TvNavigator> provideTvNavigator$PlayPlex_androidReleaseProvider;

    private Provider<AllShowsPagedListFactory>
        provideAllShowsPagedListFactory$PlayPlex_androidReleaseProvider;

    /**
     * Read by both the TvMainActivity and HomeFragment injectors.
     */
    private Provider<NavigationViewModel> provideNavigationViewModel$PlayPlex_androidReleaseProvider;

    private Provider<TransitionViewModel> provideTransitionViewModel$PlayPlex_androidReleaseProvider;

    private Provider<com.quadafen.playplex.tv.home.featured.FeaturedViewModel>
        provideFeaturedViewModel$PlayPlex_androidReleaseProvider;

    private Provider<ResumeWatchingViewModel>
        provideResumeWatchingViewModel$PlayPlex_androidReleaseProvider;

    private Provider<HomeViewModel> provideHomeViewModel$PlayPlex_androidReleaseProvider;

    /**
     * Cached, so the featured view model and the featured adapter receive the very same
     * DotsViewModel object.
     */
    private Provider<DotsViewModel> provideDotsViewModel$PlayPlex_androidReleaseProvider;

    private Provider<BalaPrivacyButton> provideBalaPrivacyButton$PlayPlex_androidReleaseProvider;

    /**
     * Kept as concrete factory types rather than Provider interfaces. None of the getters shown
     * here read them.
     */
    /**
     * Live-TV repository factory; it sits at the bottom of the chain LoadStreamsUseCase ->
     * FetchLiveTvListUseCase -> ApiLiveRepository.
     */
    private ApiLiveRepository_Factory apiLiveRepositoryProvider;

    private FetchLiveTvListUseCase_Factory fetchLiveTvListUseCaseProvider;

    private LiveTvMapper_Factory liveTvMapperProvider;

    private com.quadafen.playplex.tv.navigation.NavigationMapper_Factory navigationMapperProvider;

    /**
     * Used by the activity, AllShowsFragment and the live view model wiring alike.
     */
    private Provider<NavigationEventDispatcher>
        provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider;

    /**
     * Inner copies of the decorator and mapper factories, rebuilt on each initialize call from the
     * outer component's input providers.
     */
    private EndpointDecorator_Factory endpointDecoratorProvider;

    private Provider<FeaturedArrayObjectAdapter>
        provideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    private Provider<AllShowsArrayObjectAdapter>
        provideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    private Provider<ResumeWatchingArrayObjectAdapter>
        provideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseProvider;

    private Provider<BalaNotifierLifecycleManager>
        provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider;

    private ResumeWatchingSessionReader_Factory resumeWatchingSessionReaderProvider;

    /**
     * Handed to the live view model factory of every TvLiveComponentImpl this component creates.
     */
    private LoadStreamsUseCase_Factory loadStreamsUseCaseProvider;

    private EpgInfo_Factory epgInfoProvider;

    private TvScreenTracker_Factory tvScreenTrackerProvider;

    /**
     * Unscoped factory shared by all three array adapters; each get() builds a new card view
     * model. For example, two get() calls here give two objects, whereas two on the dots provider
     * give one.
     */
    private CardViewModelProvider_Factory cardViewModelProvider;

    private AppLaunchDetector_Factory appLaunchDetectorProvider;

    /**
     * Built only with a module. All provider fields must be assigned by initialize(module) before
     * any getter runs, because every getter dereferences them without a null check.
     */
    private TvMainActivityComponentImpl(TvMainActivityModule module) {
      initialize(module);
    }

    /**
     * Returns a new SplashViewModel on every call, pairing the uncaught-exception handler with the
     * configuration loader from the app component.
     */
    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(
          DaggerAppComponent.this.provideExceptionHandlerUncaught$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.provideConfigurationLoaderProvider.get());
    }

    /**
     * Every call builds a new factory around the Context from the app-level provider.
     */
    private SplashViewFactory getSplashViewFactory() {
      return new SplashViewFactory(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * Each call also builds a new SplashViewFactory through getSplashViewFactory, so two
     * controllers never share one.
     */
    private LoaderController getLoaderController() {
      return new LoaderController(getSplashViewFactory());
    }

    /**
     * Mixes three sources of arguments. Some come from app-level providers and getters (session
     * use case, session bus, TveStatus, resources, episode use case, exception handler). The
     * navigator comes from this subcomponent's provider, and the date formatter comes straight
     * from appModule. A new CardViewModelProvider results per call, and the argument order must
     * match its constructor.
     */
    private CardViewModelProvider getCardViewModelProvider() {
      return new CardViewModelProvider(
          DaggerAppComponent.this.getLoadSeriesSessionUseCase(),
          DaggerAppComponent.this.provideEpisodeSessionBusProvider.get(),
          provideTvNavigator$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.provideTveStatus$PlayPlex_androidReleaseProvider.get(),
          DaggerAppComponent.this.getResources(),
          AppModule_ProvideDateFormatterFactory.proxyProvideDateFormatter(
              DaggerAppComponent.this.appModule),
          DaggerAppComponent.this.getGetEpisodeUseCase(),
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * One call builds a whole chain of new objects. It gets the repository, then a new
     * CardViewModelProvider (which in turn calls several app-level getters), then the exception
     * handler, then the paged-list factory from this subcomponent's provider.
     */
    private BrowseAllViewModel getBrowseAllViewModel() {
      return new BrowseAllViewModel(
          DaggerAppComponent.this.provideRepositoryProvider.get(),
          getCardViewModelProvider(),
          DaggerAppComponent.this.provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
          provideAllShowsPagedListFactory$PlayPlex_androidReleaseProvider.get());
    }

    /**
     * Wraps the app-level repository. A new use case is made on every call.
     */
    private GetPolicyInfoUseCase getGetPolicyInfoUseCase() {
      return new GetPolicyInfoUseCase(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    /**
     * Combines the app's resources with the TV features config from the outer component. A new
     * factory is made per call.
     */
    private CardsProviderFactory getCardsProviderFactory() {
      return new CardsProviderFactory(
          DaggerAppComponent.this.getResources(), DaggerAppComponent.this.getTvFeaturesConfig());
    }

    /**
     * Each call builds a fresh GetPolicyInfoUseCase and CardsProviderFactory through the getters
     * above. The screen tracker and exception logger come from the outer component.
     */
    private SettingsGridViewModel getSettingsGridViewModel() {
      return new SettingsGridViewModel(
          DaggerAppComponent.this.getCommonTvScreenTracker(),
          getGetPolicyInfoUseCase(),
          DaggerAppComponent.this.provideExceptionLogger$PlayPlex_androidReleaseProvider.get(),
          getCardsProviderFactory());
    }

    // Builds the providers backing the TV main activity graph.
    private void initialize(final TvMainActivityModule tvMainActivityModuleParam) {
      // Preconditions.checkNotNull throws NullPointerException on a null module, so a missing
      // module fails here rather than inside a later factory call.
      this.tvMainActivityModule = Preconditions.checkNotNull(tvMainActivityModuleParam);
      // Built first because both the navigation view model and the home view model take it as an
      // argument; create captures the field's current value, so a later assignment would leave
      // them holding null.
      tvScreenTrackerProvider =
          TvScreenTracker_Factory.create(
              providePageTrackingNotifierProvider,
              provideTrackerProvider,
              provideAlexaEventReporter$PlayPlex_androidReleaseProvider);
      provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideNavigationEventDispatcher$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam));
      // Unscoped: each get() maps with a fresh NavigationMapper built from the outer Context
      // provider.
      this.navigationMapperProvider =
          com.quadafen.playplex.tv.navigation.NavigationMapper_Factory.create(provideContextProvider);
      this.liveTvMapperProvider = LiveTvMapper_Factory.create(provideMgidFormatterProvider);
      // Assigned before apiLiveRepositoryProvider because that create call reads
      // this.endpointDecoratorProvider and this.liveTvMapperProvider at this point.
      this.endpointDecoratorProvider =
          EndpointDecorator_Factory.create(
              provideBrandAndCountryProvider,
              provideTveProviderInfo$PlayPlex_androidReleaseProvider,
              provideFeaturesConfigProvider);
      this.apiLiveRepositoryProvider =
          ApiLiveRepository_Factory.create(
              provideAPIProvider,
              provideIOSchedulerProvider,
              provideMainSchedulerProvider,
              provideRepositoryProvider,
              this.liveTvMapperProvider,
              this.endpointDecoratorProvider);
      // EpgInfo gets its own SystemTimeProvider factory created inline, so no other provider in
      // this graph shares it.
      this.epgInfoProvider = EpgInfo_Factory.create(SystemTimeProvider_Factory.create());
      // Use case chain is assembled bottom-up so each create receives an already assigned
      // provider: repository, then fetch list, then load streams.
      this.fetchLiveTvListUseCaseProvider =
          FetchLiveTvListUseCase_Factory.create(apiLiveRepositoryProvider, epgInfoProvider);
      this.loadStreamsUseCaseProvider =
          LoadStreamsUseCase_Factory.create(fetchLiveTvListUseCaseProvider);
      // The navigation view model combines tracking, TVE provider status, the cached event
      // dispatcher, the mapper, error handling, stream loading and kids-mode config into one
      // cached instance. The featured adapter later receives this same instance.
      provideNavigationViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideNavigationViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  tvScreenTrackerProvider,
                  provideTveProviderStatus$PlayPlex_androidReleaseProvider,
                  provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider,
                  navigationMapperProvider,
                  provideExceptionHandler$PlayPlex_androidReleaseProvider,
                  loadStreamsUseCaseProvider,
                  kidsModeConfigProvider));
      provideTransitionViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideTransitionViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam));
      // Must precede the BALA button, app launch detector and notifier manager, which all capture
      // this provider in their create calls.
      this.provideActivity$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideActivity$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam));
      this.provideBalaPrivacyButton$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideBalaPrivacyButton$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam, provideActivity$PlayPlex_androidReleaseProvider));
      // TvBalaOptionsStarter_Factory.create() takes no inputs and is created inline; the resulting
      // navigator is cached and reused by the notifier manager, the common navigator and the card
      // view models.
      provideTvNavigator$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideTvNavigator$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  provideDeviceDetector$PlayPlex_androidReleaseProvider,
                  provideIntentFactoryProvider,
                  provideTvLastActivityTrackerProvider,
                  provideAlexaPreferences$PlayPlex_androidReleaseProvider,
                  TvBalaOptionsStarter_Factory.create()));
      // Unscoped, but it reads the cached activity, so every detector it builds wraps the same
      // Activity.
      this.appLaunchDetectorProvider =
          AppLaunchDetector_Factory.create(provideActivity$PlayPlex_androidReleaseProvider);
      // Needs the activity, privacy button and navigator to be assigned already, together with the
      // outer BALA, features-config and config-ready factories.
      this.provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideBalaNotifierActivityManager$PlayPlex_androidReleaseFactory
                  .create(
                      tvMainActivityModuleParam,
                      provideActivity$PlayPlex_androidReleaseProvider,
                      provideBalaPrivacyButton$PlayPlex_androidReleaseProvider,
                      balaNotifierManagerProvider,
                      provideTvNavigator$PlayPlex_androidReleaseProvider,
                      provideFeaturesConfigProvider,
                      provideConfigReadyProvider,
                      appLaunchDetectorProvider));
      this.provideCommonTvNavigatorProvider =
          DoubleCheck.provider(
              TvActivityModule_ProvideCommonTvNavigatorFactory.create(
                  tvMainActivityModuleParam, provideTvNavigator$PlayPlex_androidReleaseProvider));
      // Assigned before the featured view model and featured adapter, both of which capture it.
      this.provideDotsViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideDotsViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam));
      // Featured content comes from the outer home list use case, with errors routed to the shared
      // exception handler and page indicators driven through the cached dots view model.
      provideFeaturedViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideFeaturedViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  provideHomeListUseCaseProvider,
                  provideExceptionHandler$PlayPlex_androidReleaseProvider,
                  provideDotsViewModel$PlayPlex_androidReleaseProvider));
      // The session reader is unscoped and wraps the outer video session repository; the cached
      // resume-watching view model below holds the single reader it received.
      resumeWatchingSessionReaderProvider =
          ResumeWatchingSessionReader_Factory.create(provideVideoSessionRepositoryProvider);
      provideResumeWatchingViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideResumeWatchingViewModel$PlayPlex_androidReleaseFactory
                  .create(tvMainActivityModuleParam, resumeWatchingSessionReaderProvider));
      // The paged list factory wraps the outer AllShowsDataSource and must exist before the
      // all-shows view model captures it.
      this.provideAllShowsPagedListFactory$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideAllShowsPagedListFactory$PlayPlex_androidReleaseFactory
                  .create(tvMainActivityModuleParam, provideAllShowsDataSourceProvider));
      this.provideAllShowsViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideAllShowsViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  provideRepositoryProvider,
                  provideAllShowsPagedListFactory$PlayPlex_androidReleaseProvider,
                  provideExceptionHandler$PlayPlex_androidReleaseProvider));
      // Built after its three child view models because it captures their cached providers; the
      // home view model therefore holds the same featured, resume-watching and all-shows instances
      // handed to the presenters and adapters.
      provideHomeViewModel$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideHomeViewModel$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  tvScreenTrackerProvider,
                  provideDisplayInfoProvider,
                  provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider,
                  provideFeaturedViewModel$PlayPlex_androidReleaseProvider,
                  provideResumeWatchingViewModel$PlayPlex_androidReleaseProvider,
                  provideAllShowsViewModel$PlayPlex_androidReleaseProvider));
      this.provideAllShowsPresenter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideAllShowsPresenter$PlayPlex_androidReleaseFactory.create(
                  tvMainActivityModuleParam,
                  provideAllShowsViewModel$PlayPlex_androidReleaseProvider));
      // Must be assigned before any of the three adapters below, since each captures this factory.
      this.cardViewModelProvider =
          CardViewModelProvider_Factory.create(
              loadSeriesSessionUseCaseProvider,
              provideEpisodeSessionBusProvider,
              provideTvNavigator$PlayPlex_androidReleaseProvider,
              provideTveStatus$PlayPlex_androidReleaseProvider,
              provideResourcesProvider,
              provideDateFormatterProvider,
              getEpisodeUseCaseProvider,
              provideExceptionHandler$PlayPlex_androidReleaseProvider);
      // Each array adapter pairs a cached card presenter with the shared card view model factory.
      this.provideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseFactory
                  .create(
                      tvMainActivityModuleParam,
                      provideAllShowsPresenter$PlayPlex_androidReleaseProvider,
                      cardViewModelProvider));
      provideResumeWatchingPresenter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideResumeWatchingPresenter$PlayPlex_androidReleaseFactory
                  .create(tvMainActivityModuleParam));
      provideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseFactory
                  .create(
                      tvMainActivityModuleParam,
                      provideResumeWatchingPresenter$PlayPlex_androidReleaseProvider,
                      cardViewModelProvider));
      this.provideFeaturedCardPresenter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideFeaturedCardPresenter$PlayPlex_androidReleaseFactory
                  .create(tvMainActivityModuleParam));
      // The featured adapter also takes the dots and navigation view models, both cached, so it
      // shares them with the featured and navigation flows built above.
      this.provideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseProvider =
          DoubleCheck.provider(
              TvMainActivityModule_ProvideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseFactory
                  .create(
                      tvMainActivityModuleParam,
                      provideFeaturedCardPresenter$PlayPlex_androidReleaseProvider,
                      cardViewModelProvider,
                      provideDotsViewModel$PlayPlex_androidReleaseProvider,
                      provideNavigationViewModel$PlayPlex_androidReleaseProvider));
    }

    /**
     * Delegates to injectTvMainActivity; the provider fields it can draw on are all null until
     * initialize has run.
     */
    @Override
    public void inject(TvMainActivity tvMainActivity) {
      injectTvMainActivity(tvMainActivity);
    }

    /**
     * Delegates to injectHomeFragment, under the same requirement that initialize has already
     * assigned this subcomponent's providers.
     */
    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Interface entry point; delegates to the private helper that sets each member on the
     * fragment.
     */
    @Override
    public void inject(com.quadafen.playplex.tv.browse.AllShowsFragment fragment) {
      injectAllShowsFragment(fragment);
    }

    @Override
    public void inject(SettingsGridFragment fragment) {
      injectSettingsGridFragment(fragment);
    }

    /**
     * Each call creates a new live component with its own cached providers; calling twice gives
     * two independent live graphs that still share this component's and the app component's
     * providers.
     */
    @Override
    public TvLiveComponent plus(TvLiveModule tvLiveModule) {
      return new TvLiveComponentImpl(tvLiveModule);
    }

    /**
     * Sets members in the order shown, starting with BaseActivity's crash reporting and then the
     * TvMainActivity members, and returns the same instance it was given. Provider-backed members
     * get the provider's object, while the splash view model, loader controller and features
     * config come from getX methods on the component.
     */
    private TvMainActivity injectTvMainActivity(final TvMainActivity instance) {
      BaseActivity_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      TvMainActivity_MembersInjector.injectNavigationViewModel(
          instance, provideNavigationViewModel$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectNavigationEventDispatcher(
          instance, provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectSplashViewModel(
          instance, getSplashViewModel());
      TvMainActivity_MembersInjector.injectTransitionViewModel(
          instance, provideTransitionViewModel$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectBalaNotifierActivityManager(
          instance, provideBalaNotifierActivityManager$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectActivitiesSet(
          instance, provideActivitiesSetProvider.get());
      TvMainActivity_MembersInjector.injectLoaderController(
          instance, getLoaderController());
      TvMainActivity_MembersInjector.injectFeaturesConfig(
          instance, getFeaturesConfig());
      TvMainActivity_MembersInjector.injectTvNavigator(
          instance, provideTvNavigator$PlayPlex_androidReleaseProvider.get());
      TvMainActivity_MembersInjector.injectCommonTvNavigator(
          instance, provideCommonTvNavigatorProvider.get());
      TvMainActivity_MembersInjector.injectAlexaSearchAndPlayManager(
          instance, provideAlexaSearchAndPlayManager$PlayPlex_androidReleaseProvider.get());
      return instance;
    }

    /**
     * Fills the home screen's view models and its three card adapters (all shows, resume watching,
     * featured), taking each adapter from this component's provider so the fragment uses whatever
     * instance that provider supplies.
     */
    private HomeFragment injectHomeFragment(final HomeFragment instance) {
      HomeFragment_MembersInjector.injectHomeViewModel(
          instance, provideHomeViewModel$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectTransitionViewModel(
          instance, provideTransitionViewModel$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectVideoSessionRepository(
          instance, getVideoSessionRepository());
      HomeFragment_MembersInjector.injectDotsViewModel(
          instance, provideDotsViewModel$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectNavigationViewModel(
          instance, provideNavigationViewModel$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectAllShowsCardsAdapter(
          instance, provideAllShowsArrayObjectAdapter$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectResumeWatchingCardsAdapter(
          instance, provideResumeWatchingArrayObjectAdapter$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectFeaturedCardsAdapter(
          instance, provideFeaturedArrayObjectAdapter$PlayPlex_androidReleaseProvider.get());
      HomeFragment_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      return instance;
    }

    /**
     * Uses the fully qualified name because the class is not imported; sets the browse view model,
     * the navigation dispatcher and crash reporting, then returns the instance.
     */
    private com.quadafen.playplex.tv.browse.AllShowsFragment injectAllShowsFragment(
        final com.quadafen.playplex.tv.browse.AllShowsFragment instance) {
      com.quadafen.playplex.tv.browse.AllShowsFragment_MembersInjector.injectBrowseAllViewModel(
          instance, getBrowseAllViewModel());
      com.quadafen.playplex.tv.browse.AllShowsFragment_MembersInjector.injectNavigationEventDispatcher(
          instance, provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider.get());
      com.quadafen.playplex.tv.browse.AllShowsFragment_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      return instance;
    }

    /**
     * Besides the view model and crash reporting, gives the settings grid a fragment injector so
     * the fragments it hosts can be injected in turn.
     */
    private SettingsGridFragment injectSettingsGridFragment(final SettingsGridFragment instance) {
      SettingsGridFragment_MembersInjector.injectSettingsViewModel(
          instance, getSettingsGridViewModel());
      SettingsGridFragment_MembersInjector.injectCrashReporting(
          instance, provideCrashReportingProvider.get());
      SettingsGridFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested inside the activity component, so it reads the activity-level providers (navigator,
     * navigation dispatcher, stream loader) as well as the app-level ones. One instance exists per
     * plus(TvLiveModule) call.
     */
    /**
     * Scope for the live TV screen, nested in the activity scope. It contributes the live view
     * model, its own lifecycle provider and the player config that the player scope feeds into the
     * context wrapper.
     */
    private final class TvLiveComponentImpl implements TvLiveComponent {
      private Provider<VideoPlayerViewFactory> provideViewFactoryProvider;

      /**
       * Cached per live component; the player component declares its own field of the same name,
       * which shadows this one inside that class.
       */
      private Provider<ObservableLifecycle> getObservableLifecycleProvider;

      /**
       * Not wrapped in DoubleCheck, so each get builds a new LiveTvAuthViewModel; its only
       * consumer here is the cached live view model factory below.
       */
      private LiveTvAuthViewModel_Factory liveTvAuthViewModelProvider;

      private Provider<LiveTvViewModel> provideLiveTvViewModelProvider;

      private Provider<LabelProvider> provideLabelProvider$PlayPlex_androidReleaseProvider;

      /**
       * Combines the advertising ID storage, the auth bridge and the app's player config provider;
       * the result feeds the cached PlayerConfig below.
       */
      private PlayerConfigFactory_Factory playerConfigFactoryProvider;

      private Provider<PlayerConfig> providePlayerConfig$PlayPlex_androidReleaseProvider;

      /**
       * Kept so every factory created in initialize calls methods on this same module instance.
       */
      private TvLiveModule tvLiveModule;

      /**
       * All providers are created at construction, but DoubleCheck defers building each object
       * until its first get.
       */
      private TvLiveComponentImpl(TvLiveModule tvLiveModuleParam) {
        initialize(tvLiveModuleParam);
      }

      private void initialize(final TvLiveModule tvLiveModuleParam) {
        // Fails with a NullPointerException if no module is passed, before any factory captures
        // it.
        this.tvLiveModule = Preconditions.checkNotNull(tvLiveModuleParam);
        // Assigned first because the live view model factory below captures the current field
        // value; creating it later would hand that factory a null reference.
        this.getObservableLifecycleProvider =
            DoubleCheck.provider(TvLiveModule_GetObservableLifecycleFactory.create(tvLiveModule));
        // Reads the activity component's navigator provider and the app's TVE status and exception
        // handler providers.
        this.liveTvAuthViewModelProvider =
            LiveTvAuthViewModel_Factory.create(
                provideTvNavigator$PlayPlex_androidReleaseProvider,
                provideTveStatus$PlayPlex_androidReleaseProvider,
                provideExceptionHandler$PlayPlex_androidReleaseProvider);
        // Seven inputs mix this component's providers, the activity component's stream loader and
        // dispatcher, and the app's item creator and exception handler; DoubleCheck makes every
        // request within this live component return the one LiveTvViewModel.
        this.provideLiveTvViewModelProvider =
            DoubleCheck.provider(
                TvLiveModule_ProvideLiveTvViewModelFactory.create(
                    tvLiveModule,
                    getObservableLifecycleProvider,
                    videoItemCreatorProvider,
                    loadStreamsUseCaseProvider,
                    provideExceptionHandler$PlayPlex_androidReleaseProvider,
                    liveTvAuthViewModelProvider,
                    provideNavigationEventDispatcher$PlayPlex_androidReleaseProvider));
        // Must be set before the PlayerConfig provider that wraps it, for the same
        // capture-at-creation reason as above.
        this.playerConfigFactoryProvider =
            PlayerConfigFactory_Factory.create(
                provideAdvertisingIdStorageProvider,
                provideAuthBridge$PlayPlex_androidReleaseProvider,
                providePlayerConfigProvider);
        this.providePlayerConfig$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(
                TvLiveModule_ProvidePlayerConfig$PlayPlex_androidReleaseFactory.create(
                    tvLiveModule, playerConfigFactoryProvider));
        // Created before the view factory, which takes it as an argument; reordering would pass a
        // null reference.
        this.provideLabelProvider$PlayPlex_androidReleaseProvider =
            DoubleCheck.provider(
                TvLiveModule_ProvideLabelProvider$PlayPlex_androidReleaseFactory.create(
                    tvLiveModule));
        // Last step, since the view factory depends on the label and player config providers set
        // above plus the app's accessibility utils factory. Cached, so every player component made
        // from this live component shares one VideoPlayerViewFactory.
        this.provideViewFactoryProvider =
            DoubleCheck.provider(
                TvLiveModule_ProvideViewFactoryFactory.create(
                    tvLiveModule,
                    accessibilityUtilsProvider,
                    provideLabelProvider$PlayPlex_androidReleaseProvider,
                    providePlayerConfig$PlayPlex_androidReleaseProvider));
      }

      /**
       * Each call yields a new player component bound to this live component, sharing its cached
       * player config, view factory and the parent providers.
       */
      @Override
      public TvPlayerComponentForLive plus(TvPlayerModule tvPlayerModule) {
        return new TvPlayerComponentForLiveImpl(tvPlayerModule);
      }

      /**
       * Innermost level, building the objects behind video playback from all three enclosing
       * components. Its getX methods construct new objects on every call instead of caching them.
       */
      /**
       * Innermost scope, for the player shown on the live screen. Its
       * getObservableLifecycleProvider shadows the live scope's field of the same name, so
       * unqualified uses inside this class refer to the player's own lifecycle.
       */
      private final class TvPlayerComponentForLiveImpl implements TvPlayerComponentForLive {
        private Provider<PlayerContextWrapper> providePlayerContextWrapper$PlayPlex_androidReleaseProvider;

        /**
         * Shadows the live component's field of the same name within this class, so code here
         * reads the player-level lifecycle provider.
         */
        private Provider<ObservableLifecycle> getObservableLifecycleProvider;

        private Provider<PlayerViewModel> providePlayerViewModel$PlayPlex_androidReleaseProvider;

        private PlayerContextBuilder_Factory playerContextBuilderProvider;

        private GetEpisodeSeriesPairUseCase_Factory getEpisodeSeriesPairUseCaseProvider;

        private GetClipsUseCase_Factory getClipsUseCaseProvider;

        private GetPreviousEpisodeUseCase_Factory getPreviousEpisodeUseCaseProvider;

        private UpNextUseCase_Factory upNextUseCaseProvider;

        private PluginWrapper_Factory pluginWrapperProvider;

        private TvPlayerModule tvPlayerModule;

        /**
         * Delegates setup to initialize with the given module.
         */
        private TvPlayerComponentForLiveImpl(TvPlayerModule tvPlayerModuleParam) {
          initialize(tvPlayerModuleParam);
        }

        /**
         * New PosterManager per call, built on the live component's cached PlayerConfig, so all
         * posters within one live component share that config.
         */
        private PosterManager getPosterManager() {
          return new PosterManager(
              providePlayerConfig$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Wraps the paginated episodes use case; both are rebuilt on each call.
         */
        private GetEpisodesWithNoPaginationUseCase getGetEpisodesWithNoPaginationUseCase() {
          return new GetEpisodesWithNoPaginationUseCase(getGetEpisodesWithPaginationUseCase());
        }

        private RecommendationTileParser getRecommendationTileParser() {
          return new RecommendationTileParser(getResources());
        }

        /**
         * Builds a fresh chain per call: the no-pagination episode use case plus a tile parser
         * that reads app resources.
         */
        private GetRecommendationsUseCase getGetRecommendationsUseCase() {
          return new GetRecommendationsUseCase(
              getGetEpisodesWithNoPaginationUseCase(), getRecommendationTileParser());
        }

        /**
         * Assembled fresh for each PlayerMediator; only the VideoErrorHandler is created directly
         * with new, while the other arguments come from app-level providers and the
         * recommendations chain.
         */
        private PlayerErrorPresenter getPlayerErrorPresenter() {
          return new PlayerErrorPresenter(
              provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
              getGetRecommendationsUseCase(),
              provideHomeDataManagerProvider.get(),
              new VideoErrorHandler(),
              provideHardwareConfigProvider.get(),
              provideTveProviderInfo$PlayPlex_androidReleaseProvider.get());
        }

        /**
         * Reads the app configuration provider each time one is built.
         */
        private MoatStatusProvider getMoatStatusProvider() {
          return new MoatStatusProvider(provideAppConfigurationProvider.get());
        }

        /**
         * Combines a new MoatStatusProvider, the app resources and the app's cast manager.
         */
        private CastButtonLogic getCastButtonLogic() {
          return new CastButtonLogic(
              getMoatStatusProvider(), getResources(), provideCastManagerProvider2.get());
        }

        /**
         * Every call returns a new PlayerMediator with new helper objects (poster manager, error
         * presenter, time tracker, cast button logic), and only the provider-backed arguments are
         * shared with other mediators. Arguments are positional, so their order must match the
         * PlayerMediator constructor.
         */
        private PlayerMediator getPlayerMediator() {
          return new PlayerMediator(
              providePlayerContextWrapper$PlayPlex_androidReleaseProvider.get(),
              getAudioFocusManager(),
              provideVideoAuthCheckerProvider.get(),
              provideAuthZInfoProvider.get(),
              provideTveProviderStatus$PlayPlex_androidReleaseProvider.get(),
              provideExceptionHandler$PlayPlex_androidReleaseProvider.get(),
              provideTrackerProvider.get(),
              providePlayerConfig$PlayPlex_androidReleaseProvider.get(),
              getPosterManager(),
              provideThirdPartyAnalyticsProvider.get(),
              getPlayerErrorPresenter(),
              new TimeTrackerDelegate(),
              getVideoItemCreator(),
              provideViewFactoryProvider.get(),
              provideCastSubjectHolderProvider.get(),
              getCastButtonLogic(),
              PlayPlexModule_ProvidePlayheadEndHolderFactory.proxyProvidePlayheadEndHolder(
                  playPlexModule));
        }

        /**
         * Builds this scope's providers from the given module and the outer scopes' providers.
         * Each create call captures the current field value, so order matters:
         * upNextUseCaseProvider must come after getEpisodeSeriesPairUseCaseProvider and
         * getClipsUseCaseProvider, or it would receive null. A null module makes checkNotNull
         * throw NullPointerException before any provider is made.
         */
        private void initialize(final TvPlayerModule tvPlayerModule) {
            this.tvPlayerModule = Preconditions.checkNotNull(tvPlayerModule);
            // Wrapped in DoubleCheck, so the first get() creates the lifecycle and every later
            // get() on this component returns that same instance.
            this.getObservableLifecycleProvider = DoubleCheck.provider(TvPlayerModule_GetObservableLifecycleFactory.create(this.tvPlayerModule));
            // The use-case factories here are left unwrapped, so nothing caches them at this
            // level. Each is built only from root-level use-case, formatter and repository
            // providers.
            this.getPreviousEpisodeUseCaseProvider = GetPreviousEpisodeUseCase_Factory.create(getShowUseCaseProvider, getEpisodesFromSeasonUseCaseProvider, provideMgidFormatterProvider);
            this.getEpisodeSeriesPairUseCaseProvider = GetEpisodeSeriesPairUseCase_Factory.create(getEpisodeUseCaseProvider, getShowUseCaseProvider);
            this.getClipsUseCaseProvider = GetClipsUseCase_Factory.create(provideRepositoryProvider);
            // Depends on the two providers assigned just above. Moving this line earlier would
            // hand the factory null for those arguments.
            this.upNextUseCaseProvider = UpNextUseCase_Factory.create(getNextEpisodeUseCaseProvider2, getEpisodeSeriesPairUseCaseProvider, getClipsUseCaseProvider);
            // Cached view model built from this scope's lifecycle and use cases, the activity
            // scope's navigator and screen tracker, and root-level session, status, auth and
            // toaster providers. Because of DoubleCheck, both injection targets served by one
            // component get the same PlayerViewModel.
            this.providePlayerViewModel$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvPlayerModule_ProvidePlayerViewModel$PlayPlex_androidReleaseFactory.create(this.tvPlayerModule, getObservableLifecycleProvider, storeSessionUseCaseProvider, getPreviousEpisodeUseCaseProvider, upNextUseCaseProvider, loadSeriesSessionUseCaseProvider, videoItemCreatorProvider, TvMainActivityComponentImpl.this.provideTvNavigator$PlayPlex_androidReleaseProvider, provideTveStatus$PlayPlex_androidReleaseProvider, TvMainActivityComponentImpl.this.tvScreenTrackerProvider, provideAuthService$PlayPlex_androidReleaseProvider, toasterProvider));
            // The chain runs from plugin wrapper to context builder to context wrapper, and each
            // step takes the provider made on the line before it. Reordering these three lines
            // would pass null down the chain.
            this.pluginWrapperProvider = PluginWrapper_Factory.create(provideFreewheelPluginBinderProvider, provideBentoWrapperProvider);
            this.playerContextBuilderProvider = PlayerContextBuilder_Factory.create(provideApplicationProvider, pluginWrapperProvider, playplexTrackersProvider);
            // Cached context wrapper that combines the live scope's player config with the
            // root-level context pool, player thread and the builder chain above. Only the first
            // get() builds it.
            this.providePlayerContextWrapper$PlayPlex_androidReleaseProvider = DoubleCheck.provider(TvPlayerModule_ProvidePlayerContextWrapper$PlayPlex_androidReleaseFactory.create(this.tvPlayerModule, TvLiveComponentImpl.this.providePlayerConfig$PlayPlex_androidReleaseProvider, provideVideoPlayerContextPoolProvider, playerContextBuilderProvider, providePlayerThreadProvider));
        }

        @Override
        public void inject(LiveTvFragment liveTvFragment) {
          injectLiveTvFragment(liveTvFragment);
        }

        /**
         * Pulls each dependency at injection time from the scope that owns it. The live view model
         * comes from the live scope, the player view model from this scope and the navigation view
         * model from the activity scope. It returns the instance it was given, which the public
         * inject discards.
         */
        private LiveTvFragment injectLiveTvFragment(LiveTvFragment instance) {
          LiveTvFragment_MembersInjector.injectLiveTvViewModel(instance, TvLiveComponentImpl.this.provideLiveTvViewModelProvider.get());
          LiveTvFragment_MembersInjector.injectPlayerViewModel(instance, providePlayerViewModel$PlayPlex_androidReleaseProvider.get());
          LiveTvFragment_MembersInjector.injectNavigationViewModel(instance, TvMainActivityComponentImpl.this.provideNavigationViewModel$PlayPlex_androidReleaseProvider.get());
          return instance;
        }

        @Override
        public void inject(PlayerMediatorWrapperView playerMediatorWrapperView) {
          injectPlayerMediatorWrapperView(playerMediatorWrapperView);
        }

        /**
         * Sets three fields on the view. The mediator comes from getPlayerMediator each time this
         * runs, while the auth checker and hardware config come from root-level providers.
         */
        private PlayerMediatorWrapperView injectPlayerMediatorWrapperView(PlayerMediatorWrapperView instance) {
          PlayerMediatorWrapperView_MembersInjector.injectPlayerMediator(instance, getPlayerMediator());
          PlayerMediatorWrapperView_MembersInjector.injectVideoAuthChecker(instance, provideVideoAuthCheckerProvider.get());
          PlayerMediatorWrapperView_MembersInjector.injectHardwareConfig(instance, provideHardwareConfigProvider.get());
          return instance;
        }
      }
    }
  }

  /**
   * Collects the application and module instances before the root component is made. Only the
   * application must be supplied, because build fills in every module left unset.
   */
  private static final class Builder implements AppComponent.Builder {
    private PlayPlexApplication application;
    private AppModule appModule;
    private ErrorModule errorModule;
    private AndroidModule androidModule;
    private PlayPlexModule playPlexModule;
    private NetworkModule networkModule;
    private DomainMapperModule domainMapperModule;
    private AuthModule authModule;
    private AdvertisingModule advertisingModule;
    private ThirdPartyModule thirdPartyModule;
    private BalaModule balaModule;
    private BentoModule bentoModule;
    private TrackerModule trackerModule;
    private ApptentiveModule apptentiveModule;
    private CastModule castModule;
    private TvModule tvModule;
    private AlexaModule alexaModule;
    private PushModule pushModule;
    private HelpshiftModule helpshiftModule;
    private UseCaseModule useCaseModule;

    /**
     * Fills every module left null with a fresh default instance, then checks the application.
     * Because the checks run in this order, modules are defaulted even when the call ends by
     * throwing IllegalStateException for a missing application. That message names
     * PlayPlexApplication's canonical class name. On success the builder itself is handed to the
     * component constructor.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (errorModule == null) {
        this.errorModule = new ErrorModule();
      }
      if (androidModule == null) {
        this.androidModule = new AndroidModule();
      }
      if (playPlexModule == null) {
        this.playPlexModule = new PlayPlexModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (domainMapperModule == null) {
        this.domainMapperModule = new DomainMapperModule();
      }
      if (authModule == null) {
        this.authModule = new AuthModule();
      }
      if (advertisingModule == null) {
        this.advertisingModule = new AdvertisingModule();
      }
      if (thirdPartyModule == null) {
        this.thirdPartyModule = new ThirdPartyModule();
      }
      if (balaModule == null) {
        this.balaModule = new BalaModule();
      }
      if (bentoModule == null) {
        this.bentoModule = new BentoModule();
      }
      if (trackerModule == null) {
        this.trackerModule = new TrackerModule();
      }
      if (apptentiveModule == null) {
        this.apptentiveModule = new ApptentiveModule();
      }
      if (castModule == null) {
        this.castModule = new CastModule();
      }
      if (tvModule == null) {
        this.tvModule = new TvModule();
      }
      if (alexaModule == null) {
        this.alexaModule = new AlexaModule();
      }
      if (pushModule == null) {
        this.pushModule = new PushModule();
      }
      if (helpshiftModule == null) {
        this.helpshiftModule = new HelpshiftModule();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      if (application == null) {
        throw new IllegalStateException(PlayPlexApplication.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * A null argument fails here at once with NullPointerException, while never calling this
     * method fails later in build. It returns this so calls can be chained before build.
     */
    @Override
    public Builder application(PlayPlexApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
