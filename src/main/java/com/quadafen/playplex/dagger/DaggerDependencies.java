/*
 * Routes the app's dependency-injection requests through one static Dagger AppComponent, injecting
 * either straight from it or through a child component built with a screen-specific module.
 * Short-lived screens get a throwaway child on each call. Screens whose fragments, views or page
 * items need the same graph get a child stored in the shared SubComponents map under an int key
 * taken from hashCode. For those, the owner's inject must run before any dependent inject. init
 * must run before anything else, because every path dereferences the static appComponent.
 */
package com.quadafen.playplex.dagger;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.support.v4.app.FragmentActivity;

import com.quadafen.playplex.PlayPlexApplication;
import com.quadafen.playplex.cast.view.ExpandedCastControllerActivity;
import com.quadafen.playplex.dagger.component.AppComponent;
import com.quadafen.playplex.dagger.component.DaggerAppComponent;
import com.quadafen.playplex.dagger.component.LongFormScreenComponent;
import com.quadafen.playplex.dagger.component.SettingsComponent;
import com.quadafen.playplex.dagger.component.TveComponent;
import com.quadafen.playplex.dagger.module.ActivityModule;
import com.quadafen.playplex.dagger.module.ClipsModule;
import com.quadafen.playplex.dagger.module.DetailsModule;
import com.quadafen.playplex.dagger.module.EpgModule;
import com.quadafen.playplex.dagger.module.LongFormPageModule;
import com.quadafen.playplex.dagger.module.LongFormScreenModule;
import com.quadafen.playplex.dagger.module.MainActivityModule;
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule;
import com.quadafen.playplex.dagger.module.PolicyModule;
import com.quadafen.playplex.dagger.module.SearchActivityModule;
import com.quadafen.playplex.dagger.module.SettingsFrameModule;
import com.quadafen.playplex.dagger.module.SettingsModule;
import com.quadafen.playplex.dagger.module.ShowsModule;
import com.quadafen.playplex.dagger.module.TveModule;
import com.quadafen.playplex.details.SeriesDetailsActivity;
import com.quadafen.playplex.details.clips.ClipsFragment;
import com.quadafen.playplex.details.epg.EpgDetailsFragment;
import com.quadafen.playplex.details.epg.EpgView;
import com.quadafen.playplex.details.series.LongFormPageAdapterItem;
import com.quadafen.playplex.details.series.SeriesDetailsFragment;
import com.quadafen.playplex.details.switcher.ClipsEpisodeSwitcher;
import com.quadafen.playplex.domain.model.PolicyType;
import com.quadafen.playplex.domain.model.SeriesItem;
import com.quadafen.playplex.error.ExceptionActivity;
import com.quadafen.playplex.error.FatalErrorFragment;
import com.quadafen.playplex.error.NoConnectionFragment;
import com.quadafen.playplex.main.MainActivity;
import com.quadafen.playplex.main.allshows.AllShowsActivity;
import com.quadafen.playplex.main.allshows.AllShowsFragment;
import com.quadafen.playplex.main.page.MainFragment;
import com.quadafen.playplex.main.page.home.views.ParallaxContainerWrapper;
import com.quadafen.playplex.main.search.SearchActivity;
import com.quadafen.playplex.model.PlayerContentValues;
import com.quadafen.playplex.push.UrbanAirshipReceiver;
import com.quadafen.playplex.settings.SettingsActivity;
import com.quadafen.playplex.settings.SettingsFragment;
import com.quadafen.playplex.settings.dev.BrandAndCountryFragment;
import com.quadafen.playplex.settings.dev.DevActivity;
import com.quadafen.playplex.settings.dev.DevControllerFragment;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowActivity;
import com.quadafen.playplex.settings.policy.PolicyFragment;
import com.quadafen.playplex.splash.deeplinks.DeepLinkErrorFragment;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity;
import com.quadafen.playplex.tv.TvMainActivity;
import com.quadafen.playplex.tv.dagger.component.TvPlayerComponentForLive;
import com.quadafen.playplex.tv.dagger.component.TvSeriesDetailComponent;
import com.quadafen.playplex.tv.dagger.module.TvActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvExceptionModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvLiveModule;
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule;
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule;
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule;
import com.quadafen.playplex.tv.error.TvExceptionFragment;
import com.quadafen.playplex.tv.firetv.catalog.CapabilityRequestReceiver;
import com.quadafen.playplex.tv.firetv.tve.FireTveActivity;
import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorActivity;
import com.quadafen.playplex.tv.home.HomeFragment;
import com.quadafen.playplex.tv.live.LiveTvFragment;
import com.quadafen.playplex.tv.player.PlayerActivity;
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView;
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailActivity;
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity;
import com.quadafen.playplex.tv.ui.tve.ActivationStepFragment;
import com.quadafen.playplex.tv.ui.tve.FirstStepIntroductionFragment;
import com.quadafen.playplex.tv.ui.tve.TveFlowGuidedStepFragment;
import com.quadafen.playplex.tv.ui.tve.TveGuideActivity;
import com.quadafen.playplex.tve.ParentGateAuthFlowActivity;
import com.quadafen.playplex.tve.views.TveActivity;
import com.quadafen.playplex.tve.views.TveFpLoginButtonsWrapper;
import com.quadafen.playplex.utils.sparse.SubComponents;
import com.quadafen.playplex.video.mediator.config.VideoType;
import com.quadafen.playplex.video.widget.ControlsView;
import com.quadafen.playplex.video.widget.LowerControlsView;

