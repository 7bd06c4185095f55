/*
 * Registers a Dagger Android injector for TvSettingsFragmentContainerActivity. The module declares
 * an ActivityScope subcomponent and puts that subcomponent's Builder into the map of injector
 * factories keyed by activity class, so injecting that activity builds the subcomponent and
 * injects through it.
 */
package com.quadafen.playplex.tv.settings.dagger;

import android.app.Activity;

import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease.TvSettingsFragmentContainerActivitySubcomponent.class)
public abstract class TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease {
    /**
     * Private constructor, so the abstract module cannot be instantiated or subclassed elsewhere.
     */
    private TvSettingsInjectorModule_ContributeFragmentContainerActivity$playplex_tv_ui_settings_androidRelease() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TvSettingsFragmentContainerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvSettingsFragmentContainerActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface TvSettingsFragmentContainerActivitySubcomponent extends AndroidInjector<TvSettingsFragmentContainerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TvSettingsFragmentContainerActivity> {
        }
    }
}
