/*
 * Wires the TV app's activities and fragments to their dependencies through Dagger subcomponents,
 * one builder-and-implementation pair per injectable screen. Each builder collects the screen
 * instance through seedInstance, fills in a default module where one is needed, and build refuses
 * to run until the instance is set. Inner implementation classes read the outer component's
 * provider fields directly, so app-wide objects such as crash reporting, Alexa preferences and the
 * notifier manager are shared by every screen. The options activity nests its fragment
 * subcomponent inside itself so both can use one navigator instance.
 */
package com.quadafen.playplex.dagger.component;
import android.support.v4.app.Fragment;
import com.quadafen.bala.BalaNotifierManager_Factory;
import com.quadafen.bala.options.BalaNotifierOptionsContract;
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract;
import com.quadafen.playplex.bala.dagger.BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release;
import com.quadafen.playplex.bala.dagger.BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesRepositoryFactory;
import com.quadafen.playplex.bala.dagger.BalaShowUpdatesActivityModule_ProvideBalaNotifierShowUpdatesViewModelFactory;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity;
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesViewModel;
import com.quadafen.playplex.cast.dagger.CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release;
import com.quadafen.playplex.cast.mediaroutedialog.CustomMediaRouteControllerDialogFragment;
import com.quadafen.playplex.dagger.module.AndroidModule_ProvideVoiceInstructionPlayerFactory;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.NoConnectionFragment;
import com.quadafen.playplex.error.dagger.ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release;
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
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity_MembersInjector;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsFragment;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsFragment_MembersInjector;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsNavigator;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsViewModel;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActivity;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesFragment;
import com.quadafen.playplex.tv.contactsupport.ContactSupportFragment;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease;
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences;
import com.quadafen.playplex.tv.policy.TvPolicyFragment;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release;
import com.quadafen.playplex.tv.settings.SettingsGridFragment;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers for fragments that more than one activity can host, kept at component level
   * so every activity subcomponent's fragment map can reuse them; the options activity maps five
   * of them by fragment class.
   */
  private Provider<TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder>
      contactSupportFragmentSubcomponentBuilderProvider;

  private Provider<CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder>
      customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider;

  private Provider<ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder>
      noConnectionFragmentSubcomponentBuilderProvider;

  private Provider<TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder>
      tvPolicyFragmentSubcomponentBuilderProvider;

  private Provider<TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder>
      settingsGridFragmentSubcomponentBuilderProvider;

  /**
   * Held as its concrete factory type and passed as the manager provider to the show-updates
   * repository factory in each show-updates activity subcomponent.
   */
  private BalaNotifierManager_Factory balaNotifierManagerProvider;

  /**
   * Passed, together with the repository provider, into the show-updates view model factory.
   */
  private AndroidModule_ProvideVoiceInstructionPlayerFactory provideVoiceInstructionPlayerProvider;

  /**
   * Read with get on every AlexaIntroductionActivity injection, so whether each activity sees the
   * same preferences object depends on how this provider is built.
   */
  private Provider<AlexaPreferences> provideAlexaPreferences$PlayPlex_androidReleaseProvider;

  /**
   * Read by the tutorial activity injection through the BaseActivity member injector, which sets
   * the field the activity inherits from its base class.
   */
  private Provider<CrashReporting> provideCrashReportingProvider;

  /**
   * Activity-level subcomponent whose only shown member is the builder for its fragment; the
   * fragment builder is an inner class so anything the fragment subcomponent builds can reach this
   * activity subcomponent's state.
   */
  private final class TvBalaUpdatesActivitySubcomponentImpl
      implements TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent {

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
        // Creating the module here lets callers skip module setup; the fragment subcomponent can
        // then rely on a non-null module.
        if (tvBalaUpdatesFragmentModule == null) {
          this.tvBalaUpdatesFragmentModule = new TvBalaUpdatesFragmentModule();
        }
        // Guards the required call order: calling build before seedInstance throws
        // IllegalStateException naming the fragment class rather than building a subcomponent with
        // no target.
        if (seedInstance == null) {
          throw new IllegalStateException(TvBalaUpdatesFragment.class.getCanonicalName() + " must be set");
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
    @Override
    public void inject(BalaNotifierShowUpdatesActivity activity) {
      injectBalaNotifierShowUpdatesActivity(activity);
    }


  }
}