import org.jetbrains.annotations.NotNull;

/**
 * Static holder for the Dagger graph. The application component is global, and per-screen
 * subcomponents are kept in subComponents keyed by the hashCode of their owning activity (or, for
 * live TV and the series page, the fragment). That lets fragments and views created later reach the same scoped graph
 * as their host. Each build* call has a matching destroy* call that drops the entry.
 */
public class DaggerDependencies {

    /**
     * Null until one of the init overloads runs; until then getInjector returns null and every
     * inject call that uses it throws NullPointerException.
     */
    private static AppComponent appComponent;
    /**
     * Starts as an empty map, and only the two-argument init replaces it, so tests can supply
     * their own instance. Keys are plain ints, so activity and fragment entries share one key
     * space.
     */
    private static SubComponents subComponents = new SubComponents();

    /**
     * Leaves subComponents as it is, so entries stored under an earlier component stay in the map.
     */
    @VisibleForTesting
    public static void init(final AppComponent appComponent) {
        DaggerDependencies.appComponent = appComponent;
    }

    @VisibleForTesting
    public static void init(@NonNull AppComponent appComponent, @NonNull SubComponents subComponents) {
        // Swaps both the graph and the map, so any scope stored before this call can no longer be
        // reached through this class.
        DaggerDependencies.appComponent = appComponent;
        DaggerDependencies.subComponents = subComponents;
    }

    public static void init(final PlayPlexApplication application) {
        // The generated builder binds the application instance, and the one-argument overload then
        // stores the result.
        final AppComponent appComponent = DaggerAppComponent.builder().application(application).build();
        init(appComponent);
    }

    /**
     * Returns whatever the last init stored, for callers that need the graph directly rather than
     * through an inject overload.
     */
    public static AppComponent getInjector() {
        return appComponent;
    }

    /**
     * This overload and those for the receiver and views down to TveFpLoginButtonsWrapper inject
     * straight from the app graph with no activity module, so these objects see only
     * application-wide bindings.
     */
    public static void inject(PlayPlexApplication playPlexApplication) {
        appComponent.inject(playPlexApplication);
    }

    public static void inject(UrbanAirshipReceiver urbanAirshipReceiver) {
        appComponent.inject(urbanAirshipReceiver);
    }

