/*
 * Wires the app's Android screens to their dependencies. For each activity or fragment class, a
 * builder is seeded with the instance and builds a small subcomponent, and that subcomponent's
 * inject method fills the instance's fields. The builders are reached through Provider fields on
 * the component. A class-keyed map of those providers backs a DispatchingAndroidInjector, which
 * picks the right builder from the runtime class of the object being injected. Subcomponents read
 * the outer component's shared providers and request their per-screen view models again on every
 * injection, and the call order is always seedInstance, then build, then inject.
 */
package com.quadafen.playplex.dagger.component;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.dagger.CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release;
import com.quadafen.playplex.cast.mediaroutedialog.CustomMediaRouteControllerDialogFragment;
import com.quadafen.playplex.cast.mediaroutedialog.CustomMediaRouteControllerDialogFragment_MembersInjector;
import com.quadafen.playplex.cast.mediaroutedialog.MediaRouteViewModel;
import com.quadafen.playplex.config.BrandAndCountry;
import com.quadafen.playplex.error.BaseErrorFragment_MembersInjector;
import com.quadafen.playplex.error.CrashReporting;
import com.quadafen.playplex.error.ExceptionLogger;
import com.quadafen.playplex.error.NoConnectionFragment;
import com.quadafen.playplex.error.NoConnectionFragment_MembersInjector;
import com.quadafen.playplex.error.dagger.ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release;
import com.quadafen.playplex.tv.bala.dagger.TvBalaUpdatesFragmentModule;
import com.quadafen.playplex.tv.bala.dagger.TvBalaUpdatesFragmentModule_ProvideBalaNotifierShowUpdatesRepository$playplex_tv_ui_bala_releaseFactory;
import com.quadafen.playplex.tv.bala.dagger.TvBalaUpdatesFragmentModule_ProvideTvBalaUpdatesViewModel$playplex_tv_ui_bala_releaseFactory;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActivity;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActivity_MembersInjector;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesFragment;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesFragment_MembersInjector;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel;
import com.quadafen.playplex.tv.contactsupport.ContactSupportFragment;
import com.quadafen.playplex.tv.contactsupport.ContactSupportFragment_MembersInjector;
import com.quadafen.playplex.tv.contactsupport.ContactSupportViewModel;
import com.quadafen.playplex.tv.contactsupport.config.ContactSupportConfig;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportModule;
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportModule_ProvideContactSupportConfig$playplex_tv_ui_support_androidReleaseFactory;
import com.quadafen.playplex.tv.policy.TvPolicyFragment;
import com.quadafen.playplex.tv.policy.TvPolicyFragment_MembersInjector;
import com.quadafen.playplex.tv.policy.TvPolicyViewModel;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release;
import com.quadafen.playplex.tv.policy.dagger.TvPolicyModule;
import com.quadafen.playplex.tv.settings.SettingsGridFragment;
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity;
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity_MembersInjector;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease;
import com.quadafen.playplex.tv.ui.BaseActivity_MembersInjector;
import com.quadafen.playplex.tve.interfaces.TveProviderStatus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. The inner classes work only as members of an instance of this class,
 * because they read its provider fields directly by name.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-level providers shared by every subcomponent below. Each one is queried with get()
   * at the moment of injection, never when a subcomponent is built, so no subcomponent keeps a
   * value of its own copied from them.
   */
  private Provider<Context> provideContextProvider;

  private Provider<CrashReporting> provideCrashReportingProvider;

  private Provider<CastManagerProvider> provideCastManagerProvider2;

  private Provider<CastSubjectHolder> provideCastSubjectHolderProvider;

  private Provider<BrandAndCountry> provideBrandAndCountryProvider;

  private Provider<TveProviderStatus> provideTveProviderStatus$PlayPlex_androidReleaseProvider;

  private Provider<ExceptionLogger> provideExceptionLogger$PlayPlex_androidReleaseProvider;

  /**
   * Builder providers that become values in the fragment-class map. The dispatching injector asks
   * one of them for a builder whenever a fragment of the matching class needs injection.
   */
  private Provider<CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.Builder>
      customMediaRouteControllerDialogFragmentSubcomponentBuilderProvider;

  private Provider<ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.Builder>
      noConnectionFragmentSubcomponentBuilderProvider;

  private Provider<TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.Builder>
      contactSupportFragmentSubcomponentBuilderProvider;

  private Provider<TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.Builder>
      tvPolicyFragmentSubcomponentBuilderProvider;

  private Provider<TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.Builder>
      settingsGridFragmentSubcomponentBuilderProvider;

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

  private final class TvPolicyFragmentSubcomponentImpl
      implements
      TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent {
    /**
     * Source of the TvPolicyViewModel given to each fragment; get() is called once per inject
     * call.
     */
    private Provider<TvPolicyViewModel> providePolicyViewModel$playplex_tv_ui_policy_releaseProvider;

    private TvPolicyFragmentSubcomponentImpl(TvPolicyFragmentSubcomponentBuilder builder) {}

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
    private final class TvBalaUpdatesFragmentSubcomponentBuilder
        extends TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release.TvBalaUpdatesFragmentSubcomponent.Builder {
      private TvBalaUpdatesFragmentModule tvBalaUpdatesFragmentModule;

      private TvBalaUpdatesFragment seedInstance;

      @Override
      public TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release.TvBalaUpdatesFragmentSubcomponent build() {
        // The default must be set before the Impl is constructed, because the Impl copies this
        // module field in its initialize and would otherwise keep null.
        if (tvBalaUpdatesFragmentModule == null) {
          this.tvBalaUpdatesFragmentModule = new TvBalaUpdatesFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(TvBalaUpdatesFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TvBalaUpdatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvBalaUpdatesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