    public static void inject(ControlsView controlsView) {
        appComponent.inject(controlsView);
    }

    public static void inject(ParallaxContainerWrapper parallaxContainerWrapper) {
        appComponent.inject(parallaxContainerWrapper);
    }

    public static void inject(LowerControlsView lowerControlsView) {
        appComponent.inject(lowerControlsView);
    }

    public static void inject(EpgView epgView) {
        appComponent.inject(epgView);
    }

    public static void inject(TveFpLoginButtonsWrapper tveFpLoginButtonsWrapper) {
        appComponent.inject(tveFpLoginButtonsWrapper);
    }

    public static void inject(ExceptionActivity exceptionActivity) {
        // A fresh ActivityModule child is built, used for injection and then dropped; no reference
        // is kept, so there is nothing to destroy and two calls never share activity-scoped
        // instances.
        appComponent.plus(new ActivityModule(exceptionActivity)).inject(exceptionActivity);
    }

    public static void inject(DevActivity devActivity) {
        appComponent.plus(new ActivityModule(devActivity)).inject(devActivity);
    }

    public static void inject(SettingsActivity settingsActivity) {
        // The scope has to be stored before the activity is injected, because SettingsFragment and
        // PolicyFragment later look up this same entry through getActivity().
        buildSettingsComponent(settingsActivity);

        SettingsComponent settingsComponent = subComponents.getSettingsComponent(settingsActivity.hashCode());
        settingsComponent.inject(settingsActivity);
    }

    private static void buildSettingsComponent(SettingsActivity settingsActivity) {
        // Built directly on appComponent, so the settings scope is a child of the global graph.
        subComponents.put(settingsActivity.hashCode(), appComponent.plus(new SettingsModule(settingsActivity)));
    }

    public static void inject(SettingsFragment settingsFragment) {
        // The key is the host activity's hashCode, not the fragment's, so getActivity() must be a
        // SettingsActivity that was already injected and not yet destroyed.
        SettingsComponent settingsComponent = subComponents.getSettingsComponent(settingsFragment.getActivity().hashCode());
        // Fails with a RuntimeException naming the component when the fragment is injected before
        // its activity's scope exists or after it was removed.
        if (settingsComponent == null) throw new RuntimeException(SettingsComponent.class.getCanonicalName() + "was not created");

        // Each fragment gets its own SettingsFrameModule grandchild, so it shares the
        // activity-scoped objects while its own bindings stay out of the activity scope.
        settingsComponent.plus(new SettingsFrameModule(settingsFragment)).inject(settingsFragment);
    }

    public static void destroySettingsComponent(SettingsActivity settingsActivity) {
        // Must be called with the same activity instance as inject; after removal,
        // SettingsFragment and PolicyFragment injections for that activity throw.
        subComponents.remove(settingsActivity.hashCode());
    }

    public static void inject(TveActivity loginActivity) {
        buildTveComponent(loginActivity);

        TveComponent tveComponent = subComponents.getTveComponent(loginActivity.hashCode());
        // When the lookup finds no TVE scope, the activity is left uninjected instead of failing.
        if (tveComponent != null) {
            tveComponent.inject(loginActivity);
        }
    }

    private static void buildTveComponent(TveActivity loginActivity) {
        subComponents.put(loginActivity.hashCode(), appComponent.plus(new TveModule(loginActivity)));
    }

    public static void destroyTveComponent(TveActivity loginActivity) {
        // Pairs with inject(TveActivity) and removes the entry stored under the same activity's
        // hashCode.
        subComponents.remove(loginActivity.hashCode());
    }

    public static void inject(DevControllerFragment devControllerFragment) {
        // Only the host activity is passed to ActivityModule and the child is not stored, so each
        // call builds a new graph. The same holds for the error and deep-link fragments below.
        appComponent.plus(new ActivityModule(devControllerFragment.getActivity())).inject(devControllerFragment);
    }

    public static void inject(BrandAndCountryFragment brandAndCountryFragment) {
        appComponent.plus(new ActivityModule(brandAndCountryFragment.getActivity())).inject(brandAndCountryFragment);
    }

    public static void inject(PolicyFragment policyFragment, PolicyType policyType) {
        // Same lookup and failure rule as SettingsFragment: the host must be an injected
        // SettingsActivity.
        SettingsComponent settingsComponent = subComponents.getSettingsComponent(policyFragment.getActivity().hashCode());
        if (settingsComponent == null) throw new RuntimeException(SettingsComponent.class.getCanonicalName() + "was not created");

        // PolicyModule carries the policyType, so the fragment's bindings depend on which policy
        // it shows; this grandchild is not stored.
        settingsComponent.plus(new PolicyModule(policyFragment, policyType)).inject(policyFragment);
    }

    public static void inject(NoConnectionFragment noConnectionFragment) {
        appComponent.plus(new ActivityModule(noConnectionFragment.getActivity())).inject(noConnectionFragment);
    }

    public static void inject(FatalErrorFragment fatalErrorFragment) {
        appComponent.plus(new ActivityModule(fatalErrorFragment.getActivity())).inject(fatalErrorFragment);
    }

    public static void inject(DeepLinkErrorFragment deepLinkErrorFragment) {
        appComponent.plus(new ActivityModule(deepLinkErrorFragment.getActivity())).inject(deepLinkErrorFragment);
    }

    public static void inject(MainActivity mainActivity) {
        // MainActivity gets an unstored child, and MainFragment builds another one from its host,
        // so the two do not share MainActivityModule-scoped instances.
        appComponent.plus(new MainActivityModule(mainActivity)).inject(mainActivity);
    }

    public static void inject(SeriesDetailsActivity seriesDetailsActivity) {
        appComponent.plus(new DetailsModule(seriesDetailsActivity)).inject(seriesDetailsActivity);
    }

    public static void inject(MainFragment mainFragment) {
        appComponent.plus(new MainActivityModule(mainFragment.getActivity())).inject(mainFragment);
    }

    public static void inject(ClipsFragment clipsFragment, VideoType videoType,
                              SeriesItem seriesItem) {
        // VideoType and SeriesItem are bound through ClipsModule, so each call builds a new child
        // holding that content.
        appComponent.plus(new ClipsModule(clipsFragment, videoType, seriesItem)).inject(clipsFragment);
    }

    public static void inject(ClipsEpisodeSwitcher clipsEpisodeSwitcher) {
        // Injected from the app graph only, unlike ClipsFragment, which gets ClipsModule bindings.
        appComponent.inject(clipsEpisodeSwitcher);
    }

    public static void inject(EpgDetailsFragment epgDetailsFragment, VideoType videoType) {
        // The videoType goes into EpgModule; the child is built per call and not kept.
        appComponent.plus(new EpgModule(epgDetailsFragment, videoType)).inject(epgDetailsFragment);
    }

    /**
     * Stored under the fragment's hashCode, not the activity's: a series page that replaces another
     * in the same activity (a new intent, a recreated screen) keeps its own scope when the old page
     * is destroyed after it. The page-item overload finds it through the same fragment.
     */
    private static LongFormScreenComponent createLongFormScope(SeriesDetailsFragment seriesDetailsFragment,
                                                               VideoType videoType, SeriesItem seriesItem) {
        LongFormScreenComponent longFormScreenComponent = appComponent.plus(new LongFormScreenModule(seriesDetailsFragment,
                videoType, seriesItem));
        // Stored before the fragment is injected, so the entry already exists by the time any page
        // item looks it up.
        subComponents.put(seriesDetailsFragment.hashCode(), longFormScreenComponent);
        return longFormScreenComponent;
    }

    public static void inject(SeriesDetailsFragment seriesDetailsFragment, VideoType videoType,
                              SeriesItem seriesItem) {
        LongFormScreenComponent longFormScreenComponent = createLongFormScope(
                seriesDetailsFragment, videoType, seriesItem);
        // A new scope is built on every call, so injecting the same fragment twice builds a second
        // LongFormScreenComponent.
        longFormScreenComponent.inject(seriesDetailsFragment);
    }

    public static void inject(SeriesDetailsFragment seriesDetailsFragment, LongFormPageAdapterItem longFormPageAdapterItem) {
        // Requires the three-argument overload to have run for this same fragment. Without it this
        // throws.
        LongFormScreenComponent longFormScreenComponent = subComponents.getLongFormScreenComponent(seriesDetailsFragment.hashCode());
        if (longFormScreenComponent == null)
            throw new RuntimeException(LongFormScreenComponent.class.getCanonicalName() + "was not created");
        // Each adapter item gets its own LongFormPageModule child of the series scope, so items
        // share the series-level bindings but not each other's.
        longFormScreenComponent.plus(new LongFormPageModule(longFormPageAdapterItem)).inject(longFormPageAdapterItem);
    }

    /**
     * Destroy series scope component
     */
    public static void destroySeriesComponent(SeriesDetailsFragment seriesDetailsFragment) {
        // Removes the entry by fragment hashCode, which undoes createLongFormScope for this
        // fragment.
        subComponents.remove(seriesDetailsFragment.hashCode());
    }

    public static void inject(AllShowsActivity allShowsActivity) {
        buildAllShowsComponent(allShowsActivity);

        // No null check is needed here because the entry was just stored under this key.
        subComponents.getAllShowsComponent(allShowsActivity.hashCode()).inject(allShowsActivity);
    }

    private static void buildAllShowsComponent(AllShowsActivity allShowsActivity) {
        subComponents.put(allShowsActivity.hashCode(), appComponent.plus(new ShowsModule(allShowsActivity)));
    }

    public static void inject(AllShowsFragment allShowsFragment) {
        // Unlike the settings lookups there is no null check, so the host AllShowsActivity must
        // already be injected and not destroyed. The fragment has no module of its own and uses
        // the activity's component directly.
        subComponents.getAllShowsComponent(allShowsFragment.getActivity().hashCode()).inject(allShowsFragment);
    }

    public static void destroyAllShowsComponent(AllShowsActivity allShowsActivity) {
        // Pairs with inject(AllShowsActivity); AllShowsFragment lookups for that host no longer
        // find an entry afterwards.
        subComponents.remove(allShowsActivity.hashCode());
    }

    public static void inject(SearchActivity searchActivity) {
        buildSearchActivityComponent(searchActivity);

        // Only this activity reads the entry here; the scope stays in the map until
        // destroySearchActivityComponent.
        subComponents.getSearchActivityComponent(searchActivity.hashCode()).inject(searchActivity);
    }

    private static void buildSearchActivityComponent(SearchActivity searchActivity) {
        subComponents.put(searchActivity.hashCode(), appComponent.plus(new SearchActivityModule(searchActivity)));
    }

    public static void destroySearchActivityComponent(SearchActivity searchActivity) {
        subComponents.remove(searchActivity.hashCode());
    }

    public static void inject(ParentGateAuthFlowActivity activity) {
        // Built inline rather than through a build helper; the same ParentGateAuthFlowModule type
        // serves both this activity and AgeGateAuthFlowActivity.
        subComponents.put(activity.hashCode(), appComponent.plus(new ParentGateAuthFlowModule(activity)));

        subComponents.getParentGateAuthFlowComponent(activity.hashCode()).inject(activity);
    }

    public static void inject(AgeGateAuthFlowActivity activity) {
        // Uses the parent-gate module and getter as well, so both gate activities get the same
        // kind of component.
        subComponents.put(activity.hashCode(), appComponent.plus(new ParentGateAuthFlowModule(activity)));

        subComponents.getParentGateAuthFlowComponent(activity.hashCode()).inject(activity);
    }

    public static void destroyParentGateAuthFlowComponent(ParentGateAuthFlowActivity activity) {
        subComponents.remove(activity.hashCode());
    }

    /**
     * Overload for the age-gate activity; the key is its hashCode, as for the parent-gate
     * activity.
     */
    public static void destroyParentGateAuthFlowComponent(AgeGateAuthFlowActivity activity) {
        subComponents.remove(activity.hashCode());
    }

    public static void inject(TvMainActivity tvMainActivity) {
        // The TV main scope is stored because HomeFragment, the TV AllShowsFragment and
        // LiveTvFragment all build their graphs from the host activity's entry.
        buildTvMainActivityComponent(tvMainActivity);

        subComponents.getTvMainActivityComponent(tvMainActivity.hashCode()).inject(tvMainActivity);
    }

    public static void inject(DeeplinkActivity deeplinkActivity) {
        appComponent.plus(new ActivityModule(deeplinkActivity)).inject(deeplinkActivity);
    }

    /**
     * The component is returned rather than stored, so the caller holds the only reference and no
     * destroy method exists for it. Each call builds a new component for the given SeriesItem.
     */
    public static TvSeriesDetailComponent getSeriesDetailComponent(TvSeriesDetailActivity activity, SeriesItem seriesItem) {
        return appComponent.plus(new TvSeriesDetailsModule(activity, seriesItem));
    }

    public static void inject(ActivationStepFragment activationStepFragment) {
        // The TV guided-step fragments pass only their host activity, so each call produces an
        // unshared TvActivityModule child.
        appComponent.plus(new TvActivityModule(activationStepFragment.getActivity()))
                .inject(activationStepFragment);
    }

    public static void inject(FirstStepIntroductionFragment firstStepIntroductionFragment) {
        appComponent.plus(new TvActivityModule(firstStepIntroductionFragment.getActivity()))
                .inject(firstStepIntroductionFragment);
    }

    public static void inject(TveFlowGuidedStepFragment stepFragment) {
        appComponent.plus(new TvActivityModule(stepFragment.getActivity())).inject(stepFragment);
    }

    public static void inject(TvExceptionFragment tvExceptionFragment) {
        // Uses TvExceptionModule rather than TvActivityModule, built from the host activity.
        appComponent.plus(new TvExceptionModule(tvExceptionFragment.getActivity())).inject(tvExceptionFragment);
    }

    public static void inject(TveGuideActivity tveGuideActivity) {
        appComponent.plus(new TvActivityModule(tveGuideActivity)).inject(tveGuideActivity);
    }

    public static void inject(FireTveActivity fireTveActivity) {
        appComponent.plus(new TvFireTveActivityModule(fireTveActivity)).inject(fireTveActivity);
    }

    public static void inject(FireTveErrorActivity fireTveErrorActivity) {
        appComponent.plus(new TvFireTveErrorActivityModule(fireTveErrorActivity)).inject(fireTveErrorActivity);
    }

    public static void inject(TvSettingsFragmentContainerActivity tvSettingsFragmentContainerActivity) {
        appComponent.plus(new TvActivityModule(tvSettingsFragmentContainerActivity)).inject(tvSettingsFragmentContainerActivity);
    }

    public static void inject(@NotNull LiveTvFragment liveTvFragment) {
        // One PlayerContentValues instance with VideoType.STREAM is handed to both modules, so the
        // live and player bindings agree on the content.
        PlayerContentValues values = PlayerContentValues.withVideoType(VideoType.STREAM);
        // The live component sits two levels below the TV main scope. The host TvMainActivity must
        // have been injected first, and this lookup has no null check.
        TvPlayerComponentForLive liveComponent = subComponents.getTvMainActivityComponent(liveTvFragment.getActivity().hashCode())
                .plus(new TvLiveModule(liveTvFragment, values))
                .plus(new TvPlayerModule(liveTvFragment.getActivity(), values));
        // Stored under the fragment's key so that inject(LiveTvFragment,
        // PlayerMediatorWrapperView) can later reach the same player graph for the video view.
        subComponents.put(liveTvFragment.hashCode(), liveComponent);
        liveComponent.inject(liveTvFragment);
    }

    public static void destroyLiveTvComponent(LiveTvFragment liveTvFragment) {
        // Removes only the fragment's entry; the TvMainActivity scope it was built from stays
        // until destroyTvMainActivityComponent.
        subComponents.remove(liveTvFragment.hashCode());
    }

    public static void inject(ExpandedCastControllerActivity expandedCastControllerActivity) {
        appComponent.plus(new ActivityModule(expandedCastControllerActivity)).inject(expandedCastControllerActivity);
    }

    public static void inject(CapabilityRequestReceiver capabilityRequestReceiver) {
        appComponent.inject(capabilityRequestReceiver);
    }

    public static void inject(HomeFragment homeFragment) {
        // Injected straight from the host's TvMainActivity component with no extra module, so it
        // shares that scope; the host must be injected first.
        subComponents.getTvMainActivityComponent(homeFragment.getActivity().hashCode()).inject(homeFragment);
    }

    /**
     * Fully qualified because the phone AllShowsFragment is imported under the same simple name;
     * it uses the same host lookup as HomeFragment.
     */
    public static void inject(com.quadafen.playplex.tv.browse.AllShowsFragment allShowsFragment) {
        subComponents.getTvMainActivityComponent(allShowsFragment.getActivity().hashCode()).inject(allShowsFragment);
    }

    private static void buildTvMainActivityComponent(TvMainActivity tvMainActivity) {
        subComponents.put(tvMainActivity.hashCode(), appComponent.plus(new TvMainActivityModule(tvMainActivity)));
    }

    public static void destroyTvMainActivityComponent(TvMainActivity tvMainActivity) {
        // A LiveTvFragment entry built from this scope has its own key and is not removed here.
        subComponents.remove(tvMainActivity.hashCode());
    }

    //region TV Player
    private static void buildTvPlayerComponent(FragmentActivity activity, PlayerContentValues values) {
        // The same two-module chain as live TV, but rooted at appComponent instead of the TV main
        // scope, keyed by the activity, with values supplied by the caller.
        subComponents.put(activity.hashCode(), appComponent
                .plus(new TvPlayerActivityModule(activity, values))
                .plus(new TvPlayerModule(activity, values))
        );
    }

    public static void inject(PlayerActivity activity, PlayerContentValues values) {
        buildTvPlayerComponent(activity, values);
        // The component is built on every call and then read back by the same key to inject the
        // activity.
        subComponents.getTvPlayerComponent(activity.hashCode()).inject(activity);
    }

    public static void inject(LiveTvFragment fragment, @NotNull PlayerMediatorWrapperView videoView) {
        // Requires inject(LiveTvFragment) to have stored the live component for this exact
        // fragment; the view is injected into that graph, not a new one.
        subComponents.getLiveTvPlayerComponenet(fragment.hashCode()).inject(videoView);
    }

    public static void inject(PlayerActivity activity, @NotNull PlayerMediatorWrapperView videoView) {
        // Needs inject(PlayerActivity, PlayerContentValues) to have run first, so the view shares
        // the activity's player graph and its content values.
        subComponents.getTvPlayerComponent(activity.hashCode()).inject(videoView);
    }

    public static void destroyTvPlayerComponent(PlayerActivity activity) {
        // Pairs with inject(PlayerActivity, PlayerContentValues); video-view injections for that
        // activity no longer find an entry afterwards.
        subComponents.remove(activity.hashCode());
    }
    //endregion
}
